/*
 * Declares every item of the mod against one Forge deferred item register and, on the physical
 * client only, attaches a model property to four shield-style items. Each public static field
 * holds a RegistryObject whose supplier builds the item later, when Forge populates the item
 * registry, so no item object is constructed while the class loads. Block items go through the
 * private block helper, which takes the item's name from its block's id and wraps that block in a
 * plain BlockItem. Reading an item always goes through a field's get(), which works only after
 * registration has run. The client setup handler relies on that ordering by calling get() inside
 * work it queues during FMLClientSetupEvent.
 */
package net.mcreator.murvel.init;

import net.mcreator.murvel.item.AdamantiumIngotItem;
import net.mcreator.murvel.item.AdimantiumActivaterItem;
import net.mcreator.murvel.item.AdimantiumSyringeItem;
import net.mcreator.murvel.item.AmmohookItem;
import net.mcreator.murvel.item.AntManItem;
import net.mcreator.murvel.item.AquaManTridentItem;
import net.mcreator.murvel.item.Aqua_ManArmorItem;
import net.mcreator.murvel.item.ArkReactorItem;
import net.mcreator.murvel.item.Atlantean_SteelIngotItem;
import net.mcreator.murvel.item.BasicBatteryItem;
import net.mcreator.murvel.item.BatARangItem;
import net.mcreator.murvel.item.BatSymbolItem;
import net.mcreator.murvel.item.BatmanArmorItem;
import net.mcreator.murvel.item.BatmanupgradesItem;
import net.mcreator.murvel.item.BlackPantherArmorItem;
import net.mcreator.murvel.item.BlackpantherComicItem;
import net.mcreator.murvel.item.BloodDiamondItem;
import net.mcreator.murvel.item.BoosterItem;
import net.mcreator.murvel.item.BossswordItem;
import net.mcreator.murvel.item.CapeItem;
import net.mcreator.murvel.item.CapshieldItem;
import net.mcreator.murvel.item.CapshielddItem;
import net.mcreator.murvel.item.CaptainAmericaComicItem;
import net.mcreator.murvel.item.Captain_AmericaArmorItem;
import net.mcreator.murvel.item.ChitariSepturItem;
import net.mcreator.murvel.item.ChitauriGunItem;
import net.mcreator.murvel.item.CircuitBoardItem;
import net.mcreator.murvel.item.ConstructShieldItem;
import net.mcreator.murvel.item.ConstructionHammerItem;
import net.mcreator.murvel.item.CopperWireItem;
import net.mcreator.murvel.item.CrystalizedReddiamondItem;
import net.mcreator.murvel.item.CyclopsItem;
import net.mcreator.murvel.item.DeHulkOutItem;
import net.mcreator.murvel.item.DimensinItem;
import net.mcreator.murvel.item.EyeOfAgamodo11Item;
import net.mcreator.murvel.item.FilledSyringeItem;
import net.mcreator.murvel.item.FlameOffItem;
import net.mcreator.murvel.item.FlameOnItem;
import net.mcreator.murvel.item.FlameOniItem;
import net.mcreator.murvel.item.FlamethrowerItem;
import net.mcreator.murvel.item.FreezeBombItem;
import net.mcreator.murvel.item.GammaInjectionItem;
import net.mcreator.murvel.item.GodStoneItem;
import net.mcreator.murvel.item.GoldTitaniumAlloyItem;
import net.mcreator.murvel.item.GoldenInfusedAtlanteanSteelItem;
import net.mcreator.murvel.item.GoldtitredItem;
import net.mcreator.murvel.item.GrapplehookItem;
import net.mcreator.murvel.item.GreenArrowbowItem;
import net.mcreator.murvel.item.GreenLanternArmorItem;
import net.mcreator.murvel.item.Green_ArrowArmorItem;
import net.mcreator.murvel.item.GreenlanternringArItem;
import net.mcreator.murvel.item.GreenlanternringItem;
import net.mcreator.murvel.item.GrowthPymParticleItem;
import net.mcreator.murvel.item.HolsterItem;
import net.mcreator.murvel.item.HulkItem;
import net.mcreator.murvel.item.HulkOuteItem;
import net.mcreator.murvel.item.HumanTorchArmorItem;
import net.mcreator.murvel.item.IronManMark2ArmorItem;
import net.mcreator.murvel.item.Iron_Man_Mark_3ArmorItem;
import net.mcreator.murvel.item.LaserItem;
import net.mcreator.murvel.item.LightningsymbolItem;
import net.mcreator.murvel.item.MapHomeItem;
import net.mcreator.murvel.item.MarvelComicItem;
import net.mcreator.murvel.item.MaskItem;
import net.mcreator.murvel.item.MjolnirItem;
import net.mcreator.murvel.item.MurvelGuideBookItem;
import net.mcreator.murvel.item.NeedlerItem;
import net.mcreator.murvel.item.OlympusItem;
import net.mcreator.murvel.item.OrangeatItem;
import net.mcreator.murvel.item.OreofthegodsItem;
import net.mcreator.murvel.item.PymGrowItem;
import net.mcreator.murvel.item.PymParticlesItem;
import net.mcreator.murvel.item.Quick_SilverArmorItem;
import net.mcreator.murvel.item.RepulsorItem;
import net.mcreator.murvel.item.ShazamArmorItem;
import net.mcreator.murvel.item.ShieldVenomItem;
import net.mcreator.murvel.item.ShrinkItem;
import net.mcreator.murvel.item.ShrinkPymParticleItem;
import net.mcreator.murvel.item.SmokeBombItem;
import net.mcreator.murvel.item.SoulStoneItem;
import net.mcreator.murvel.item.SoulstoonItem;
import net.mcreator.murvel.item.SpellBlastItem;
import net.mcreator.murvel.item.StarItem;
import net.mcreator.murvel.item.StarLordArmorItem;
import net.mcreator.murvel.item.StarLordPistolItem;
import net.mcreator.murvel.item.SyringeItem;
import net.mcreator.murvel.item.ThorArmorItem;
import net.mcreator.murvel.item.TimeStoneItem;
import net.mcreator.murvel.item.TitaniumArmorItem;
import net.mcreator.murvel.item.TitaniumIngotItem;
import net.mcreator.murvel.item.ToolBeltItem;
import net.mcreator.murvel.item.URUItem;
import net.mcreator.murvel.item.UnibeamItem;
import net.mcreator.murvel.item.UpgradedArkReactorItem;
import net.mcreator.murvel.item.UraniumIngotItem;
import net.mcreator.murvel.item.VenomArmorItem;
import net.mcreator.murvel.item.VenomShardItem;
import net.mcreator.murvel.item.VenomShovelItem;
import net.mcreator.murvel.item.VenomSummonerItem;
import net.mcreator.murvel.item.VibraniumArmBlockingItem;
import net.mcreator.murvel.item.VibraniumArmItem;
import net.mcreator.murvel.item.VibraniumIngotItem;
import net.mcreator.murvel.item.VibraniumMapItem;
import net.mcreator.murvel.item.WakadanMapItem;
import net.mcreator.murvel.item.WakandaItem;
import net.mcreator.murvel.item.WaterBreatherItem;
import net.mcreator.murvel.item.WolverineArmorItem;
import net.mcreator.murvel.item.WolverineClawsItem;
import net.mcreator.murvel.item.XGeneItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MurvelModItems {
	// The single register that every field below adds to. Each entry's full id is the namespace
	// plus the given name, so "vibranium_ingot" becomes murvel:vibranium_ingot. This field must
	// stay above all the others because Java runs static initialisers top to bottom and every
	// later field calls REGISTRY.register; if it were moved lower, those calls would see null and
	// class loading would fail. Its suppliers run only once the register has been attached to the
	// mod event bus, and this class does not do that itself.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "murvel");
	// The plain item pattern: register records the name and supplier and returns a RegistryObject
	// at once, and the VibraniumIngotItem is constructed only when Forge calls the supplier during
	// registry population. Calling VIBRANIUM_INGOT.get() before that point throws instead of
	// returning null. Registering the same name twice in this register also makes register throw,
	// so every name string here must be unique.
	public static final RegistryObject<Item> VIBRANIUM_INGOT = REGISTRY.register("vibranium_ingot", () -> new VibraniumIngotItem());
	// Block items use the block helper, so the item's name follows the block's id and is not
	// written here. The referenced block must exist as a field of MurvelModBlocks, and Forge
	// populates blocks before items, which is what lets the helper's supplier resolve the block.
	public static final RegistryObject<Item> VIBRANIUM_ORE = block(MurvelModBlocks.VIBRANIUM_ORE);
	public static final RegistryObject<Item> VIBRANIUM_BLOCK = block(MurvelModBlocks.VIBRANIUM_BLOCK);
	// Armour sets register four entries, one for each nested class Helmet, Chestplate, Leggings
	// and Boots of the set's item class, under names ending in _helmet, _chestplate, _leggings and
	// _boots. Each piece is therefore its own item with its own id, and dropping one line removes
	// only that piece.
	public static final RegistryObject<Item> CAPTAIN_AMERICA_ARMOR_HELMET = REGISTRY.register("captain_america_armor_helmet", () -> new Captain_AmericaArmorItem.Helmet());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_ARMOR_CHESTPLATE = REGISTRY.register("captain_america_armor_chestplate", () -> new Captain_AmericaArmorItem.Chestplate());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_ARMOR_LEGGINGS = REGISTRY.register("captain_america_armor_leggings", () -> new Captain_AmericaArmorItem.Leggings());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_ARMOR_BOOTS = REGISTRY.register("captain_america_armor_boots", () -> new Captain_AmericaArmorItem.Boots());
	public static final RegistryObject<Item> REINFORCEDBLUEWOOL = block(MurvelModBlocks.REINFORCEDBLUEWOOL);
	public static final RegistryObject<Item> REINFORCEDREDWOOL = block(MurvelModBlocks.REINFORCEDREDWOOL);
	public static final RegistryObject<Item> STAR = REGISTRY.register("star", () -> new StarItem());
	public static final RegistryObject<Item> REBLACKWOOL = block(MurvelModBlocks.REBLACKWOOL);
	// Same four-piece pattern as the Captain America set, built from StarLordArmorItem's nested
	// classes and given the star_lord_armor_ prefix.
	public static final RegistryObject<Item> STAR_LORD_ARMOR_HELMET = REGISTRY.register("star_lord_armor_helmet", () -> new StarLordArmorItem.Helmet());
	public static final RegistryObject<Item> STAR_LORD_ARMOR_CHESTPLATE = REGISTRY.register("star_lord_armor_chestplate", () -> new StarLordArmorItem.Chestplate());
	public static final RegistryObject<Item> STAR_LORD_ARMOR_LEGGINGS = REGISTRY.register("star_lord_armor_leggings", () -> new StarLordArmorItem.Leggings());
	public static final RegistryObject<Item> STAR_LORD_ARMOR_BOOTS = REGISTRY.register("star_lord_armor_boots", () -> new StarLordArmorItem.Boots());
	public static final RegistryObject<Item> RE_BROWN_WOOL = block(MurvelModBlocks.RE_BROWN_WOOL);
	public static final RegistryObject<Item> REINFORED_ORANGE = block(MurvelModBlocks.REINFORED_ORANGE);
	public static final RegistryObject<Item> RE_GREY_WOOL = block(MurvelModBlocks.RE_GREY_WOOL);
	public static final RegistryObject<Item> LASER = REGISTRY.register("laser", () -> new LaserItem());
	public static final RegistryObject<Item> GREEN_ARROW_ARMOR_HELMET = REGISTRY.register("green_arrow_armor_helmet", () -> new Green_ArrowArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_ARROW_ARMOR_CHESTPLATE = REGISTRY.register("green_arrow_armor_chestplate", () -> new Green_ArrowArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_ARROW_ARMOR_LEGGINGS = REGISTRY.register("green_arrow_armor_leggings", () -> new Green_ArrowArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_ARROW_ARMOR_BOOTS = REGISTRY.register("green_arrow_armor_boots", () -> new Green_ArrowArmorItem.Boots());
	public static final RegistryObject<Item> REINFORCED_GREEN = block(MurvelModBlocks.REINFORCED_GREEN);
	public static final RegistryObject<Item> MASK = REGISTRY.register("mask", () -> new MaskItem());
	public static final RegistryObject<Item> URU = REGISTRY.register("uru", () -> new URUItem());
	public static final RegistryObject<Item> URU_ORE = block(MurvelModBlocks.URU_ORE);
	public static final RegistryObject<Item> URU_BLOCK = block(MurvelModBlocks.URU_BLOCK);
	public static final RegistryObject<Item> THOR_ARMOR_HELMET = REGISTRY.register("thor_armor_helmet", () -> new ThorArmorItem.Helmet());
	public static final RegistryObject<Item> THOR_ARMOR_CHESTPLATE = REGISTRY.register("thor_armor_chestplate", () -> new ThorArmorItem.Chestplate());
	public static final RegistryObject<Item> THOR_ARMOR_LEGGINGS = REGISTRY.register("thor_armor_leggings", () -> new ThorArmorItem.Leggings());
	public static final RegistryObject<Item> THOR_ARMOR_BOOTS = REGISTRY.register("thor_armor_boots", () -> new ThorArmorItem.Boots());
	public static final RegistryObject<Item> QUICK_SILVER_ARMOR_HELMET = REGISTRY.register("quick_silver_armor_helmet", () -> new Quick_SilverArmorItem.Helmet());
	public static final RegistryObject<Item> QUICK_SILVER_ARMOR_CHESTPLATE = REGISTRY.register("quick_silver_armor_chestplate", () -> new Quick_SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> QUICK_SILVER_ARMOR_LEGGINGS = REGISTRY.register("quick_silver_armor_leggings", () -> new Quick_SilverArmorItem.Leggings());
	public static final RegistryObject<Item> QUICK_SILVER_ARMOR_BOOTS = REGISTRY.register("quick_silver_armor_boots", () -> new Quick_SilverArmorItem.Boots());
	// Material families register the ingot through its own item class, and the ore and
	// storage-block items right after it through the block helper. These are three independent
	// registry entries, and nothing in this file ties them together.
	public static final RegistryObject<Item> ATLANTEAN_STEEL_INGOT = REGISTRY.register("atlantean_steel_ingot", () -> new Atlantean_SteelIngotItem());
	public static final RegistryObject<Item> ATLANTEAN_STEEL_ORE = block(MurvelModBlocks.ATLANTEAN_STEEL_ORE);
	public static final RegistryObject<Item> ATLANTEAN_STEEL_BLOCK = block(MurvelModBlocks.ATLANTEAN_STEEL_BLOCK);
	// Registry names are what saved worlds store for items. Changing a string such as "orangeat"
	// leaves existing stacks saved under the old id no longer resolving to this item, while
	// renaming only the Java field is harmless.
	public static final RegistryObject<Item> ORANGEAT = REGISTRY.register("orangeat", () -> new OrangeatItem());
	public static final RegistryObject<Item> AQUA_MAN_ARMOR_HELMET = REGISTRY.register("aqua_man_armor_helmet", () -> new Aqua_ManArmorItem.Helmet());
	public static final RegistryObject<Item> AQUA_MAN_ARMOR_CHESTPLATE = REGISTRY.register("aqua_man_armor_chestplate", () -> new Aqua_ManArmorItem.Chestplate());
	public static final RegistryObject<Item> AQUA_MAN_ARMOR_LEGGINGS = REGISTRY.register("aqua_man_armor_leggings", () -> new Aqua_ManArmorItem.Leggings());
	public static final RegistryObject<Item> AQUA_MAN_ARMOR_BOOTS = REGISTRY.register("aqua_man_armor_boots", () -> new Aqua_ManArmorItem.Boots());
	public static final RegistryObject<Item> REYELLOW = block(MurvelModBlocks.REYELLOW);
	public static final RegistryObject<Item> GOLDEN_INFUSED_ATLANTEAN_STEEL = REGISTRY.register("golden_infused_atlantean_steel", () -> new GoldenInfusedAtlanteanSteelItem());
	// Spawn eggs are built directly as ForgeSpawnEggItem instead of through a dedicated item
	// class. The entity holder is passed as a supplier, so the entity type is looked up when the
	// egg uses it and not while items are being registered. The two ints are the egg's base and
	// spot colours, and the Item.Properties is left at its defaults.
	public static final RegistryObject<Item> STAN_LEE_SPAWN_EGG = REGISTRY.register("stan_lee_spawn_egg", () -> new ForgeSpawnEggItem(MurvelModEntities.STAN_LEE, -1, -415142, new Item.Properties()));
	public static final RegistryObject<Item> WAKANDA = REGISTRY.register("wakanda", () -> new WakandaItem());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_COMIC = REGISTRY.register("captain_america_comic", () -> new CaptainAmericaComicItem());
	public static final RegistryObject<Item> MARVEL_COMIC = REGISTRY.register("marvel_comic", () -> new MarvelComicItem());
	public static final RegistryObject<Item> BLACKPANTHER_COMIC = REGISTRY.register("blackpanther_comic", () -> new BlackpantherComicItem());
	public static final RegistryObject<Item> VIBRANIUM_MAP = REGISTRY.register("vibranium_map", () -> new VibraniumMapItem());
	public static final RegistryObject<Item> WAKADAN_MAP = REGISTRY.register("wakadan_map", () -> new WakadanMapItem());
	public static final RegistryObject<Item> MAP_HOME = REGISTRY.register("map_home", () -> new MapHomeItem());
	public static final RegistryObject<Item> MURVEL_GUIDE_BOOK = REGISTRY.register("murvel_guide_book", () -> new MurvelGuideBookItem());
	public static final RegistryObject<Item> VENOM_SHARD = REGISTRY.register("venom_shard", () -> new VenomShardItem());
	public static final RegistryObject<Item> VENOM_SHOVEL = REGISTRY.register("venom_shovel", () -> new VenomShovelItem());
	public static final RegistryObject<Item> VENOM_SUMMONER = REGISTRY.register("venom_summoner", () -> new VenomSummonerItem());
	public static final RegistryObject<Item> VENOM_SHARDBLCOK = block(MurvelModBlocks.VENOM_SHARDBLCOK);
	// Venom pieces follow the same per-slot pattern. The shovel, summoner and shard items above
	// are separate entries and are not part of this set.
	public static final RegistryObject<Item> VENOM_ARMOR_HELMET = REGISTRY.register("venom_armor_helmet", () -> new VenomArmorItem.Helmet());
	public static final RegistryObject<Item> VENOM_ARMOR_CHESTPLATE = REGISTRY.register("venom_armor_chestplate", () -> new VenomArmorItem.Chestplate());
	public static final RegistryObject<Item> VENOM_ARMOR_LEGGINGS = REGISTRY.register("venom_armor_leggings", () -> new VenomArmorItem.Leggings());
	public static final RegistryObject<Item> VENOM_ARMOR_BOOTS = REGISTRY.register("venom_armor_boots", () -> new VenomArmorItem.Boots());
	public static final RegistryObject<Item> BOSSSWORD = REGISTRY.register("bosssword", () -> new BossswordItem());
	public static final RegistryObject<Item> OREOFTHEGODS = REGISTRY.register("oreofthegods", () -> new OreofthegodsItem());
	public static final RegistryObject<Item> OREOFTHEGODS_ORE = block(MurvelModBlocks.OREOFTHEGODS_ORE);
	public static final RegistryObject<Item> OREOFTHEGODS_BLOCK = block(MurvelModBlocks.OREOFTHEGODS_BLOCK);
	public static final RegistryObject<Item> OLYMPUS = REGISTRY.register("olympus", () -> new OlympusItem());
	// Shazam armour, registered as four separate pieces in the standard slot order with the
	// shazam_armor_ prefix.
	public static final RegistryObject<Item> SHAZAM_ARMOR_HELMET = REGISTRY.register("shazam_armor_helmet", () -> new ShazamArmorItem.Helmet());
	public static final RegistryObject<Item> SHAZAM_ARMOR_CHESTPLATE = REGISTRY.register("shazam_armor_chestplate", () -> new ShazamArmorItem.Chestplate());
	public static final RegistryObject<Item> SHAZAM_ARMOR_LEGGINGS = REGISTRY.register("shazam_armor_leggings", () -> new ShazamArmorItem.Leggings());
	public static final RegistryObject<Item> SHAZAM_ARMOR_BOOTS = REGISTRY.register("shazam_armor_boots", () -> new ShazamArmorItem.Boots());
	public static final RegistryObject<Item> REWHITEWOOL = block(MurvelModBlocks.REWHITEWOOL);
	public static final RegistryObject<Item> LIGHTNINGSYMBOL = REGISTRY.register("lightningsymbol", () -> new LightningsymbolItem());
	public static final RegistryObject<Item> GOD_STONE = REGISTRY.register("god_stone", () -> new GodStoneItem());
	public static final RegistryObject<Item> GREENLANTERNRING = REGISTRY.register("greenlanternring", () -> new GreenlanternringItem());
	public static final RegistryObject<Item> GREEN_LANTERN_ARMOR_HELMET = REGISTRY.register("green_lantern_armor_helmet", () -> new GreenLanternArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_LANTERN_ARMOR_CHESTPLATE = REGISTRY.register("green_lantern_armor_chestplate", () -> new GreenLanternArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_LANTERN_ARMOR_LEGGINGS = REGISTRY.register("green_lantern_armor_leggings", () -> new GreenLanternArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_LANTERN_ARMOR_BOOTS = REGISTRY.register("green_lantern_armor_boots", () -> new GreenLanternArmorItem.Boots());
	// A separate item from GREENLANTERNRING, with its own class and id. Nothing in this register
	// links the two.
	public static final RegistryObject<Item> GREENLANTERNRING_AR = REGISTRY.register("greenlanternring_ar", () -> new GreenlanternringArItem());
	public static final RegistryObject<Item> CONSTRUCTION_HAMMER = REGISTRY.register("construction_hammer", () -> new ConstructionHammerItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_ORE = block(MurvelModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(MurvelModBlocks.TITANIUM_BLOCK);
	// Titanium armour comes right after its ingot, ore and block entries; apart from that
	// position, it has no connection to them here.
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());
	public static final RegistryObject<Item> ARK_REACTOR = REGISTRY.register("ark_reactor", () -> new ArkReactorItem());
	public static final RegistryObject<Item> GOLD_TITANIUM_ALLOY = REGISTRY.register("gold_titanium_alloy", () -> new GoldTitaniumAlloyItem());
	public static final RegistryObject<Item> GOLDTITRED = REGISTRY.register("goldtitred", () -> new GoldtitredItem());
	// The Mark 3 set is registered before the Mark 2 set. The order of the fields affects nothing
	// visible in this file, because each entry is looked up through its own field and id.
	public static final RegistryObject<Item> IRON_MAN_MARK_3_ARMOR_HELMET = REGISTRY.register("iron_man_mark_3_armor_helmet", () -> new Iron_Man_Mark_3ArmorItem.Helmet());
	public static final RegistryObject<Item> IRON_MAN_MARK_3_ARMOR_CHESTPLATE = REGISTRY.register("iron_man_mark_3_armor_chestplate", () -> new Iron_Man_Mark_3ArmorItem.Chestplate());
	public static final RegistryObject<Item> IRON_MAN_MARK_3_ARMOR_LEGGINGS = REGISTRY.register("iron_man_mark_3_armor_leggings", () -> new Iron_Man_Mark_3ArmorItem.Leggings());
	public static final RegistryObject<Item> IRON_MAN_MARK_3_ARMOR_BOOTS = REGISTRY.register("iron_man_mark_3_armor_boots", () -> new Iron_Man_Mark_3ArmorItem.Boots());
	public static final RegistryObject<Item> UNIBEAM = REGISTRY.register("unibeam", () -> new UnibeamItem());
	public static final RegistryObject<Item> IRON_MAN_MARK_2_ARMOR_HELMET = REGISTRY.register("iron_man_mark_2_armor_helmet", () -> new IronManMark2ArmorItem.Helmet());
	public static final RegistryObject<Item> IRON_MAN_MARK_2_ARMOR_CHESTPLATE = REGISTRY.register("iron_man_mark_2_armor_chestplate", () -> new IronManMark2ArmorItem.Chestplate());
	public static final RegistryObject<Item> IRON_MAN_MARK_2_ARMOR_LEGGINGS = REGISTRY.register("iron_man_mark_2_armor_leggings", () -> new IronManMark2ArmorItem.Leggings());
	public static final RegistryObject<Item> IRON_MAN_MARK_2_ARMOR_BOOTS = REGISTRY.register("iron_man_mark_2_armor_boots", () -> new IronManMark2ArmorItem.Boots());
	public static final RegistryObject<Item> SOUL_STONE = REGISTRY.register("soul_stone", () -> new SoulStoneItem());
	public static final RegistryObject<Item> CHITARI_SEPTUR = REGISTRY.register("chitari_septur", () -> new ChitariSepturItem());
	// Built the same way as the Stan Lee egg, with the CHITAURI entity supplier and its own colour
	// pair.
	public static final RegistryObject<Item> CHITAURI_SPAWN_EGG = REGISTRY.register("chitauri_spawn_egg", () -> new ForgeSpawnEggItem(MurvelModEntities.CHITAURI, -13434727, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> DIMENSIN = REGISTRY.register("dimensin", () -> new DimensinItem());
	public static final RegistryObject<Item> SOULSTOON = REGISTRY.register("soulstoon", () -> new SoulstoonItem());
	public static final RegistryObject<Item> BATMAN_ARMOR_HELMET = REGISTRY.register("batman_armor_helmet", () -> new BatmanArmorItem.Helmet());
	public static final RegistryObject<Item> BATMAN_ARMOR_CHESTPLATE = REGISTRY.register("batman_armor_chestplate", () -> new BatmanArmorItem.Chestplate());
	public static final RegistryObject<Item> BATMAN_ARMOR_LEGGINGS = REGISTRY.register("batman_armor_leggings", () -> new BatmanArmorItem.Leggings());
	public static final RegistryObject<Item> BATMAN_ARMOR_BOOTS = REGISTRY.register("batman_armor_boots", () -> new BatmanArmorItem.Boots());
	public static final RegistryObject<Item> BAT_SYMBOL = REGISTRY.register("bat_symbol", () -> new BatSymbolItem());
	public static final RegistryObject<Item> AMMOHOOK = REGISTRY.register("ammohook", () -> new AmmohookItem());
	// Batman upgrade pieces use the armour pattern under the batmanupgrades_ prefix, which gives
	// four ids distinct from the batman_armor_ set above.
	public static final RegistryObject<Item> BATMANUPGRADES_HELMET = REGISTRY.register("batmanupgrades_helmet", () -> new BatmanupgradesItem.Helmet());
	public static final RegistryObject<Item> BATMANUPGRADES_CHESTPLATE = REGISTRY.register("batmanupgrades_chestplate", () -> new BatmanupgradesItem.Chestplate());
	public static final RegistryObject<Item> BATMANUPGRADES_LEGGINGS = REGISTRY.register("batmanupgrades_leggings", () -> new BatmanupgradesItem.Leggings());
	public static final RegistryObject<Item> BATMANUPGRADES_BOOTS = REGISTRY.register("batmanupgrades_boots", () -> new BatmanupgradesItem.Boots());
	public static final RegistryObject<Item> CAPE = REGISTRY.register("cape", () -> new CapeItem());
	public static final RegistryObject<Item> BAT_COMPUTERZ = block(MurvelModBlocks.BAT_COMPUTERZ);
	public static final RegistryObject<Item> WATER_BREATHER = REGISTRY.register("water_breather", () -> new WaterBreatherItem());
	public static final RegistryObject<Item> HOLSTER = REGISTRY.register("holster", () -> new HolsterItem());
	public static final RegistryObject<Item> TOOL_BELT = REGISTRY.register("tool_belt", () -> new ToolBeltItem());
	public static final RegistryObject<Item> WOLVERINE_ARMOR_HELMET = REGISTRY.register("wolverine_armor_helmet", () -> new WolverineArmorItem.Helmet());
	public static final RegistryObject<Item> WOLVERINE_ARMOR_CHESTPLATE = REGISTRY.register("wolverine_armor_chestplate", () -> new WolverineArmorItem.Chestplate());
	public static final RegistryObject<Item> WOLVERINE_ARMOR_LEGGINGS = REGISTRY.register("wolverine_armor_leggings", () -> new WolverineArmorItem.Leggings());
	public static final RegistryObject<Item> WOLVERINE_ARMOR_BOOTS = REGISTRY.register("wolverine_armor_boots", () -> new WolverineArmorItem.Boots());
	public static final RegistryObject<Item> ADAMANTIUM_INGOT = REGISTRY.register("adamantium_ingot", () -> new AdamantiumIngotItem());
	public static final RegistryObject<Item> ADAMANTIUM_ORE = block(MurvelModBlocks.ADAMANTIUM_ORE);
	public static final RegistryObject<Item> ADAMANTIUM_BLOCK = block(MurvelModBlocks.ADAMANTIUM_BLOCK);
	// The item's id comes from the block helper's reading of this block's id and not from the
	// field name, so the spelling of the field has no effect on what is registered.
	public static final RegistryObject<Item> SUPER_SOILDIER_INJECTION_CHAMBER = block(MurvelModBlocks.SUPER_SOILDIER_INJECTION_CHAMBER);
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	// SYRINGE and FILLED_SYRINGE are two distinct items with separate ids. Nothing in this
	// register turns one into the other.
	public static final RegistryObject<Item> FILLED_SYRINGE = REGISTRY.register("filled_syringe", () -> new FilledSyringeItem());
	public static final RegistryObject<Item> NEEDLER = REGISTRY.register("needler", () -> new NeedlerItem());
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowerItem());
	public static final RegistryObject<Item> CAPSHIELD = REGISTRY.register("capshield", () -> new CapshieldItem());
	public static final RegistryObject<Item> STAR_LORD_PISTOL = REGISTRY.register("star_lord_pistol", () -> new StarLordPistolItem());
	public static final RegistryObject<Item> GREEN_ARROWBOW = REGISTRY.register("green_arrowbow", () -> new GreenArrowbowItem());
	public static final RegistryObject<Item> MJOLNIR = REGISTRY.register("mjolnir", () -> new MjolnirItem());
	public static final RegistryObject<Item> AQUA_MAN_TRIDENT = REGISTRY.register("aqua_man_trident", () -> new AquaManTridentItem());
	public static final RegistryObject<Item> REPULSOR = REGISTRY.register("repulsor", () -> new RepulsorItem());
	public static final RegistryObject<Item> CHITAURI_GUN = REGISTRY.register("chitauri_gun", () -> new ChitauriGunItem());
	public static final RegistryObject<Item> SMOKE_BOMB = REGISTRY.register("smoke_bomb", () -> new SmokeBombItem());
	public static final RegistryObject<Item> BAT_A_RANG = REGISTRY.register("bat_a_rang", () -> new BatARangItem());
	public static final RegistryObject<Item> FREEZE_BOMB = REGISTRY.register("freeze_bomb", () -> new FreezeBombItem());
	// One of the four items that receive the blocking model property in clientLoad.
	public static final RegistryObject<Item> SHIELD_VENOM = REGISTRY.register("shield_venom", () -> new ShieldVenomItem());
	// Also receives the blocking property in clientLoad. SHIELD_VENOM, just above, is the other
	// one in this pair.
	public static final RegistryObject<Item> CONSTRUCT_SHIELD = REGISTRY.register("construct_shield", () -> new ConstructShieldItem());
	public static final RegistryObject<Item> SPELL_BLAST = REGISTRY.register("spell_blast", () -> new SpellBlastItem());
	public static final RegistryObject<Item> WOLVERINE_CLAWS = REGISTRY.register("wolverine_claws", () -> new WolverineClawsItem());
	public static final RegistryObject<Item> TIME_STONE = REGISTRY.register("time_stone", () -> new TimeStoneItem());
	// Only the Chestplate nested class of EyeOfAgamodo11Item is registered. This register has no
	// helmet, leggings or boots entry for it.
	public static final RegistryObject<Item> EYE_OF_AGAMODO_11_CHESTPLATE = REGISTRY.register("eye_of_agamodo_11_chestplate", () -> new EyeOfAgamodo11Item.Chestplate());
	public static final RegistryObject<Item> ADIMANTIUM_ACTIVATER = REGISTRY.register("adimantium_activater", () -> new AdimantiumActivaterItem());
	public static final RegistryObject<Item> ADIMANTIUM_INFUSER = block(MurvelModBlocks.ADIMANTIUM_INFUSER);
	public static final RegistryObject<Item> ADIMANTIUM_SYRINGE = REGISTRY.register("adimantium_syringe", () -> new AdimantiumSyringeItem());
	public static final RegistryObject<Item> GRAPPLEHOOK = REGISTRY.register("grapplehook", () -> new GrapplehookItem());
	public static final RegistryObject<Item> HOOKWALL = block(MurvelModBlocks.HOOKWALL);
	public static final RegistryObject<Item> BOOSTER = REGISTRY.register("booster", () -> new BoosterItem());
	public static final RegistryObject<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board", () -> new CircuitBoardItem());
	public static final RegistryObject<Item> BASIC_BATTERY = REGISTRY.register("basic_battery", () -> new BasicBatteryItem());
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperWireItem());
	public static final RegistryObject<Item> X_GENE = REGISTRY.register("x_gene", () -> new XGeneItem());
	// Registered as a separate item from ARK_REACTOR, with its own class and id.
	public static final RegistryObject<Item> UPGRADED_ARK_REACTOR = REGISTRY.register("upgraded_ark_reactor", () -> new UpgradedArkReactorItem());
	// These ids drop the _armor part used by most sets, for example ant_man_helmet. The id strings
	// are independent of field and class names, so nothing enforces one naming pattern across
	// sets.
	public static final RegistryObject<Item> ANT_MAN_HELMET = REGISTRY.register("ant_man_helmet", () -> new AntManItem.Helmet());
	public static final RegistryObject<Item> ANT_MAN_CHESTPLATE = REGISTRY.register("ant_man_chestplate", () -> new AntManItem.Chestplate());
	public static final RegistryObject<Item> ANT_MAN_LEGGINGS = REGISTRY.register("ant_man_leggings", () -> new AntManItem.Leggings());
	public static final RegistryObject<Item> ANT_MAN_BOOTS = REGISTRY.register("ant_man_boots", () -> new AntManItem.Boots());
	// Cyclops pieces follow the same shortened naming, with cyclops_ followed directly by the slot
	// name.
	public static final RegistryObject<Item> CYCLOPS_HELMET = REGISTRY.register("cyclops_helmet", () -> new CyclopsItem.Helmet());
	public static final RegistryObject<Item> CYCLOPS_CHESTPLATE = REGISTRY.register("cyclops_chestplate", () -> new CyclopsItem.Chestplate());
	public static final RegistryObject<Item> CYCLOPS_LEGGINGS = REGISTRY.register("cyclops_leggings", () -> new CyclopsItem.Leggings());
	public static final RegistryObject<Item> CYCLOPS_BOOTS = REGISTRY.register("cyclops_boots", () -> new CyclopsItem.Boots());
	public static final RegistryObject<Item> CRYSTALIZED_REDDIAMOND = REGISTRY.register("crystalized_reddiamond", () -> new CrystalizedReddiamondItem());
	public static final RegistryObject<Item> BLOOD_DIAMOND = REGISTRY.register("blood_diamond", () -> new BloodDiamondItem());
	// PYM_GROW, SHRINK, GROWTH_PYM_PARTICLE, SHRINK_PYM_PARTICLE and PYM_PARTICLES are five
	// separate entries, each built from its own class.
	public static final RegistryObject<Item> PYM_GROW = REGISTRY.register("pym_grow", () -> new PymGrowItem());
	public static final RegistryObject<Item> SHRINK = REGISTRY.register("shrink", () -> new ShrinkItem());
	public static final RegistryObject<Item> GROWTH_PYM_PARTICLE = REGISTRY.register("growth_pym_particle", () -> new GrowthPymParticleItem());
	public static final RegistryObject<Item> SHRINK_PYM_PARTICLE = REGISTRY.register("shrink_pym_particle", () -> new ShrinkPymParticleItem());
	public static final RegistryObject<Item> PYM_PARTICLES = REGISTRY.register("pym_particles", () -> new PymParticlesItem());
	// The Human Torch set and the flame_on set below are two separate four-piece registrations,
	// each from its own armour class.
	public static final RegistryObject<Item> HUMAN_TORCH_ARMOR_HELMET = REGISTRY.register("human_torch_armor_helmet", () -> new HumanTorchArmorItem.Helmet());
	public static final RegistryObject<Item> HUMAN_TORCH_ARMOR_CHESTPLATE = REGISTRY.register("human_torch_armor_chestplate", () -> new HumanTorchArmorItem.Chestplate());
	public static final RegistryObject<Item> HUMAN_TORCH_ARMOR_LEGGINGS = REGISTRY.register("human_torch_armor_leggings", () -> new HumanTorchArmorItem.Leggings());
	public static final RegistryObject<Item> HUMAN_TORCH_ARMOR_BOOTS = REGISTRY.register("human_torch_armor_boots", () -> new HumanTorchArmorItem.Boots());
	public static final RegistryObject<Item> FLAME_ON_HELMET = REGISTRY.register("flame_on_helmet", () -> new FlameOnItem.Helmet());
	public static final RegistryObject<Item> FLAME_ON_CHESTPLATE = REGISTRY.register("flame_on_chestplate", () -> new FlameOnItem.Chestplate());
	public static final RegistryObject<Item> FLAME_ON_LEGGINGS = REGISTRY.register("flame_on_leggings", () -> new FlameOnItem.Leggings());
	public static final RegistryObject<Item> FLAME_ON_BOOTS = REGISTRY.register("flame_on_boots", () -> new FlameOnItem.Boots());
	// FLAME_ONI and FLAME_OFF are single items registered outside the four-piece flame_on set.
	public static final RegistryObject<Item> FLAME_ONI = REGISTRY.register("flame_oni", () -> new FlameOniItem());
	public static final RegistryObject<Item> FLAME_OFF = REGISTRY.register("flame_off", () -> new FlameOffItem());
	// The Hulk set uses the shortened naming without _armor, giving the ids hulk_helmet through
	// hulk_boots.
	public static final RegistryObject<Item> HULK_HELMET = REGISTRY.register("hulk_helmet", () -> new HulkItem.Helmet());
	public static final RegistryObject<Item> HULK_CHESTPLATE = REGISTRY.register("hulk_chestplate", () -> new HulkItem.Chestplate());
	public static final RegistryObject<Item> HULK_LEGGINGS = REGISTRY.register("hulk_leggings", () -> new HulkItem.Leggings());
	public static final RegistryObject<Item> HULK_BOOTS = REGISTRY.register("hulk_boots", () -> new HulkItem.Boots());
	public static final RegistryObject<Item> GAMMA_INJECTION = REGISTRY.register("gamma_injection", () -> new GammaInjectionItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(MurvelModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(MurvelModBlocks.URANIUM_BLOCK);
	// HULK_OUTE and DE_HULK_OUT are separate items with separate ids. This file gives them no
	// relationship to the Hulk armour set.
	public static final RegistryObject<Item> HULK_OUTE = REGISTRY.register("hulk_oute", () -> new HulkOuteItem());
	public static final RegistryObject<Item> DE_HULK_OUT = REGISTRY.register("de_hulk_out", () -> new DeHulkOutItem());
	public static final RegistryObject<Item> BLACK_PANTHER_ARMOR_HELMET = REGISTRY.register("black_panther_armor_helmet", () -> new BlackPantherArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_PANTHER_ARMOR_CHESTPLATE = REGISTRY.register("black_panther_armor_chestplate", () -> new BlackPantherArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_PANTHER_ARMOR_LEGGINGS = REGISTRY.register("black_panther_armor_leggings", () -> new BlackPantherArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_PANTHER_ARMOR_BOOTS = REGISTRY.register("black_panther_armor_boots", () -> new BlackPantherArmorItem.Boots());
	// A separate item from CAPSHIELD. CAPSHIELDD is one of the four items that get the blocking
	// property in clientLoad, and CAPSHIELD is not.
	public static final RegistryObject<Item> CAPSHIELDD = REGISTRY.register("capshieldd", () -> new CapshielddItem());
	public static final RegistryObject<Item> VIBRANIUM_ARM = REGISTRY.register("vibranium_arm", () -> new VibraniumArmItem());
	// Receives the blocking property in clientLoad. VIBRANIUM_ARM, registered just above, does
	// not.
	public static final RegistryObject<Item> VIBRANIUM_ARM_BLOCKING = REGISTRY.register("vibranium_arm_blocking", () -> new VibraniumArmBlockingItem());

	// Shared factory for block items. The registry name is taken from the block holder's id
	// through m_135815_, and getId() can be used right away because the holder's id is fixed when
	// it is created, unlike its value. The item's full id is murvel followed by that string.
	// block.get() sits inside the supplier and not here because, while fields are initialising,
	// the block holder is still empty and get() would throw. The supplier runs during item
	// registration, after blocks are populated.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a fresh Item.Properties with defaults, so these block items get no
		// custom stack size or other settings. The returned holder is stored in the calling field
		// just like a directly registered item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Runs during client setup, which comes after the registries are populated, so the get() calls
	// below succeed. The work is handed to enqueueWork so that it runs on the main thread after
	// the event, rather than alongside other mods' setup code that may be handling the same event
	// in parallel.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Shield-like items reuse the vanilla shield's "blocking" property
		event.enqueueWork(() -> {
			// The getter for "blocking" is looked up through m_117829_ on the Items field f_42740_
			// and registered unchanged for this item under the same key. Item models whose
			// overrides test "blocking" therefore switch the same way for both items. The lookup
			// is repeated on each of the four lines.
			ItemProperties.register(SHIELD_VENOM.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Properties are stored per item, so each item needs its own register call; sharing
			// the getter does not share the registration.
			ItemProperties.register(CONSTRUCT_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Adding another blocking item means adding another line like these. An item without
			// such a line has no blocking value for its model to read.
			ItemProperties.register(CAPSHIELDD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The order among these four calls does not matter, because each one writes the entry
			// of a different item.
			ItemProperties.register(VIBRANIUM_ARM_BLOCKING.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
