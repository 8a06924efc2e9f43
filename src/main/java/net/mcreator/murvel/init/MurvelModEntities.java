/*
 * Declares every entity type the mod defines in one DeferredRegister under the "murvel" namespace.
 * Each constant pairs a registry name with an EntityType.Builder made from the entity's
 * constructor and a MobCategory. register wraps the builder in a supplier, so the type is only
 * built when Forge fills the register. The shoot helpers in the entity classes call get() on these
 * constants, so those helpers work only after registration has happened.
 */
package net.mcreator.murvel.init;

import net.mcreator.murvel.entity.AquaManTridentProjectileEntity;
import net.mcreator.murvel.entity.BatARangProjectileEntity;
import net.mcreator.murvel.entity.CapshieldProjectileEntity;
import net.mcreator.murvel.entity.ChitauriEntity;
import net.mcreator.murvel.entity.ChitauriGunProjectileEntity;
import net.mcreator.murvel.entity.FlamethrowerProjectileEntity;
import net.mcreator.murvel.entity.FreezeBombProjectileEntity;
import net.mcreator.murvel.entity.HookEntity;
import net.mcreator.murvel.entity.MjolnirProjectileEntity;
import net.mcreator.murvel.entity.RepulsorProjectileEntity;
import net.mcreator.murvel.entity.SmokeBombProjectileEntity;
import net.mcreator.murvel.entity.SpellblastprojectileEntity;
import net.mcreator.murvel.entity.StanLeeEntity;
import net.mcreator.murvel.entity.StarLordPistolProjectileEntity;
import net.mcreator.murvel.entity.VenomAttackEntity;
import net.mcreator.murvel.entity.VenomattackerthingyEntity;
import net.mcreator.murvel.entity.VenombossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurvelModEntities {
	/**
	 * Entries are added only once REGISTRY is registered with the mod event bus; until then get()
	 * on the constants below fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "murvel");
	/**
	 * StanLeeEntity is the only CREATURE; CHITAURI, VENOMBOSS and VENOM_ATTACK are MONSTER. These
	 * four mob types pass 0.6f and 1.8f to m_20699_, while all thirteen MISC types pass 0.5f and
	 * 0.5f.
	 */
	public static final RegistryObject<EntityType<StanLeeEntity>> STAN_LEE = register("stan_lee", EntityType.Builder.<StanLeeEntity>m_20704_(StanLeeEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChitauriEntity>> CHITAURI = register("chitauri", EntityType.Builder.<ChitauriEntity>m_20704_(ChitauriEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Each projectile type from here on uses MobCategory.MISC; its constructor reference resolves
	 * to the (type, world) constructor, while the shoot helpers use the three-argument one that
	 * takes a shooter.
	 */
	public static final RegistryObject<EntityType<FlamethrowerProjectileEntity>> FLAMETHROWER_PROJECTILE = register("flamethrower_projectile", EntityType.Builder.<FlamethrowerProjectileEntity>m_20704_(FlamethrowerProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CapshieldProjectileEntity>> CAPSHIELD_PROJECTILE = register("capshield_projectile", EntityType.Builder.<CapshieldProjectileEntity>m_20704_(CapshieldProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StarLordPistolProjectileEntity>> STAR_LORD_PISTOL_PROJECTILE = register("star_lord_pistol_projectile", EntityType.Builder.<StarLordPistolProjectileEntity>m_20704_(StarLordPistolProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MjolnirProjectileEntity>> MJOLNIR_PROJECTILE = register("mjolnir_projectile", EntityType.Builder.<MjolnirProjectileEntity>m_20704_(MjolnirProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AquaManTridentProjectileEntity>> AQUA_MAN_TRIDENT_PROJECTILE = register("aqua_man_trident_projectile", EntityType.Builder.<AquaManTridentProjectileEntity>m_20704_(AquaManTridentProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RepulsorProjectileEntity>> REPULSOR_PROJECTILE = register("repulsor_projectile", EntityType.Builder.<RepulsorProjectileEntity>m_20704_(RepulsorProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChitauriGunProjectileEntity>> CHITAURI_GUN_PROJECTILE = register("chitauri_gun_projectile", EntityType.Builder.<ChitauriGunProjectileEntity>m_20704_(ChitauriGunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SmokeBombProjectileEntity>> SMOKE_BOMB_PROJECTILE = register("smoke_bomb_projectile", EntityType.Builder.<SmokeBombProjectileEntity>m_20704_(SmokeBombProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BatARangProjectileEntity>> BAT_A_RANG_PROJECTILE = register("bat_a_rang_projectile", EntityType.Builder.<BatARangProjectileEntity>m_20704_(BatARangProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FreezeBombProjectileEntity>> FREEZE_BOMB_PROJECTILE = register("freeze_bomb_projectile", EntityType.Builder.<FreezeBombProjectileEntity>m_20704_(FreezeBombProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VenombossEntity>> VENOMBOSS = register("venomboss", EntityType.Builder.<VenombossEntity>m_20704_(VenombossEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpellblastprojectileEntity>> SPELLBLASTPROJECTILE = register("spellblastprojectile", EntityType.Builder.<SpellblastprojectileEntity>m_20704_(SpellblastprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VenomAttackEntity>> VENOM_ATTACK = register("venom_attack", EntityType.Builder.<VenomAttackEntity>m_20704_(VenomAttackEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VenomattackerthingyEntity>> VENOMATTACKERTHINGY = register("venomattackerthingy", EntityType.Builder.<VenomattackerthingyEntity>m_20704_(VenomattackerthingyEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * A new entry needs a registry name unique within this register, since each name becomes that
	 * entity type's id under the namespace.
	 */
	public static final RegistryObject<EntityType<HookEntity>> HOOK = register("hook", EntityType.Builder.<HookEntity>m_20704_(HookEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is created eagerly when this class initialises, but m_20712_ runs only inside
	 * the supplier, when the register is filled. registryname goes to both REGISTRY.register and
	 * m_20712_, so one string serves both; for HOOK, "hook" is the registry name and also the
	 * argument of m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
