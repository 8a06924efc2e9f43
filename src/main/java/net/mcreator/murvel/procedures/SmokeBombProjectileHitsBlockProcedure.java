/*
 * Each pass of the loop acts on the hit position and the thrower, and the body never reads the
 * loop offsets, so every pass works at x, y, z on the same entity. A pass sends particles, applies
 * a 150-tick effect, checks for a full standard or upgraded Batman set, and then empties all four
 * armor slots. The set check comes before the clearing, so only the first pass can find a set and
 * queue its return. The queued task writes fresh stacks back into the same slots the clearing
 * used.
 */
package net.mcreator.murvel.procedures;

import net.mcreator.murvel.MurvelMod;
import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * On impact, makes the thrower invisible and strips their armor slots, restoring a full Batman
 * set 150 ticks later when one was worn.
 */
public class SmokeBombProjectileHitsBlockProcedure {
	/**
	 * A null entity ends the call before any particles or effects. Any LevelAccessor is accepted,
	 * but only a ServerLevel gets particles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Both radii are 4, so the test below reduces to a sphere. Offsets run from -4 to 4 on
			// each axis, giving 729 candidates, of which 257 satisfy i² + k² + l² ≤ 16.
			final int horizontalRadius = 4;
			final int verticalRadius = 4;
			for (int i = -verticalRadius; i <= verticalRadius; i++) {
				for (int k = -horizontalRadius; k <= horizontalRadius; k++) {
					for (int l = -horizontalRadius; l <= horizontalRadius; l++) {
						// only offsets inside the ellipsoid are counted
						double distanceSq = (double) (k * k) / (horizontalRadius * horizontalRadius) + (double) (i * i) / (verticalRadius * verticalRadius)
								+ (double) (l * l) / (horizontalRadius * horizontalRadius);
						// Example: offset (2, 2, 2) gives 12/16 = 0.75 and passes, while (3, 3, 0)
						// gives 18/16 = 1.125 and is skipped.
						if (distanceSq <= 1.0) {
							// Sends 5 particles at the impact point with an offset spread of 3 on
							// each axis and speed 0.5, once per passing offset.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 5, 3, 3, 3, 0.5);
							// The effect lasts 150 ticks at amplifier 1 with the ambient and
							// particle flags off. It is applied only on the server, and each
							// passing offset applies it again.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 150, 1, false, false));
							// Reads all four armor slots before this pass clears them. After the
							// first pass the slots hold air, so this test and the upgraded-set
							// test below can succeed only on that first pass.
							if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurvelModItems.BATMAN_ARMOR_HELMET.get())
									&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MurvelModItems.BATMAN_ARMOR_CHESTPLATE.get())
									&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MurvelModItems.BATMAN_ARMOR_LEGGINGS.get())
									&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MurvelModItems.BATMAN_ARMOR_BOOTS.get()))) {
								// The delay equals the effect's 150-tick length. The task builds
								// new single-item stacks, so damage or other data on the worn
								// pieces is not carried back.
								MurvelMod.queueServerWork(150, () -> {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											// The player armor list is indexed feet 0, legs 1,
											// chest 2, head 3, so index 3 is the helmet. The
											// inventory is marked changed after each write. A
											// non-player living entity gets its equipment slot set
											// directly.
											_player.m_150109_().f_35975_.set(3, new ItemStack(MurvelModItems.BATMAN_ARMOR_HELMET.get()));
											_player.m_150109_().m_6596_();
										} else if (_ent instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurvelModItems.BATMAN_ARMOR_HELMET.get()));
									}
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.m_150109_().f_35975_.set(2, new ItemStack(MurvelModItems.BATMAN_ARMOR_CHESTPLATE.get()));
											_player.m_150109_().m_6596_();
										} else if (_ent instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MurvelModItems.BATMAN_ARMOR_CHESTPLATE.get()));
									}
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.m_150109_().f_35975_.set(1, new ItemStack(MurvelModItems.BATMAN_ARMOR_LEGGINGS.get()));
											_player.m_150109_().m_6596_();
										} else if (_ent instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MurvelModItems.BATMAN_ARMOR_LEGGINGS.get()));
									}
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.m_150109_().f_35975_.set(0, new ItemStack(MurvelModItems.BATMAN_ARMOR_BOOTS.get()));
											_player.m_150109_().m_6596_();
										} else if (_ent instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MurvelModItems.BATMAN_ARMOR_BOOTS.get()));
									}
								});
							}
							// This is the same check and delayed restore for the upgraded set. The
							// two sets use different items, so at most one of the two branches
							// queues work.
							if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurvelModItems.BATMANUPGRADES_HELMET.get())
									&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MurvelModItems.BATMANUPGRADES_CHESTPLATE.get())
									&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MurvelModItems.BATMANUPGRADES_LEGGINGS.get())
									&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MurvelModItems.BATMANUPGRADES_BOOTS.get())) {
								MurvelMod.queueServerWork(150, () -> {
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.m_150109_().f_35975_.set(3, new ItemStack(MurvelModItems.BATMANUPGRADES_HELMET.get()));
											_player.m_150109_().m_6596_();
										} else if (_ent instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurvelModItems.BATMANUPGRADES_HELMET.get()));
									}
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.m_150109_().f_35975_.set(2, new ItemStack(MurvelModItems.BATMANUPGRADES_CHESTPLATE.get()));
											_player.m_150109_().m_6596_();
										} else if (_ent instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MurvelModItems.BATMANUPGRADES_CHESTPLATE.get()));
									}
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.m_150109_().f_35975_.set(1, new ItemStack(MurvelModItems.BATMANUPGRADES_LEGGINGS.get()));
											_player.m_150109_().m_6596_();
										} else if (_ent instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MurvelModItems.BATMANUPGRADES_LEGGINGS.get()));
									}
									{
										Entity _ent = entity;
										if (_ent instanceof Player _player) {
											_player.m_150109_().f_35975_.set(0, new ItemStack(MurvelModItems.BATMANUPGRADES_BOOTS.get()));
											_player.m_150109_().m_6596_();
										} else if (_ent instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MurvelModItems.BATMANUPGRADES_BOOTS.get()));
									}
								});
							}
							{
								// Clears feet, legs, chest and head in that order by writing an
								// air stack. An entity that is neither a player nor a living
								// entity matches no branch and keeps its items.
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
							}
						}
					}
				}
			}
		}
	}
}
