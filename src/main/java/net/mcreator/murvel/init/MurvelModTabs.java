/*
 * Defines two creative-menu tabs for the mod and queues them in a deferred creative-tab register
 * under the namespace murvel. Each tab is registered as a supplier, so its builder chain, icon and
 * contents list run only when the register fires, not when the class loads. The contents lambdas
 * fetch every entry from MurvelModItems and MurvelModBlocks through RegistryObject.get(), so those
 * objects must already be registered by the time a tab's contents are built. The two tabs share
 * only the register and otherwise list their own entries independently, each in a fixed order.
 */
package net.mcreator.murvel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles and has no methods, so all of its work happens in the static
 * initialisers of the three fields below.
 */
public class MurvelModTabs {
	/**
	 * The two register(...) calls below only queue entries; nothing is created until this register
	 * is hooked to the mod event bus and the creative-tab registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "murvel");
	/**
	 * Gives the registry id murvel:doo_c. The handle holds no value until the register fires, so
	 * calling DOO_C.get() earlier fails. The builder receives a component made from the
	 * translation key item_group.murvel.doo_c, an icon supplier that makes a fresh one-item stack
	 * of BAT_SYMBOL each time it is asked, a contents lambda, and a search bar, and is then built.
	 */
	public static final RegistryObject<CreativeModeTab> DOO_C = REGISTRY.register("doo_c",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.murvel.doo_c")).m_257737_(() -> new ItemStack(MurvelModItems.BAT_SYMBOL.get())).m_257501_((parameters, tabData) -> {
				// Entries are accepted in call order, and that order is the order they are shown
				// in the tab. The parameters argument is not read here, so the list is the same
				// every time it is built. Each set of four armour pieces is followed by a related
				// item, for example the GREEN_ARROW set by GREEN_ARROWBOW.
				tabData.m_246326_(MurvelModItems.GREEN_ARROW_ARMOR_HELMET.get());
				tabData.m_246326_(MurvelModItems.GREEN_ARROW_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MurvelModItems.GREEN_ARROW_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MurvelModItems.GREEN_ARROW_ARMOR_BOOTS.get());
				tabData.m_246326_(MurvelModItems.GREEN_ARROWBOW.get());
				tabData.m_246326_(MurvelModItems.AQUA_MAN_ARMOR_HELMET.get());
				tabData.m_246326_(MurvelModItems.AQUA_MAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MurvelModItems.AQUA_MAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MurvelModItems.AQUA_MAN_ARMOR_BOOTS.get());
				tabData.m_246326_(MurvelModItems.AQUA_MAN_TRIDENT.get());
				tabData.m_246326_(MurvelModItems.SHAZAM_ARMOR_HELMET.get());
				tabData.m_246326_(MurvelModItems.SHAZAM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MurvelModItems.SHAZAM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MurvelModItems.SHAZAM_ARMOR_BOOTS.get());
				// This set is followed by three items, GREENLANTERNRING, CONSTRUCT_SHIELD and
				// CONSTRUCTION_HAMMER, before the next armour set starts.
				tabData.m_246326_(MurvelModItems.GREEN_LANTERN_ARMOR_HELMET.get());
				tabData.m_246326_(MurvelModItems.GREEN_LANTERN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MurvelModItems.GREEN_LANTERN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MurvelModItems.GREEN_LANTERN_ARMOR_BOOTS.get());
				tabData.m_246326_(MurvelModItems.GREENLANTERNRING.get());
				tabData.m_246326_(MurvelModItems.CONSTRUCT_SHIELD.get());
				tabData.m_246326_(MurvelModItems.CONSTRUCTION_HAMMER.get());
				tabData.m_246326_(MurvelModItems.BATMAN_ARMOR_HELMET.get());
				tabData.m_246326_(MurvelModItems.BATMAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MurvelModItems.BATMAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MurvelModItems.BATMAN_ARMOR_BOOTS.get());
				// The second four-piece set, BATMANUPGRADES, is listed directly after the BATMAN
				// set, so the two appear side by side.
				tabData.m_246326_(MurvelModItems.BATMANUPGRADES_HELMET.get());
				tabData.m_246326_(MurvelModItems.BATMANUPGRADES_CHESTPLATE.get());
				tabData.m_246326_(MurvelModItems.BATMANUPGRADES_LEGGINGS.get());
				tabData.m_246326_(MurvelModItems.BATMANUPGRADES_BOOTS.get());
				tabData.m_246326_(MurvelModItems.SMOKE_BOMB.get());
				tabData.m_246326_(MurvelModItems.BAT_A_RANG.get());
				tabData.m_246326_(MurvelModItems.FREEZE_BOMB.get());
				tabData.m_246326_(MurvelModItems.GRAPPLEHOOK.get());
				// A block is passed in through m_5456_ on the block object, in the same kind of
				// call as a plain item. This lets block entries sit between item entries, as in
				// the ore, block and ingot runs that follow.
				tabData.m_246326_(MurvelModBlocks.ATLANTEAN_STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(MurvelModBlocks.ATLANTEAN_STEEL_ORE.get().m_5456_());
				tabData.m_246326_(MurvelModItems.ATLANTEAN_STEEL_INGOT.get());
				tabData.m_246326_(MurvelModItems.ORANGEAT.get());
				tabData.m_246326_(MurvelModItems.GOLDEN_INFUSED_ATLANTEAN_STEEL.get());
				tabData.m_246326_(MurvelModBlocks.OREOFTHEGODS_BLOCK.get().m_5456_());
				tabData.m_246326_(MurvelModBlocks.OREOFTHEGODS_ORE.get().m_5456_());
				tabData.m_246326_(MurvelModItems.OREOFTHEGODS.get());
				tabData.m_246326_(MurvelModBlocks.BAT_COMPUTERZ.get().m_5456_());
				tabData.m_246326_(MurvelModItems.GOD_STONE.get());
				tabData.m_246326_(MurvelModItems.LIGHTNINGSYMBOL.get());
				tabData.m_246326_(MurvelModItems.OLYMPUS.get());
				tabData.m_246326_(MurvelModItems.CAPE.get());
				// BAT_SYMBOL is both the icon set in the builder and a listed entry here. These
				// are two separate uses, so removing this line drops it from the contents but
				// leaves the icon unchanged.
				tabData.m_246326_(MurvelModItems.BAT_SYMBOL.get());
				tabData.m_246326_(MurvelModItems.WATER_BREATHER.get());
				tabData.m_246326_(MurvelModItems.HOLSTER.get());
				// This is the last entry: the DOO_C tab lists 50 entries in all, 6 of them blocks.
				tabData.m_246326_(MurvelModItems.TOOL_BELT.get());
			}).withSearchBar().m_257652_());
	/**
	 * Gives the registry id murvel:murvel, with the title key item_group.murvel.murvel and an icon
	 * stack of MJOLNIR. It is built the same way as DOO_C and queued in the same register, but its
	 * contents share no entries with that tab.
	 */
	public static final RegistryObject<CreativeModeTab> MURVEL = REGISTRY.register("murvel",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.murvel.murvel")).m_257737_(() -> new ItemStack(MurvelModItems.MJOLNIR.get())).m_257501_((parameters, tabData) -> {
				// MURVEL_GUIDE_BOOK is accepted first, so it leads the tab; after it come armour
				// sets, each followed by its weapons or gear.
				tabData.m_246326_(MurvelModItems.MURVEL_GUIDE_BOOK.get());
				tabData.m_246326_(MurvelModItems.QUICK_SILVER_ARMOR_HELMET.get());
				tabData.m_246326_(MurvelModItems.QUICK_SILVER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MurvelModItems.QUICK_SILVER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MurvelModItems.QUICK_SILVER_ARMOR_BOOTS.get());
				tabData.m_246326_(MurvelModItems.CAPTAIN_AMERICA_ARMOR_HELMET.get());
				tabData.m_246326_(MurvelModItems.CAPTAIN_AMERICA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MurvelModItems.CAPTAIN_AMERICA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MurvelModItems.CAPTAIN_AMERICA_ARMOR_BOOTS.get());
				tabData.m_246326_(MurvelModItems.CAPSHIELD.get());
				tabData.m_246326_(MurvelModItems.STAR_LORD_ARMOR_HELMET.get());
				tabData.m_246326_(MurvelModItems.STAR_LORD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MurvelModItems.STAR_LORD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MurvelModItems.STAR_LORD_ARMOR_BOOTS.get());
				tabData.m_246326_(MurvelModItems.STAR_LORD_PISTOL.get());
				tabData.m_246326_(MurvelModItems.THOR_ARMOR_HELMET.get());
				tabData.m_246326_(MurvelModItems.THOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MurvelModItems.THOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MurvelModItems.THOR_ARMOR_BOOTS.get());
				tabData.m_246326_(MurvelModItems.MJOLNIR.get());
				tabData.m_246326_(MurvelModItems.VENOM_ARMOR_HELMET.get());
				tabData.m_246326_(MurvelModItems.VENOM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MurvelModItems.VENOM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MurvelModItems.VENOM_ARMOR_BOOTS.get());
				tabData.m_246326_(MurvelModItems.VENOM_SHOVEL.get());
				tabData.m_246326_(MurvelModItems.SHIELD_VENOM.get());
				tabData.m_246326_(MurvelModItems.TITANIUM_ARMOR_HELMET.get());
				tabData.m_246326_(MurvelModItems.TITANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MurvelModItems.TITANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MurvelModItems.TITANIUM_ARMOR_BOOTS.get());
				// Two IRON_MAN sets, MARK_2 and MARK_3, come one after the other. They are
				// followed by four further items, ending with FLAMETHROWER.
				tabData.m_246326_(MurvelModItems.IRON_MAN_MARK_2_ARMOR_HELMET.get());
				tabData.m_246326_(MurvelModItems.IRON_MAN_MARK_2_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MurvelModItems.IRON_MAN_MARK_2_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MurvelModItems.IRON_MAN_MARK_2_ARMOR_BOOTS.get());
				tabData.m_246326_(MurvelModItems.IRON_MAN_MARK_3_ARMOR_HELMET.get());
				tabData.m_246326_(MurvelModItems.IRON_MAN_MARK_3_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MurvelModItems.IRON_MAN_MARK_3_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MurvelModItems.IRON_MAN_MARK_3_ARMOR_BOOTS.get());
				tabData.m_246326_(MurvelModItems.ARK_REACTOR.get());
				tabData.m_246326_(MurvelModItems.UNIBEAM.get());
				tabData.m_246326_(MurvelModItems.REPULSOR.get());
				tabData.m_246326_(MurvelModItems.FLAMETHROWER.get());
				tabData.m_246326_(MurvelModItems.WOLVERINE_ARMOR_HELMET.get());
				tabData.m_246326_(MurvelModItems.WOLVERINE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MurvelModItems.WOLVERINE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MurvelModItems.WOLVERINE_ARMOR_BOOTS.get());
				tabData.m_246326_(MurvelModItems.WOLVERINE_CLAWS.get());
				tabData.m_246326_(MurvelModItems.ANT_MAN_HELMET.get());
				tabData.m_246326_(MurvelModItems.ANT_MAN_CHESTPLATE.get());
				tabData.m_246326_(MurvelModItems.ANT_MAN_LEGGINGS.get());
				tabData.m_246326_(MurvelModItems.ANT_MAN_BOOTS.get());
				tabData.m_246326_(MurvelModItems.GROWTH_PYM_PARTICLE.get());
				tabData.m_246326_(MurvelModItems.SHRINK_PYM_PARTICLE.get());
				// The CYCLOPS and HUMAN_TORCH sets have no accompanying item, so the next set
				// follows them at once.
				tabData.m_246326_(MurvelModItems.CYCLOPS_HELMET.get());
				tabData.m_246326_(MurvelModItems.CYCLOPS_CHESTPLATE.get());
				tabData.m_246326_(MurvelModItems.CYCLOPS_LEGGINGS.get());
				tabData.m_246326_(MurvelModItems.CYCLOPS_BOOTS.get());
				tabData.m_246326_(MurvelModItems.HUMAN_TORCH_ARMOR_HELMET.get());
				tabData.m_246326_(MurvelModItems.HUMAN_TORCH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MurvelModItems.HUMAN_TORCH_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MurvelModItems.HUMAN_TORCH_ARMOR_BOOTS.get());
				tabData.m_246326_(MurvelModItems.HULK_HELMET.get());
				tabData.m_246326_(MurvelModItems.HULK_CHESTPLATE.get());
				tabData.m_246326_(MurvelModItems.HULK_LEGGINGS.get());
				tabData.m_246326_(MurvelModItems.HULK_BOOTS.get());
				tabData.m_246326_(MurvelModItems.CHITARI_SEPTUR.get());
				tabData.m_246326_(MurvelModItems.EYE_OF_AGAMODO_11_CHESTPLATE.get());
				// A run of blocks starts here: nine reinforced wool blocks, then two machine
				// blocks, then per-material groups in ore, block, ingot order, for example
				// VIBRANIUM_ORE, VIBRANIUM_BLOCK, VIBRANIUM_INGOT.
				tabData.m_246326_(MurvelModBlocks.REINFORCEDBLUEWOOL.get().m_5456_());
				tabData.m_246326_(MurvelModBlocks.REINFORCEDREDWOOL.get().m_5456_());
				tabData.m_246326_(MurvelModBlocks.REBLACKWOOL.get().m_5456_());
				tabData.m_246326_(MurvelModBlocks.RE_BROWN_WOOL.get().m_5456_());
				tabData.m_246326_(MurvelModBlocks.REINFORED_ORANGE.get().m_5456_());
				tabData.m_246326_(MurvelModBlocks.RE_GREY_WOOL.get().m_5456_());
				tabData.m_246326_(MurvelModBlocks.REINFORCED_GREEN.get().m_5456_());
				tabData.m_246326_(MurvelModBlocks.REYELLOW.get().m_5456_());
				tabData.m_246326_(MurvelModBlocks.REWHITEWOOL.get().m_5456_());
				tabData.m_246326_(MurvelModBlocks.SUPER_SOILDIER_INJECTION_CHAMBER.get().m_5456_());
				tabData.m_246326_(MurvelModBlocks.ADIMANTIUM_INFUSER.get().m_5456_());
				tabData.m_246326_(MurvelModBlocks.VIBRANIUM_ORE.get().m_5456_());
				tabData.m_246326_(MurvelModBlocks.VIBRANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MurvelModItems.VIBRANIUM_INGOT.get());
				tabData.m_246326_(MurvelModBlocks.URU_ORE.get().m_5456_());
				tabData.m_246326_(MurvelModBlocks.URU_BLOCK.get().m_5456_());
				tabData.m_246326_(MurvelModItems.URU.get());
				tabData.m_246326_(MurvelModBlocks.TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(MurvelModBlocks.TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MurvelModItems.TITANIUM_INGOT.get());
				// GOLD_TITANIUM_ALLOY and GOLDTITRED come after the titanium ingot, still within
				// the titanium group.
				tabData.m_246326_(MurvelModItems.GOLD_TITANIUM_ALLOY.get());
				tabData.m_246326_(MurvelModItems.GOLDTITRED.get());
				tabData.m_246326_(MurvelModBlocks.ADAMANTIUM_ORE.get().m_5456_());
				tabData.m_246326_(MurvelModBlocks.ADAMANTIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MurvelModItems.ADAMANTIUM_INGOT.get());
				tabData.m_246326_(MurvelModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(MurvelModBlocks.URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MurvelModItems.URANIUM_INGOT.get());
				// The venom group lists its block first and then its shard, unlike the ore-first
				// order of the groups above.
				tabData.m_246326_(MurvelModBlocks.VENOM_SHARDBLCOK.get().m_5456_());
				tabData.m_246326_(MurvelModItems.VENOM_SHARD.get());
				tabData.m_246326_(MurvelModItems.VENOM_SUMMONER.get());
				tabData.m_246326_(MurvelModItems.WAKADAN_MAP.get());
				tabData.m_246326_(MurvelModItems.VIBRANIUM_MAP.get());
				tabData.m_246326_(MurvelModItems.DIMENSIN.get());
				tabData.m_246326_(MurvelModItems.MASK.get());
				tabData.m_246326_(MurvelModItems.STAR.get());
				tabData.m_246326_(MurvelModItems.BLACKPANTHER_COMIC.get());
				tabData.m_246326_(MurvelModItems.CAPTAIN_AMERICA_COMIC.get());
				tabData.m_246326_(MurvelModItems.MARVEL_COMIC.get());
				tabData.m_246326_(MurvelModItems.NEEDLER.get());
				tabData.m_246326_(MurvelModItems.SYRINGE.get());
				tabData.m_246326_(MurvelModItems.FILLED_SYRINGE.get());
				tabData.m_246326_(MurvelModItems.ADIMANTIUM_SYRINGE.get());
				tabData.m_246326_(MurvelModItems.GAMMA_INJECTION.get());
				tabData.m_246326_(MurvelModItems.ADIMANTIUM_ACTIVATER.get());
				tabData.m_246326_(MurvelModItems.BOOSTER.get());
				tabData.m_246326_(MurvelModItems.CIRCUIT_BOARD.get());
				tabData.m_246326_(MurvelModItems.BASIC_BATTERY.get());
				tabData.m_246326_(MurvelModItems.COPPER_WIRE.get());
				tabData.m_246326_(MurvelModItems.UPGRADED_ARK_REACTOR.get());
				tabData.m_246326_(MurvelModItems.X_GENE.get());
				tabData.m_246326_(MurvelModItems.CRYSTALIZED_REDDIAMOND.get());
				tabData.m_246326_(MurvelModItems.PYM_PARTICLES.get());
				tabData.m_246326_(MurvelModItems.BLOOD_DIAMOND.get());
				// SOULSTOON and SOUL_STONE are separate item handles, and both are listed.
				tabData.m_246326_(MurvelModItems.SOULSTOON.get());
				tabData.m_246326_(MurvelModItems.SOUL_STONE.get());
				tabData.m_246326_(MurvelModItems.TIME_STONE.get());
				// Spawn eggs come from MurvelModItems like any other item and are accepted the
				// same way.
				tabData.m_246326_(MurvelModItems.STAN_LEE_SPAWN_EGG.get());
				tabData.m_246326_(MurvelModItems.CHITAURI_SPAWN_EGG.get());
				// The BLACK_PANTHER set is placed after the materials and misc items rather than
				// with the other armour near the top.
				tabData.m_246326_(MurvelModItems.BLACK_PANTHER_ARMOR_HELMET.get());
				tabData.m_246326_(MurvelModItems.BLACK_PANTHER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MurvelModItems.BLACK_PANTHER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MurvelModItems.BLACK_PANTHER_ARMOR_BOOTS.get());
				// This is the last entry: the MURVEL tab lists 131 entries in all, 25 of them
				// blocks.
				tabData.m_246326_(MurvelModItems.VIBRANIUM_ARM.get());
			}).withSearchBar().m_257652_());
}
