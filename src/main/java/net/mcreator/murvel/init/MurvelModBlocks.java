/*
 * Declares the mod's blocks in a Forge deferred register under the murvel namespace, with one
 * static handle per block. Each handle pairs a registry name with a supplier that builds the block
 * instance. Nothing is constructed until REGISTRY is attached to a mod event bus and the block
 * registry event fires. Other init code, such as the JEI plugin's catalyst, reads blocks through
 * these handles with get(), which only works after that event.
 */
package net.mcreator.murvel.init;

import net.mcreator.murvel.block.AdamantiumBlockBlock;
import net.mcreator.murvel.block.AdamantiumOreBlock;
import net.mcreator.murvel.block.AdimantiumInfuserBlock;
import net.mcreator.murvel.block.Atlantean_SteelBlockBlock;
import net.mcreator.murvel.block.Atlantean_SteelOreBlock;
import net.mcreator.murvel.block.BatComputerzBlock;
import net.mcreator.murvel.block.DimensinPortalBlock;
import net.mcreator.murvel.block.HookwallBlock;
import net.mcreator.murvel.block.OlympusPortalBlock;
import net.mcreator.murvel.block.OreofthegodsBlockBlock;
import net.mcreator.murvel.block.OreofthegodsOreBlock;
import net.mcreator.murvel.block.ReBrownWoolBlock;
import net.mcreator.murvel.block.ReGreyWoolBlock;
import net.mcreator.murvel.block.ReblackwoolBlock;
import net.mcreator.murvel.block.ReinforcedGreenBlock;
import net.mcreator.murvel.block.ReinforcedbluewoolBlock;
import net.mcreator.murvel.block.ReinforcedredwoolBlock;
import net.mcreator.murvel.block.ReinforedOrangeBlock;
import net.mcreator.murvel.block.RewhitewoolBlock;
import net.mcreator.murvel.block.ReyellowBlock;
import net.mcreator.murvel.block.SuperSoildierInjectionChamberBlock;
import net.mcreator.murvel.block.TitaniumBlockBlock;
import net.mcreator.murvel.block.TitaniumOreBlock;
import net.mcreator.murvel.block.URUBlockBlock;
import net.mcreator.murvel.block.URUOreBlock;
import net.mcreator.murvel.block.UraniumBlockBlock;
import net.mcreator.murvel.block.UraniumOreBlock;
import net.mcreator.murvel.block.VenomShardblcokBlock;
import net.mcreator.murvel.block.VibraniumBlockBlock;
import net.mcreator.murvel.block.VibraniumOreBlock;
import net.mcreator.murvel.block.WakandaPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the class is only a holder, and loading it runs every register call
 * in declaration order.
 */
