/*
 * Drives the mod's menus and screens on a client and a server through a test host. Each test logs
 * a player in and opens a screen by item use, block use, entity interaction or
 * MurvelModMenus.openScreen. It then clicks buttons by label, sends keys and checks the server
 * menu, the client screen and the player's inventory. Helpers click slots by menu index and reach
 * custom slots through each menu's get() map. Where a test closes a screen, it checks that
 * f_36096_ falls back to f_36095_.
 */
package net.mcreator.murvel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.murvel.client.gui.*;
import net.mcreator.murvel.entity.StanLeeEntity;
import net.mcreator.murvel.init.MurvelModBlocks;
import net.mcreator.murvel.init.MurvelModEntities;
import net.mcreator.murvel.init.MurvelModItems;
import net.mcreator.murvel.init.MurvelModMenus;
import net.mcreator.murvel.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class GuiTest {
	/**
	 * Fetched once; every helper reads the client's current screen f_91080_ from it.
	 */
	private static final Minecraft MC = Minecraft.m_91087_();

	private static ServerPlayer login() {
		return TestHost.server().login("Dev");
	}

	private static void key(int code) {
		// Press then release of the same code, one full keystroke.
		MC.f_91068_.key(code, true);
		MC.f_91068_.key(code, false);
	}

	/** Clicks the button with this label on the client's screen. */
	private static void press(String label) {
		// Clicks only the first button whose label matches exactly; if none matches, the test
		// fails and the message names the screen.
		for (Button button : MC.f_91080_.m_6702_())
			if (button.m_6035_().getString().equals(label)) {
				button.m_5691_();
				return;
			}
		fail("no " + label + " on " + MC.f_91080_);
	}

	/** The client shows the screen, the server has the matching menu; the screen renders (1.18 form). */
	private static void showing(Class<? extends Screen> screen, ServerPlayer player) {
		assertInstanceOf(screen, MC.f_91080_);
		// Pairs screen and menu by name, so ArmorPg2Screen must sit over an ArmorPg2Menu and
		// Miscp5Screen over a Miscp5Menu.
		assertEquals(screen.getSimpleName().replace("Screen", "Menu"), player.f_36096_.getClass().getSimpleName());
		MC.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
	}

	private static int count(ServerPlayer player, RegistryObject<Item> item) {
		int n = 0;
		// Sums stack sizes over every inventory place holding the item, so stacks of 3 and 2 count
		// as 5.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item.get())
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	/** Carries the stack of the player's hotbar slot (the menu's last nine) into the menu's custom slot. */
	private static void place(AbstractContainerMenu menu, int hotbar, int slot) {
		// The first click takes the hotbar stack. In a menu with 3 custom slots, 27 storage slots
		// and 9 hotbar slots (39 in all), hotbar 1 is index 39 - 9 + 1 = 31. The second click, at
		// the custom slot's f_40219_, puts the stack there.
		menu.click(menu.f_38839_.size() - 9 + hotbar);
		menu.click(((Supplier<java.util.Map<Integer, net.minecraft.world.inventory.Slot>>) menu).get().get(slot).f_40219_);
	}

	private static ItemStack slot(AbstractContainerMenu menu, int slot) {
		return ((Supplier<java.util.Map<Integer, net.minecraft.world.inventory.Slot>>) menu).get().get(slot).m_7993_();
	}

	@Test
	void guideBookOpensTheCoverPageAndEscapeClosesIt() {
		ServerPlayer player = login();
		player.m_6034_(12.5, 70, -3.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MurvelModItems.MURVEL_GUIDE_BOOK.get()));
		player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		Pg1Menu server = assertInstanceOf(Pg1Menu.class, player.f_36096_);
		Pg1Menu client = assertInstanceOf(Pg1Menu.class, MC.f_91074_.f_36096_);
		// The position is the player's position rounded down, so 12.5 gives 12 and -3.5 gives -4,
		// not -3, in both the server and the client menu.
		assertEquals(List.of(12, 70, -4), List.of(server.x, server.y, server.z));
		assertEquals(List.of(12, 70, -4), List.of(client.x, client.y, client.z));
		TestHost.tick(player.f_8924_, 1); // the bat computer's and infuser's tick hooks leave other menus alone
		GuiGraphics graphics = new GuiGraphics();
		assertInstanceOf(Pg1Screen.class, MC.f_91080_).m_88315_(graphics, 0, 0, 0);
		// The first thing drawn must be the cover page texture pg_1.png.
		assertTrue(graphics.drawn.get(0).startsWith("murvel:textures/screens/pg_1.png @"), graphics.drawn.toString());
		key(GLFW.GLFW_KEY_ESCAPE);
		assertNull(MC.f_91080_);
		// After Escape the open menu is again the player's own f_36095_.
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void sectionPagesFollowTheirButtonsToTheEndAndBack() {
		ServerPlayer player = login();
		// Each chain lists pages in Next order; showing() checks both the screen and the server
		// menu at every step.
		List<Class<? extends Screen>> armor = List.of(ArmorScreen.class, ArmorPg2Screen.class, ArmorPg3Screen.class, ArmorPg4Screen.class, ArmorPg5Screen.class,
				ArmorPg6Screen.class, ArmorPg7Screen.class);
		List<Class<? extends Screen>> misc = List.of(MiscScreen.class, MiscPg2Screen.class, MiscPg3Screen.class, MiscPg4Screen.class, Miscp5Screen.class, MiscPg6Screen.class);
		BlockPos pos = new BlockPos(1, 2, 3);
		MurvelModMenus.openScreen(player, MurvelModMenus.ARMOR, pos);
		for (List<Class<? extends Screen>> chain : List.of(armor, misc)) {
			showing(chain.get(0), player);
			for (int i = 1; i < chain.size(); i++) {
				press("Next");
				showing(chain.get(i), player);
			}
			// The last page holds a single button, which must be Previous since Previous is
			// pressed next.
			assertEquals(1, MC.f_91080_.m_6702_().size());
			for (int i = chain.size() - 2; i >= 0; i--) {
				press("Previous");
				showing(chain.get(i), player);
			}
			press("Cover");
			assertInstanceOf(Pg1Screen.class, MC.f_91080_);
			// Cover keeps the position passed to openScreen, so z is still 3 from pos (1, 2, 3).
			assertEquals(3, assertInstanceOf(Pg1Menu.class, player.f_36096_).z);
			// Opens the misc chain for the next pass of the loop.
			MurvelModMenus.openScreen(player, MurvelModMenus.MISC, pos);
		}
		MurvelModMenus.openScreen(player, MurvelModMenus.WEAPONS_PG_1, pos);
		showing(WeaponsPg1Screen.class, player);
		press("Cover");
		assertInstanceOf(Pg1Menu.class, player.f_36096_);
		MurvelModMenus.openScreen(player, MurvelModMenus.REWOOLS, pos);
		showing(RewoolsScreen.class, player);
		press("Cover");
		assertInstanceOf(Pg1Screen.class, MC.f_91080_);
		MurvelModMenus.openScreen(player, MurvelModMenus.INFO, pos);
		showing(InfoScreen.class, player);
		// The info page is closed with Escape, straight to no screen.
		key(GLFW.GLFW_KEY_ESCAPE);
		assertNull(MC.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void batComputerUpgradesOnlyItsPairsAndGivesTheInputsBack() {
		ServerPlayer player = login();
		BlockPos pos = new BlockPos(0, 64, 2);
		player.m_9236_().m_46597_(pos, MurvelModBlocks.BAT_COMPUTERZ.get().m_49966_());
		// Using the placed block from above opens the bat computer menu on both server and client.
		player.f_8941_.useItemOn(pos, Direction.UP, InteractionHand.MAIN_HAND);
		BatcomputerMenu menu = assertInstanceOf(BatcomputerMenu.class, player.f_36096_);
		assertInstanceOf(BatcomputerScreen.class, MC.f_91080_);
		player.m_150109_().m_6836_(0, new ItemStack(MurvelModItems.BATMAN_ARMOR_CHESTPLATE.get()));
		player.m_150109_().m_6836_(1, new ItemStack(MurvelModItems.CAPE.get()));
		player.m_150109_().m_6836_(2, new ItemStack(MurvelModItems.WATER_BREATHER.get()));
		// Chestplate into input 0 and cape into input 1, from hotbar places 0 and 1.
		place(menu, 0, 0);
		place(menu, 1, 1);
		// Three ticks with this pair leave exactly one upgraded chestplate in slot 9.
		TestHost.tick(player.f_8924_, 3);
		assertEquals(MurvelModItems.BATMANUPGRADES_CHESTPLATE.get(), slot(menu, 9).m_41720_());
		assertEquals(1, slot(menu, 9).m_41613_());
		// the output slot takes nothing; the water breather stays carried
		place(menu, 2, 9);
		assertEquals(MurvelModItems.BATMANUPGRADES_CHESTPLATE.get(), slot(menu, 9).m_41720_());
		assertEquals(MurvelModItems.WATER_BREATHER.get(), menu.carried.m_41720_());
		// chestplate + water breather is no pair: the output empties
		menu.click(menu.get().get(1).f_40219_);
		menu.click(menu.f_38839_.size() - 9 + 1);
		TestHost.tick(player.f_8924_, 1);
		assertTrue(slot(menu, 9).m_41619_());
		List<List<RegistryObject<Item>>> pairs = List.of(
				List.of(MurvelModItems.BATMAN_ARMOR_HELMET, MurvelModItems.WATER_BREATHER, MurvelModItems.BATMANUPGRADES_HELMET),
				List.of(MurvelModItems.BATMAN_ARMOR_BOOTS, MurvelModItems.QUICK_SILVER_ARMOR_BOOTS, MurvelModItems.BATMANUPGRADES_BOOTS),
				List.of(MurvelModItems.BATMAN_ARMOR_LEGGINGS, MurvelModItems.TOOL_BELT, MurvelModItems.BATMANUPGRADES_LEGGINGS));
		for (List<RegistryObject<Item>> pair : pairs) {
			// m_5852_ sets the inputs directly, and one tick per pair is enough for the output to
			// change.
			menu.get().get(0).m_5852_(new ItemStack(pair.get(0).get()));
			menu.get().get(1).m_5852_(new ItemStack(pair.get(1).get()));
			TestHost.tick(player.f_8924_, 1);
			assertEquals(pair.get(2).get(), slot(menu, 9).m_41720_());
		}
		key(GLFW.GLFW_KEY_ESCAPE);
		assertSame(player.f_36095_, player.f_36096_);
		// Closing gave back the last inputs, one leggings and one tool belt, but not the upgraded
		// leggings left in slot 9.
		assertEquals(1, count(player, MurvelModItems.BATMAN_ARMOR_LEGGINGS));
		assertEquals(1, count(player, MurvelModItems.TOOL_BELT));
		assertEquals(0, count(player, MurvelModItems.BATMANUPGRADES_LEGGINGS));
		assertTrue(slot(menu, 0).m_41619_() && slot(menu, 1).m_41619_());
	}

	@Test
	void infuserNeedsThirtyTwoIngotsAndSixSyringes() {
		ServerPlayer player = login();
		BlockPos pos = new BlockPos(3, 64, 0);
		player.m_9236_().m_46597_(pos, MurvelModBlocks.ADIMANTIUM_INFUSER.get().m_49966_());
		player.f_8941_.useItemOn(pos, Direction.UP, InteractionHand.MAIN_HAND);
		WolverinerMenu menu = assertInstanceOf(WolverinerMenu.class, player.f_36096_);
		assertInstanceOf(WolverinerScreen.class, MC.f_91080_);
		player.m_150109_().m_6836_(0, new ItemStack(MurvelModItems.ADAMANTIUM_INGOT.get(), 31));
		player.m_150109_().m_6836_(1, new ItemStack(MurvelModItems.SYRINGE.get(), 6));
		// Ingots go to slot 1 and syringes to slot 2.
		place(menu, 0, 1);
		place(menu, 1, 2);
		TestHost.tick(player.f_8924_, 1);
		// 31 ingots with 6 syringes yield nothing.
		assertTrue(slot(menu, 0).m_41619_());
		// Counts are changed in place on the slot stacks; 32 ingots with only 5 syringes still
		// yield nothing.
		slot(menu, 1).m_41764_(32);
		slot(menu, 2).m_41764_(5);
		TestHost.tick(player.f_8924_, 1);
		assertTrue(slot(menu, 0).m_41619_());
		slot(menu, 2).m_41764_(6);
		TestHost.tick(player.f_8924_, 1);
		// At 32 ingots and 6 syringes the activater appears; what is taken from the inputs is not
		// checked.
		assertEquals(MurvelModItems.ADIMANTIUM_ACTIVATER.get(), slot(menu, 0).m_41720_());
	}

	@Test
	void stanLeeTradesMapAndComicOncePerClick() {
		ServerPlayer player = login();
		StanLeeEntity stan = MurvelModEntities.STAN_LEE.get().m_20615_(player.m_9236_());
		player.m_9236_().m_7967_(stan);
		player.m_150109_().m_6836_(0, new ItemStack(MurvelModItems.VIBRANIUM_MAP.get()));
		player.m_150109_().m_6836_(1, new ItemStack(MurvelModItems.BLACKPANTHER_COMIC.get(), 2));
		player.f_8941_.interact(stan, InteractionHand.MAIN_HAND);
		assertInstanceOf(StanleetradeMenu.class, player.f_36096_);
		assertInstanceOf(StanleetradeScreen.class, MC.f_91080_);
		// The screen keeps its trade button in the menu's static guistate, so the test clicks it
		// without going through the screen.
		Button trade = (Button) StanleetradeMenu.guistate.get("button:button_trade");
		// Each row gives the counts of VIBRANIUM_MAP, WAKADAN_MAP, BLACKPANTHER_COMIC and
		// VIBRANIUM_INGOT after one more click. Starting with 1 map and 2 comics, the first click
		// trades the map and one comic, the second only the other comic, and the third finds
		// nothing to trade and changes nothing.
		for (int[] expected : new int[][]{{0, 1, 1, 1}, {0, 1, 0, 2}, {0, 1, 0, 2}}) {
			trade.m_5691_();
			assertEquals(List.of(expected[0], expected[1], expected[2], expected[3]), List.of(count(player, MurvelModItems.VIBRANIUM_MAP), count(player, MurvelModItems.WAKADAN_MAP),
					count(player, MurvelModItems.BLACKPANTHER_COMIC), count(player, MurvelModItems.VIBRANIUM_INGOT)));
		}
	}

	@Test
	void keysRAndGSwitchTheHeldShieldOnlyWithNoScreenOpen() {
		ServerPlayer player = login();
		// Each pair is a base form then its alternate: R turns the base into the alternate, G
		// turns it back, and G on the base form leaves it as it is.
		List<List<RegistryObject<Item>>> forms = List.of(List.of(MurvelModItems.CAPSHIELD, MurvelModItems.CAPSHIELDD),
				List.of(MurvelModItems.VIBRANIUM_ARM, MurvelModItems.VIBRANIUM_ARM_BLOCKING));
		for (List<RegistryObject<Item>> form : forms) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(form.get(0).get()));
			key(GLFW.GLFW_KEY_G);
			// The client is ticked after each key so it acts on the key before the held item is
			// read.
			MC.tick();
			assertEquals(form.get(0).get(), player.m_21205_().m_41720_());
			key(GLFW.GLFW_KEY_R);
			MC.tick();
			assertEquals(form.get(1).get(), player.m_21205_().m_41720_());
			key(GLFW.GLFW_KEY_G);
			MC.tick();
			assertEquals(form.get(0).get(), player.m_21205_().m_41720_());
		}
		// With Pg1 open, R must neither swap the held VIBRANIUM_ARM nor close the screen.
		MurvelModMenus.openScreen(player, MurvelModMenus.PG_1, BlockPos.f_121853_);
		key(GLFW.GLFW_KEY_R);
		MC.tick();
		assertEquals(MurvelModItems.VIBRANIUM_ARM.get(), player.m_21205_().m_41720_());
		assertInstanceOf(Pg1Screen.class, MC.f_91080_);
	}
}
