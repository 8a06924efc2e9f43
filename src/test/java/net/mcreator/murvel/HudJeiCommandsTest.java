/*
 * Drives the mod inside the test host and checks what a player sees and can use: the HUD overlays
 * drawn for the client player, the recipe-viewer category and its data, villager trades, a brewing
 * recipe, typed commands and several public procedures. Each test starts from TestHost.server()
 * and usually logs in "Dev". It then changes the server player's inventory or the client player's
 * variables and reads the result back through the rendered frame, the JeiRuntime tables,
 * registries or inventory counts. Inventory changes made on the server show in the overlay only
 * after server.tick(), while edits to the client copy of the variables show in the next rendered
 * frame.
 */
package net.mcreator.murvel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.JeiRuntime;
import net.mcreator.murvel.init.MurvelModBlocks;
import net.mcreator.murvel.init.MurvelModItems;
import net.mcreator.murvel.init.MurvelModJeiPlugin;
import net.mcreator.murvel.init.MurvelModVillagerProfessions;
import net.mcreator.murvel.jei_recipes.BatComputaRecipe;
import net.mcreator.murvel.jei_recipes.BatComputaRecipeCategory;
import net.mcreator.murvel.network.MurvelModVariables;
import net.mcreator.murvel.procedures.DisplayconditionProcedure;
import net.mcreator.murvel.procedures.FlyanimProcedure;
import net.mcreator.murvel.procedures.PpssProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class HudJeiCommandsTest {
	/**
	 * Renders one GUI frame and returns the drawn entries in draw order, with any " @..." suffix
	 * cut and the screen texture folder removed, so "murvel:textures/screens/mana_1_25.png @..."
	 * compares as "mana_1_25.png".
	 */
	private static List<String> frame() {
		return Minecraft.m_91087_().renderGui().drawn.stream().map(s -> s.replaceAll(" @.*", "").replace("murvel:textures/screens/", "")).toList();
	}

	private static MurvelModVariables.PlayerVariables vars(Player player) {
		// Reads the player's variables capability and yields null when it is absent, so a missing
		// capability surfaces as a NullPointerException at the first field access.
		return player.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static int count(Player player, Item item) {
		// Sums the stack sizes of every slot, up to the size the inventory reports, that holds the
		// given item, so stacks of 3 and 1 count as 4 and an absent item counts as 0.
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			n += player.m_150109_().m_8020_(i).m_41720_() == item ? player.m_150109_().m_8020_(i).m_41613_() : 0;
		return n;
	}

	@Test
	void manaAndUnibeamOverlaysDrawTheBandImageOfWhatTheServerPlayerCarries() {
		MinecraftServer server = TestHost.server();
		ServerPlayer player = server.login("Dev");
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		// A player carrying neither item gets an empty frame.
		assertEquals(List.of(), frame());
		player.m_150109_().m_36054_(new ItemStack(MurvelModItems.FLAMETHROWER.get()));
		// Putting the item in the server inventory is not enough on its own; the overlay appears
		// only after the tick below.
		assertEquals(List.of(), frame());
		server.tick();
		// With the starting mana the top band, 76 to 100, is drawn without the incomplete marker.
		assertEquals(List.of("mana_76_100.png"), frame());
		vars(client).Mana = 25;
		// The band edges sit at 25 and 26: a value of 25 uses the 1–25 image and 26 uses the 26–50
		// image.
		assertEquals(List.of("mana_1_25.png", "mana_incomplete.png"), frame());
		vars(client).Mana = 26;
		assertEquals(List.of("mana_26_50.png", "mana_incomplete.png"), frame());
		vars(client).Mana = 45;
		// The incomplete marker shows at 25 and 26 but not at 45, so it does not simply follow the
		// band.
		assertEquals(List.of("mana_26_50.png"), frame());
		// Clears every slot, because the predicate matches everything and -1 removes without
		// limit, so only the unibeam is carried afterwards.
		player.m_150109_().m_36022_(s -> true, -1, null);
		player.m_150109_().m_36054_(new ItemStack(MurvelModItems.UNIBEAM.get()));
		server.tick();
		// The unibeam starts at 0, which draws its own image plus the incomplete marker.
		assertEquals(List.of("unibeam_0.png", "unibeam_incomplete.png"), frame());
		vars(client).unibeam = 50;
		// A value of 50 still falls in 26–50, while 51 moves to 51–75 and drops the incomplete
		// marker.
		assertEquals(List.of("unibeam_26_50.png", "unibeam_incomplete.png"), frame());
		vars(client).unibeam = 51;
		assertEquals(List.of("unibeam_51_75.png"), frame());
	}

	@Test
	void shieldHintInTheMainHandAndIronManHudWithTheFullMarkThreeSuit() {
		MinecraftServer server = TestHost.server();
		ServerPlayer player = server.login("Dev");
		// A shield held in the off hand draws nothing.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(MurvelModItems.CAPSHIELD.get()));
		server.tick();
		assertEquals(List.of(), frame());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MurvelModItems.CAPSHIELD.get()));
		server.tick();
		// Only a shield in the main hand shows the switch hint, drawn as a text entry carrying its
		// translation key.
		assertEquals(List.of("text gui.murvel.shieldswitch.label_r_switch_to_shield"), frame());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// Sets the inventory's selected index to 4 before filling the main hand; the vibranium arm
		// then shows the same hint as the shield.
		player.m_150109_().f_35977_ = 4;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MurvelModItems.VIBRANIUM_ARM.get()));
		server.tick();
		assertEquals(List.of("text gui.murvel.shieldswitch.label_r_switch_to_shield"), frame());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurvelModItems.IRON_MAN_MARK_3_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(MurvelModItems.IRON_MAN_MARK_3_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(MurvelModItems.IRON_MAN_MARK_3_ARMOR_LEGGINGS.get()));
		server.tick();
		// Three of the four Mark 3 pieces draw no HUD; the boots below complete the set.
		assertEquals(List.of(), frame());
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(MurvelModItems.IRON_MAN_MARK_3_ARMOR_BOOTS.get()));
		server.tick();
		assertEquals(List.of("iron_man_hud.png"), frame());
	}

	@Test
	void jeiLoadsTheBatComputerCategoryRecipesCatalystAndInformation() {
		TestHost.server().login("Dev");
		JeiRuntime jei = JeiRuntime.current;
		// The recipe type is registered under murvel:bat_computa as the same singleton instance
		// that the recipe class exposes.
		assertSame(BatComputaRecipe.Type.INSTANCE, ForgeRegistries.RECIPE_TYPES.getValue(new ResourceLocation("murvel:bat_computa")));
		// Exactly one category is loaded, so index 0 below is the Bat Computer one.
		assertEquals(1, jei.categories.size());
		IRecipeCategory<?> category = jei.categories.get(0);
		assertEquals("Bat Computer", category.getTitle().getString());
		// The background is a 176 by 88 region at the texture's top-left corner.
		assertEquals(new JeiRuntime.Drawable(BatComputaRecipeCategory.TEXTURE, 0, 0, 176, 88), category.getBackground());
		assertEquals(MurvelModItems.BAT_SYMBOL.get(), ((ItemStack) ((JeiRuntime.Drawable) category.getIcon()).source()).m_41720_());
		List<Object> recipes = jei.recipes.get(MurvelModJeiPlugin.BatComputa_Type);
		Map<List<Item>, Item> pairs = new HashMap<>();
		for (Object recipe : recipes) {
			List<JeiRuntime.Slot> slots = jei.layouts.get(recipe);
			// Every recipe lays out two inputs and then one output, at x 25, 61 and 133, so slots
			// 0 and 1 are the inputs and slot 2 is the result.
			assertEquals(List.of(RecipeIngredientRole.INPUT, RecipeIngredientRole.INPUT, RecipeIngredientRole.OUTPUT), slots.stream().map(JeiRuntime.Slot::role).toList());
			assertEquals(List.of(25, 61, 133), slots.stream().map(JeiRuntime.Slot::x).toList());
			// Keys each output by the ordered pair of input items, taking the first stack shown in
			// each slot.
			pairs.put(List.of(slots.get(0).stacks().get(0).m_41720_(), slots.get(1).stacks().get(0).m_41720_()), slots.get(2).stacks().get(0).m_41720_());
		}
		assertEquals(Map.of(List.of(MurvelModItems.BATMAN_ARMOR_CHESTPLATE.get(), MurvelModItems.CAPE.get()), MurvelModItems.BATMANUPGRADES_CHESTPLATE.get(),
				List.of(MurvelModItems.BATMAN_ARMOR_HELMET.get(), MurvelModItems.WATER_BREATHER.get()), MurvelModItems.BATMANUPGRADES_HELMET.get(),
				List.of(MurvelModItems.BATMAN_ARMOR_BOOTS.get(), MurvelModItems.QUICK_SILVER_ARMOR_BOOTS.get()), MurvelModItems.BATMANUPGRADES_BOOTS.get(),
				List.of(MurvelModItems.BATMAN_ARMOR_LEGGINGS.get(), MurvelModItems.TOOL_BELT.get()), MurvelModItems.BATMANUPGRADES_LEGGINGS.get()), pairs);
		// Checked separately from the map because two recipes with the same input pair would
		// collapse into one map entry.
		assertEquals(4, recipes.size());
		List<ItemStack> catalysts = jei.catalysts.get(MurvelModJeiPlugin.BatComputa_Type);
		// The only catalyst is the item form of the Bat Computer block.
		assertEquals(List.of(MurvelModBlocks.BAT_COMPUTERZ.get().m_5456_()), catalysts.stream().map(ItemStack::m_41720_).toList());
		// Joins each item's information components into one string; toMap throws if two entries
		// name the same item.
		Map<Item, String> info = jei.information.entrySet().stream()
				.collect(Collectors.toMap(e -> ((ItemStack) e.getKey()).m_41720_(), e -> e.getValue().stream().map(Component::getString).collect(Collectors.joining())));
		// Exactly these five items carry information text, and each one joins to the key shown.
		assertEquals(Map.of(MurvelModItems.SOULSTOON.get(), "jei.murvel.getstone", MurvelModItems.EYE_OF_AGAMODO_11_CHESTPLATE.get(), "jei.murvel.stooonee",
				MurvelModItems.WAKADAN_MAP.get(), "jei.murvel.wakanda_m_appp", MurvelModItems.OLYMPUS.get(), "jei.murvel.olympus_info", MurvelModItems.DIMENSIN.get(),
				"jei.murvel.red_skull"), info);
	}

	@Test
	void sorcererSupremeAloneGetsTheChestplateTradeAtLevelOne() {
		TestHost.server();
		// Trades are looked up by profession and then by level, from 1 to 5.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.TRADES.get(MurvelModVillagerProfessions.SORCER_SUPREME.get());
		assertEquals(1, trades.get(1).size());
		// The listing builds its offer with no entity and no random source, both passed as null.
		MerchantOffer offer = trades.get(1).get(0).getOffer(null, null);
		// Compares the offer through the text forms of its stacks: cost A is 5 filled syringes,
		// cost B is 3 X genes, and the result is one chestplate.
		assertEquals("5 " + MurvelModItems.FILLED_SYRINGE.get() + "/3 " + MurvelModItems.X_GENE.get() + "/1 " + MurvelModItems.EYE_OF_AGAMODO_11_CHESTPLATE.get(),
				offer.costA() + "/" + offer.costB() + "/" + offer.result());
		// Levels 2 to 5 exist as empty lists rather than being absent.
		for (int level = 2; level <= 5; level++)
			assertEquals(List.of(), trades.get(level));
		// The registration adds nothing to other professions; the farmer's lists stay empty at
		// every level.
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.FARMER).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void brewingGivesXGeneOnlyForTheAdimantiumSyringeAndItsIngredient() {
		TestHost.server();
		ItemStack syringe = new ItemStack(MurvelModItems.ADIMANTIUM_SYRINGE.get());
		ItemStack ingredient = new ItemStack(Items.f_42729_);
		// Only this exact pair yields the X gene; a plain syringe with the same ingredient, or the
		// adamantium syringe with the X gene as ingredient, both give an empty stack.
		assertEquals(MurvelModItems.X_GENE.get(), BrewingRecipeRegistry.getOutput(syringe, ingredient).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(MurvelModItems.SYRINGE.get()), ingredient).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(syringe, new ItemStack(MurvelModItems.X_GENE.get())).m_41619_());
	}

	@Test
	void typedCommandsToggleTheBowAndMjolnirAndMeenChangesNothing() {
		MinecraftServer server = TestHost.server();
		ServerPlayer player = server.login("Dev");
		// Builds a source that runs commands as the player at its position with permission level
		// 4.
		CommandSourceStack source = new CommandSourceStack(CommandSource.f_80164_, player.m_20182_(), new Vec2(0, 0), server.m_129783_(), 4, "Dev",
				Component.m_237113_("Dev"), server, player);
		// Dispatches the text as typed; the leading slash is accepted, so "/gren" and "gren" are
		// the same command, and two calls toggle the bow in and then out.
		server.m_129892_().m_230957_(source, "/gren");
		assertEquals(1, count(player, MurvelModItems.GREEN_ARROWBOW.get()));
		server.m_129892_().m_230957_(source, "gren");
		assertEquals(0, count(player, MurvelModItems.GREEN_ARROWBOW.get()));
		// "men" gives Mjolnir and a later "men" takes it away; "meen" in between leaves the count
		// at 1.
		server.m_129892_().m_230957_(source, "men");
		assertEquals(1, count(player, MurvelModItems.MJOLNIR.get()));
		server.m_129892_().m_230957_(source, "meen");
		assertEquals(1, count(player, MurvelModItems.MJOLNIR.get()));
		// After the bow was taken back, only one main-inventory slot is filled, so "meen" gave
		// nothing.
		assertEquals(1, player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).count());
		server.m_129892_().m_230957_(source, "men");
		assertEquals(0, count(player, MurvelModItems.MJOLNIR.get()));
	}

	@Test
	void publicCallsToggleSpellBlastCheckTheMapAndStartTheFlyAnimation() {
		MinecraftServer server = TestHost.server();
		ServerPlayer player = server.login("Dev");
		// Each call flips whether the player carries a spell blast: the first gives one and the
		// second takes it away.
		PpssProcedure.execute(player);
		assertEquals(1, count(player, MurvelModItems.SPELL_BLAST.get()));
		PpssProcedure.execute(player);
		assertEquals(0, count(player, MurvelModItems.SPELL_BLAST.get()));
		// The condition holds only once the vibranium map is in the inventory.
		assertFalse(DisplayconditionProcedure.execute(player));
		player.m_150109_().m_36054_(new ItemStack(MurvelModItems.VIBRANIUM_MAP.get()));
		assertTrue(DisplayconditionProcedure.execute(player));
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		// The animation layer registered for the client player under murvel:player_animation
		// starts with no animation.
		ModifierLayer<?> layer = (ModifierLayer<?>) PlayerAnimationAccess.getPlayerAssociatedData(client).get(new ResourceLocation("murvel", "player_animation"));
		// Called with the server player's level, the procedure leaves the layer empty; only with
		// the client level does it start the fly keyframes loaded from fly.json.
		FlyanimProcedure.execute(player.m_9236_(), client);
		assertNull(layer.getAnimation());
		FlyanimProcedure.execute(client.m_9236_(), client);
		assertEquals("assets/murvel/player_animation/fly.json", ((KeyframeAnimationPlayer) layer.getAnimation()).getData().source());
	}
}