public class MurvelModBlocks {
	/**
	 * The register is bound to the block registry and the namespace murvel, so each name below
	 * becomes the id murvel:<name>. Entries added after the registry event has fired are rejected,
	 * which is why all of them are static initializers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "murvel");
	/**
	 * The lambda is stored and only invoked during registration, so block construction runs then
	 * rather than when the class loads. The string is the saved id: renaming it makes worlds that
	 * already contain the block lose it, and reusing a name already in this register is refused.
	 */
	public static final RegistryObject<Block> VIBRANIUM_ORE = REGISTRY.register("vibranium_ore", () -> new VibraniumOreBlock());
	public static final RegistryObject<Block> VIBRANIUM_BLOCK = REGISTRY.register("vibranium_block", () -> new VibraniumBlockBlock());
	/**
	 * Ids keep their spelling exactly as written, and resource files for each block, such as
	 * models, loot tables and recipes, have to reference the same strings.
	 */
	public static final RegistryObject<Block> REINFORCEDBLUEWOOL = REGISTRY.register("reinforcedbluewool", () -> new ReinforcedbluewoolBlock());
	public static final RegistryObject<Block> REINFORCEDREDWOOL = REGISTRY.register("reinforcedredwool", () -> new ReinforcedredwoolBlock());
	public static final RegistryObject<Block> REBLACKWOOL = REGISTRY.register("reblackwool", () -> new ReblackwoolBlock());
	public static final RegistryObject<Block> RE_BROWN_WOOL = REGISTRY.register("re_brown_wool", () -> new ReBrownWoolBlock());
	public static final RegistryObject<Block> REINFORED_ORANGE = REGISTRY.register("reinfored_orange", () -> new ReinforedOrangeBlock());
	public static final RegistryObject<Block> RE_GREY_WOOL = REGISTRY.register("re_grey_wool", () -> new ReGreyWoolBlock());
	public static final RegistryObject<Block> REINFORCED_GREEN = REGISTRY.register("reinforced_green", () -> new ReinforcedGreenBlock());
	/**
	 * Ores and storage blocks come in pairs under matching name stems, for example uru_ore and
	 * uru_block, but each pair is still two independent entries.
	 */
	public static final RegistryObject<Block> URU_ORE = REGISTRY.register("uru_ore", () -> new URUOreBlock());
	public static final RegistryObject<Block> URU_BLOCK = REGISTRY.register("uru_block", () -> new URUBlockBlock());
	public static final RegistryObject<Block> ATLANTEAN_STEEL_ORE = REGISTRY.register("atlantean_steel_ore", () -> new Atlantean_SteelOreBlock());
	public static final RegistryObject<Block> ATLANTEAN_STEEL_BLOCK = REGISTRY.register("atlantean_steel_block", () -> new Atlantean_SteelBlockBlock());
	public static final RegistryObject<Block> REYELLOW = REGISTRY.register("reyellow", () -> new ReyellowBlock());
	/**
	 * The portal blocks here and at olympus_portal and dimensin_portal are registered the same way
	 * as plain blocks, and this register only ever calls their constructors.
	 */
	public static final RegistryObject<Block> WAKANDA_PORTAL = REGISTRY.register("wakanda_portal", () -> new WakandaPortalBlock());
	public static final RegistryObject<Block> VENOM_SHARDBLCOK = REGISTRY.register("venom_shardblcok", () -> new VenomShardblcokBlock());
	public static final RegistryObject<Block> OREOFTHEGODS_ORE = REGISTRY.register("oreofthegods_ore", () -> new OreofthegodsOreBlock());
	public static final RegistryObject<Block> OREOFTHEGODS_BLOCK = REGISTRY.register("oreofthegods_block", () -> new OreofthegodsBlockBlock());
	public static final RegistryObject<Block> OLYMPUS_PORTAL = REGISTRY.register("olympus_portal", () -> new OlympusPortalBlock());
	public static final RegistryObject<Block> REWHITEWOOL = REGISTRY.register("rewhitewool", () -> new RewhitewoolBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> DIMENSIN_PORTAL = REGISTRY.register("dimensin_portal", () -> new DimensinPortalBlock());
	/**
	 * The JEI plugin reads BAT_COMPUTERZ and turns the block into an item stack to show as the
	 * catalyst for its recipe type, so this entry's name and presence matter beyond this class.
	 */
	public static final RegistryObject<Block> BAT_COMPUTERZ = REGISTRY.register("bat_computerz", () -> new BatComputerzBlock());
	public static final RegistryObject<Block> ADAMANTIUM_ORE = REGISTRY.register("adamantium_ore", () -> new AdamantiumOreBlock());
	public static final RegistryObject<Block> ADAMANTIUM_BLOCK = REGISTRY.register("adamantium_block", () -> new AdamantiumBlockBlock());
	public static final RegistryObject<Block> SUPER_SOILDIER_INJECTION_CHAMBER = REGISTRY.register("super_soildier_injection_chamber", () -> new SuperSoildierInjectionChamberBlock());
	public static final RegistryObject<Block> ADIMANTIUM_INFUSER = REGISTRY.register("adimantium_infuser", () -> new AdimantiumInfuserBlock());
	public static final RegistryObject<Block> HOOKWALL = REGISTRY.register("hookwall", () -> new HookwallBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
}
