/*
 * Exercises the player variables and the powers tied to armour sets and usable items, driven
 * through a logged-in server player. Helpers put items into slots and use them, read the variables
 * capability, count items across the main, armour and off-hand lists, and report an effect's
 * amplifier. Most tests equip or use something, then tick the server a few times so the per-tick
 * procedures run. They then check effects, inventory contents, the client copy of the variables,
 * or the scale commands that the server's dispatcher records in order.
 */
package net.mcreator.murvel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.murvel.init.MurvelModBlocks;
import net.mcreator.murvel.init.MurvelModItems;
import net.mcreator.murvel.init.MurvelModMobEffects;
import net.mcreator.murvel.network.MurvelModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

/** Player variables and player powers, driven as the host drives them. */
class PowersTest {
	static MurvelModVariables.PlayerVariables vars(Entity e) {
		// Reads the capability the same way as the other test classes, giving null when it is
		// absent.
		return e.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static int count(ServerPlayer p, Supplier<Item> item) {
		// Sums stack sizes over the main, armour and off-hand lists, so an item moved from a hand
		// into armour still counts, and an absent item counts as 0.
		Inventory inv = p.m_150109_();
		return java.util.stream.Stream.of(inv.f_35974_, inv.f_35975_, inv.f_35976_).flatMap(List::stream).filter(s -> s.m_41720_() == item.get()).mapToInt(ItemStack::m_41613_)
				.sum();
	}

	/** The host's right-click with the item in the main hand: the carried stack if there is one, else a new one in a free slot. */
	static void use(ServerPlayer p, Supplier<Item> item) {
		Inventory inv = p.m_150109_();
		// The first loop leaves slot at the lowest empty index; the second replaces it with the
		// lowest index already holding the item. With an empty inventory slot ends as 0; if
		// neither kind of slot exists it stays -1 and the get below throws.
		int slot = -1;
		for (int i = 35; i >= 0; i--)
			if (inv.f_35974_.get(i).m_41619_())
				slot = i;
		for (int i = 35; i >= 0; i--)
			if (inv.f_35974_.get(i).m_41720_() == item.get())
				slot = i;
		if (inv.f_35974_.get(slot).m_41619_())
			inv.f_35974_.set(slot, new ItemStack(item.get()));
		// The chosen index is written as the selected slot before the main-hand use.
		inv.f_35977_ = slot;
		p.f_8941_.useItem(InteractionHand.MAIN_HAND);
	}

	/** Puts the pieces into the armour slots, head first; null leaves a slot empty. */
	@SafeVarargs
	static void wear(ServerPlayer p, RegistryObject<Item>... headToFeet) {
		// In the armour list, index 3 is the head and index 0 is the feet, so argument i lands at
		// 3 - i; exactly four arguments are needed, or the array read fails.
		for (int i = 0; i < 4; i++)
			p.m_150109_().f_35975_.set(3 - i, headToFeet[i] == null ? ItemStack.f_41583_ : new ItemStack(headToFeet[i].get()));
	}

	static int amp(LivingEntity e, MobEffect effect) {
		// Returns -1 for an absent effect so that a list of amplifiers can record absence, as in
		// List.of(3, 2, 1, -1).
		return e.m_21023_(effect) ? e.m_21124_(effect).m_19564_() : -1;
	}

	@Test
	void firstLoginSetsTheVariablesAndTheClientCopyAndASecondLoginKeepsThem() {
		MinecraftServer server = TestHost.server();
		ServerPlayer p = server.login("Dev");
		// Defaults are checked both on the server player and on the client copy, which shows that
		// the login sync has run.
		for (MurvelModVariables.PlayerVariables v : List.of(vars(p), vars(Minecraft.m_91087_().f_91074_))) {
			assertEquals(100, v.MaxMana);
			assertEquals(1, v.ManaMultiplier);
			assertEquals(100, v.maxunibeam);
			assertEquals(1, v.unibeammultiplier);
			assertTrue(v.ManaStart && v.unibeamstart);
		}
		// A second login keeps these changed values instead of restoring the defaults of 100.
		vars(p).MaxMana = 42;
		vars(p).maxunibeam = 7;
		server.logout(p);
		server.login("Dev");
		assertEquals(42, vars(p).MaxMana);
		assertEquals(7, vars(p).maxunibeam);
	}

	@Test
	void unibeamClimbsOneAJobFiftyTicksLaterUpToItsMaximum() {
		MinecraftServer server = TestHost.server();
		ServerPlayer p = server.login("Dev");
		// The unibeam stays at 0 through tick 49 and reaches 1 on tick 50; after 99 more ticks it
		// is 100, one per tick, and 100 further ticks leave it capped there.
		TestHost.tick(server, 49);
		assertEquals(0, vars(p).unibeam);
		TestHost.tick(server, 1);
		assertEquals(1, vars(p).unibeam);
		TestHost.tick(server, 99);
		assertEquals(100, vars(p).unibeam);
		// The client copy is synced to the same value.
		assertEquals(100, vars(Minecraft.m_91087_().f_91074_).unibeam);
		TestHost.tick(server, 100);
		assertEquals(100, vars(p).unibeam);
	}

	@Test
	void captainAmericaSetKeepsItsEffectsOnlyWhileWorn() {
		MinecraftServer server = TestHost.server();
		ServerPlayer p = server.login("Dev");
		wear(p, MurvelModItems.CAPTAIN_AMERICA_ARMOR_HELMET, MurvelModItems.CAPTAIN_AMERICA_ARMOR_CHESTPLATE, MurvelModItems.CAPTAIN_AMERICA_ARMOR_LEGGINGS,
				MurvelModItems.CAPTAIN_AMERICA_ARMOR_BOOTS);
		TestHost.tick(server, 3);
		// After 3 ticks the full set gives three effects with amplifiers 3, 10 and 5.
		assertEquals(List.of(3, 10, 5), List.of(amp(p, MobEffects.f_19596_), amp(p, MobEffects.f_19600_), amp(p, MobEffects.f_19603_)));
		// Index 0 is the boots; removing them clears every effect on the next tick.
		p.m_150109_().f_35975_.set(0, ItemStack.f_41583_);
		TestHost.tick(server, 1);
		assertTrue(p.m_21220_().isEmpty());
	}

	@Test
	void ironManMarkTwoSetGivesStrengthAndSpeedButMarkThreeDoesNot() {
		MinecraftServer server = TestHost.server();
		ServerPlayer p = server.login("Dev");
		wear(p, MurvelModItems.IRON_MAN_MARK_2_ARMOR_HELMET, MurvelModItems.IRON_MAN_MARK_2_ARMOR_CHESTPLATE, MurvelModItems.IRON_MAN_MARK_2_ARMOR_LEGGINGS,
				MurvelModItems.IRON_MAN_MARK_2_ARMOR_BOOTS);
		TestHost.tick(server, 2);
		// The Mark 2 set gives amplifiers 5 and 2; swapping to the Mark 3 set removes all effects
		// after one tick.
		assertEquals(5, amp(p, MobEffects.f_19600_));
		assertEquals(2, amp(p, MobEffects.f_19596_));
		wear(p, MurvelModItems.IRON_MAN_MARK_3_ARMOR_HELMET, MurvelModItems.IRON_MAN_MARK_3_ARMOR_CHESTPLATE, MurvelModItems.IRON_MAN_MARK_3_ARMOR_LEGGINGS,
				MurvelModItems.IRON_MAN_MARK_3_ARMOR_BOOTS);
		TestHost.tick(server, 1);
		assertTrue(p.m_21220_().isEmpty());
	}

	@Test
	void hulkGammaHulkOutSuitAndDeHulk() {
		MinecraftServer server = TestHost.server();
		ServerPlayer p = server.login("Dev");
		// The injection is used up, and one empty syringe and one hulk-out item are given.
		use(p, MurvelModItems.GAMMA_INJECTION);
		assertEquals(List.of(0, 1, 1), List.of(count(p, MurvelModItems.GAMMA_INJECTION), count(p, MurvelModItems.SYRINGE), count(p, MurvelModItems.HULK_OUTE)));
		// Hulk-out swaps itself for the de-hulk item and puts the hulk suit on, with the helmet in
		// slot 3 and the boots in slot 0.
		use(p, MurvelModItems.HULK_OUTE);
		assertEquals(0, count(p, MurvelModItems.HULK_OUTE));
		assertEquals(1, count(p, MurvelModItems.DE_HULK_OUT));
		assertEquals(MurvelModItems.HULK_HELMET.get(), p.m_150109_().f_35975_.get(3).m_41720_());
		assertEquals(MurvelModItems.HULK_BOOTS.get(), p.m_150109_().f_35975_.get(0).m_41720_());
		TestHost.tick(server, 1);
		// The scale commands are issued on the following tick, not at use; containsAll ignores
		// their order.
		assertTrue(server.m_129892_().recorded.containsAll(List.of("scale set pehkui:base 2.5 @s", "scale set pehkui:attack 12 @s", "scale set pehkui:motion .5 @s",
				"scale set pehkui:jump_height 2 @s")));
		// On that same tick the effect is at amplifier 7.
		assertEquals(7, amp(p, MobEffects.f_19616_));
		// De-hulk empties all four armour slots and issues four scale resets at once, checked in
		// order as the last four recorded; the effect is gone after one more tick.
		use(p, MurvelModItems.DE_HULK_OUT);
		assertTrue(p.m_150109_().f_35975_.stream().allMatch(ItemStack::m_41619_));
		List<String> recorded = server.m_129892_().recorded;
		assertEquals(List.of("scale reset pehkui:base @s", "scale reset pehkui:attack @s", "scale reset pehkui:motion @s", "scale reset pehkui:jump_height @s"),
				recorded.subList(recorded.size() - 4, recorded.size()));
		TestHost.tick(server, 1);
		assertFalse(p.m_21023_(MobEffects.f_19616_));
		// with armour on, hulk-out hands the suit over as loose pieces
		wear(p, MurvelModItems.CAPTAIN_AMERICA_ARMOR_HELMET, null, null, null);
		// The worn helmet stays on, and the hulk chestplate ends up in the inventory.
		use(p, MurvelModItems.HULK_OUTE);
		assertEquals(1, count(p, MurvelModItems.HULK_CHESTPLATE));
		assertEquals(MurvelModItems.CAPTAIN_AMERICA_ARMOR_HELMET.get(), p.m_150109_().f_35975_.get(3).m_41720_());
	}

	@Test
	void antManShrinkAndGrowToggleWhileTheSetIsWorn() {
		MinecraftServer server = TestHost.server();
		ServerPlayer p = server.login("Dev");
		// The dispatcher's live record list, cleared between steps so that each assertion sees
		// only the commands from that use.
		List<String> commands = server.m_129892_().recorded;
		// Without the set worn, the shrink item issues no command.
		use(p, MurvelModItems.SHRINK);
		assertTrue(commands.isEmpty());
		wear(p, MurvelModItems.ANT_MAN_HELMET, MurvelModItems.ANT_MAN_CHESTPLATE, MurvelModItems.ANT_MAN_LEGGINGS, MurvelModItems.ANT_MAN_BOOTS);
		// Slot 0 holds the shrink item left by the use above; emptying it lets the count below
		// show only what the set gives.
		p.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
		TestHost.tick(server, 2);
		// Within 2 ticks the worn set gives one grow item and one shrink item.
		assertEquals(1, count(p, MurvelModItems.PYM_GROW));
		assertEquals(1, count(p, MurvelModItems.SHRINK));
		use(p, MurvelModItems.SHRINK);
		// Shrinking sets four scales, including reach, and sets size to 1 on the client copy.
		assertEquals(List.of("scale set pehkui:base .2 @s", "scale set pehkui:attack 2 @s", "scale set pehkui:motion 10 @s", "scale set pehkui:reach 1 @s"), commands);
		assertEquals(1, vars(Minecraft.m_91087_().f_91074_).size);
		commands.clear();
		use(p, MurvelModItems.SHRINK);
		// Shrinking again resets only three scales, with no reset for reach, and size returns to
		// 0.
		assertEquals(List.of("scale reset pehkui:base @s", "scale reset pehkui:attack @s", "scale reset pehkui:motion @s"), commands);
		assertEquals(0, vars(p).size);
		commands.clear();
		use(p, MurvelModItems.PYM_GROW);
		// Grow sets three scales and sets grow to 1; a second use returns grow to 0.
		assertEquals(List.of("scale set pehkui:base 5 @s", "scale set pehkui:attack 10 @s", "scale set pehkui:motion .2 @s"), commands);
		assertEquals(1, vars(p).grow);
		use(p, MurvelModItems.PYM_GROW);
		assertEquals(0, vars(p).grow);
	}

	@Test
	void flameOnAndFlameOffSwapTheSetsAndTheirItems() {
		MinecraftServer server = TestHost.server();
		ServerPlayer p = server.login("Dev");
		wear(p, MurvelModItems.HUMAN_TORCH_ARMOR_HELMET, MurvelModItems.HUMAN_TORCH_ARMOR_CHESTPLATE, MurvelModItems.HUMAN_TORCH_ARMOR_LEGGINGS,
				MurvelModItems.HUMAN_TORCH_ARMOR_BOOTS);
		TestHost.tick(server, 2);
		// Within 2 ticks the torch set gives the flame-on item.
		assertEquals(1, count(p, MurvelModItems.FLAME_ONI));
		// Using it swaps the armour for the flame-on set at once, while the flame-on item is
		// traded for flame-off only on the next tick.
		use(p, MurvelModItems.FLAME_ONI);
		assertEquals(MurvelModItems.FLAME_ON_HELMET.get(), p.m_150109_().f_35975_.get(3).m_41720_());
		assertEquals(MurvelModItems.FLAME_ON_BOOTS.get(), p.m_150109_().f_35975_.get(0).m_41720_());
		TestHost.tick(server, 1);
		assertEquals(List.of(0, 1), List.of(count(p, MurvelModItems.FLAME_ONI), count(p, MurvelModItems.FLAME_OFF)));
		// Flame-off puts the torch set back on, and the items swap back on the next tick.
		use(p, MurvelModItems.FLAME_OFF);
		assertEquals(MurvelModItems.HUMAN_TORCH_ARMOR_CHESTPLATE.get(), p.m_150109_().f_35975_.get(2).m_41720_());
		assertEquals(MurvelModItems.HUMAN_TORCH_ARMOR_LEGGINGS.get(), p.m_150109_().f_35975_.get(1).m_41720_());
		TestHost.tick(server, 1);
		assertEquals(List.of(1, 0), List.of(count(p, MurvelModItems.FLAME_ONI), count(p, MurvelModItems.FLAME_OFF)));
	}

	@Test
	void starLordPistolMirroredAndLaserGivenOnce() {
		MinecraftServer server = TestHost.server();
		ServerPlayer p = server.login("Dev");
		// Selecting slot 8 keeps the pistol, which is given into slot 0, out of the main hand
		// while the set is first worn.
		p.m_150109_().f_35977_ = 8;
		wear(p, MurvelModItems.STAR_LORD_ARMOR_HELMET, MurvelModItems.STAR_LORD_ARMOR_CHESTPLATE, MurvelModItems.STAR_LORD_ARMOR_LEGGINGS, MurvelModItems.STAR_LORD_ARMOR_BOOTS);
		// Within 3 ticks the set gives one pistol and one laser.
		TestHost.tick(server, 3);
		assertEquals(1, count(p, MurvelModItems.STAR_LORD_PISTOL));
		assertEquals(1, count(p, MurvelModItems.LASER));
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(MurvelModItems.CAPSHIELDD.get()));
		// While the pistol is not held, an item in the off hand is left alone.
		TestHost.tick(server, 1);
		assertEquals(MurvelModItems.CAPSHIELDD.get(), p.m_21206_().m_41720_());
		p.m_150109_().f_35977_ = 0;
		// Holding the pistol in slot 0 copies it into the off hand, replacing the shield, and the
		// laser is not given a second time.
		TestHost.tick(server, 2);
		assertEquals(MurvelModItems.STAR_LORD_PISTOL.get(), p.m_21205_().m_41720_());
		assertEquals(MurvelModItems.STAR_LORD_PISTOL.get(), p.m_21206_().m_41720_());
		assertEquals(1, count(p, MurvelModItems.LASER));
		// Away from the pistol the mirror goes; back to it, it comes again
		p.m_150109_().f_35977_ = 8;
		// Moving off the pistol removes the off-hand copy, and the replaced shield does not come
		// back.
		TestHost.tick(server, 1);
		assertEquals(List.of(1, 0), List.of(count(p, MurvelModItems.STAR_LORD_PISTOL), count(p, MurvelModItems.CAPSHIELDD)));
		p.m_150109_().f_35977_ = 0;
		TestHost.tick(server, 1);
		// Holding the pistol again restores the off-hand copy, so two pistols are counted.
		assertEquals(2, count(p, MurvelModItems.STAR_LORD_PISTOL));
		// A mirror moved out of the off hand is not made again
		p.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		p.m_150109_().f_35974_.set(9, new ItemStack(MurvelModItems.STAR_LORD_PISTOL.get()));
		// With the off hand emptied directly and a second pistol placed in slot 9, 2 ticks pass
		// without a new off-hand copy.
		TestHost.tick(server, 2);
		assertTrue(p.m_21206_().m_41619_());
		assertEquals(2, count(p, MurvelModItems.STAR_LORD_PISTOL));
	}

	@Test
	void venomSetGivesEffectsAndItsTools() {
		MinecraftServer server = TestHost.server();
		ServerPlayer p = server.login("Dev");
		wear(p, MurvelModItems.VENOM_ARMOR_HELMET, MurvelModItems.VENOM_ARMOR_CHESTPLATE, MurvelModItems.VENOM_ARMOR_LEGGINGS, MurvelModItems.VENOM_ARMOR_BOOTS);
		TestHost.tick(server, 3);
		// After 3 ticks the four effects have amplifiers 0, 0, 8 and 4, and the set gives one
		// shovel and one shield.
		assertEquals(List.of(0, 0, 8, 4),
				List.of(amp(p, MobEffects.f_19600_), amp(p, MobEffects.f_19605_), amp(p, MobEffects.f_19603_), amp(p, MobEffects.f_19616_)));
		assertEquals(1, count(p, MurvelModItems.VENOM_SHOVEL));
		assertEquals(1, count(p, MurvelModItems.SHIELD_VENOM));
		assertTrue(p.m_150109_().f_35975_.stream().allMatch(ItemStack::m_41793_));
	}

	@Test
	void eyeOfAgamottoChestplateGivesSpellBlast() {
		MinecraftServer server = TestHost.server();
		ServerPlayer p = server.login("Dev");
		// The chestplate alone, with the other slots empty, is enough to give the spell blast, and
		// taking it off removes the item within 2 ticks.
		wear(p, null, MurvelModItems.EYE_OF_AGAMODO_11_CHESTPLATE, null, null);
		TestHost.tick(server, 3);
		assertEquals(1, count(p, MurvelModItems.SPELL_BLAST));
		wear(p, null, null, null, null);
		TestHost.tick(server, 2);
		assertEquals(0, count(p, MurvelModItems.SPELL_BLAST));
	}

	/** The give-once flag pairs: set off takes the items; on again gives them again. */
	@Test
	void giveOnceFlagsResetWhenTheSetComesOff() {
		MinecraftServer server = TestHost.server();
		ServerPlayer p = server.login("Dev");
		// Slot 8 is selected, as in the pistol test, so a pistol given into slot 0 is not held.
		p.m_150109_().f_35977_ = 8;
		List<List<RegistryObject<Item>>> sets = List.of(
				List.of(MurvelModItems.ANT_MAN_HELMET, MurvelModItems.ANT_MAN_CHESTPLATE, MurvelModItems.ANT_MAN_LEGGINGS, MurvelModItems.ANT_MAN_BOOTS, MurvelModItems.PYM_GROW,
						MurvelModItems.SHRINK),
				List.of(MurvelModItems.HUMAN_TORCH_ARMOR_HELMET, MurvelModItems.HUMAN_TORCH_ARMOR_CHESTPLATE, MurvelModItems.HUMAN_TORCH_ARMOR_LEGGINGS,
						MurvelModItems.HUMAN_TORCH_ARMOR_BOOTS, MurvelModItems.FLAME_ONI),
				List.of(MurvelModItems.FLAME_ON_HELMET, MurvelModItems.FLAME_ON_CHESTPLATE, MurvelModItems.FLAME_ON_LEGGINGS, MurvelModItems.FLAME_ON_BOOTS, MurvelModItems.FLAME_OFF),
				List.of(MurvelModItems.STAR_LORD_ARMOR_HELMET, MurvelModItems.STAR_LORD_ARMOR_CHESTPLATE, MurvelModItems.STAR_LORD_ARMOR_LEGGINGS, MurvelModItems.STAR_LORD_ARMOR_BOOTS,
						MurvelModItems.STAR_LORD_PISTOL, MurvelModItems.LASER),
				List.of(MurvelModItems.VENOM_ARMOR_HELMET, MurvelModItems.VENOM_ARMOR_CHESTPLATE, MurvelModItems.VENOM_ARMOR_LEGGINGS, MurvelModItems.VENOM_ARMOR_BOOTS,
						MurvelModItems.VENOM_SHOVEL, MurvelModItems.SHIELD_VENOM));
		for (List<RegistryObject<Item>> set : sets) {
			// The first four entries of each list are the armour, head to feet; the remaining
			// entries are the items the set gives.
			List<RegistryObject<Item>> given = set.subList(4, set.size());
			// Round 0 only wears and removes the set; round 1 checks that the items are given
			// again, which fails if the give-once flag stays set after removal.
			for (int round = 0; round < 2; round++) {
				wear(p, set.get(0), set.get(1), set.get(2), set.get(3));
				TestHost.tick(server, 3);
				if (round == 1)
					for (RegistryObject<Item> item : given)
						assertEquals(1, count(p, item), "on again: " + item.getId());
				wear(p, null, null, null, null);
				TestHost.tick(server, 2);
				// Each round checks that removing the set takes back every given item within 2
				// ticks.
				for (RegistryObject<Item> item : given)
					assertEquals(0, count(p, item), "off: " + item.getId());
			}
		}
	}

	@Test
	void injectionChamberGivesTheSerumWhoseTickKeepsFourEffects() {
		MinecraftServer server = TestHost.server();
		ServerPlayer p = server.login("Dev");
		// Places the chamber one block above the player's position and uses it on its top face
		// with an empty hand.
		p.m_9236_().m_46597_(p.m_20183_().m_7494_(), MurvelModBlocks.SUPER_SOILDIER_INJECTION_CHAMBER.get().m_49966_());
		p.f_8941_.useItemOn(p.m_20183_().m_7494_(), Direction.UP, InteractionHand.MAIN_HAND);
		// The chamber gives the serum effect at amplifier 1, and within 2 ticks that effect adds
		// four more with amplifiers 3, 4, 3 and 4.
		assertEquals(1, amp(p, MurvelModMobEffects.SUPER_SOILDIER_SEIRUM.get()));
		TestHost.tick(server, 2);
		assertEquals(List.of(3, 4, 3, 4),
				List.of(amp(p, MobEffects.f_19596_), amp(p, MobEffects.f_19616_), amp(p, MobEffects.f_19603_), amp(p, MobEffects.f_19600_)));
	}

	@Test
	void activaterInfusesAndRegenerationFollowsShift() {
		MinecraftServer server = TestHost.server();
		ServerPlayer p = server.login("Dev");
		// The activater is consumed and gives the infused effect at amplifier 1.
		use(p, MurvelModItems.ADIMANTIUM_ACTIVATER);
		assertEquals(0, count(p, MurvelModItems.ADIMANTIUM_ACTIVATER));
		assertEquals(1, amp(p, MurvelModMobEffects.ADIMANTIUM_INFUSED.get()));
		TestHost.tick(server, 2);
		// Three effects follow within 2 ticks; the fourth reads -1 and stays absent until the
		// player sneaks.
		assertEquals(List.of(3, 2, 1, -1),
				List.of(amp(p, MobEffects.f_19616_), amp(p, MobEffects.f_19603_), amp(p, MobEffects.f_19600_), amp(p, MobEffects.f_19605_)));
		// Sneaking for one tick gives that fourth effect at amplifier 1, and 101 ticks after
		// release it has expired.
		p.m_20260_(true);
		TestHost.tick(server, 1);
		assertEquals(1, amp(p, MobEffects.f_19605_));
		p.m_20260_(false);
		TestHost.tick(server, 101);
		assertFalse(p.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void syringeWithTheSerumIsFilled() {
		MinecraftServer server = TestHost.server();
		ServerPlayer p = server.login("Dev");
		// Here the chamber is placed at the player's own position.
		p.m_9236_().m_46597_(p.m_20183_(), MurvelModBlocks.SUPER_SOILDIER_INJECTION_CHAMBER.get().m_49966_());
		p.f_8941_.useItemOn(p.m_20183_(), Direction.UP, InteractionHand.MAIN_HAND);
		// With the serum active, the syringe becomes a filled syringe, the serum effect is
		// removed, and health stays at 20.
		use(p, MurvelModItems.SYRINGE);
		assertEquals(List.of(1, 0), List.of(count(p, MurvelModItems.FILLED_SYRINGE), count(p, MurvelModItems.SYRINGE)));
		assertTrue(p.m_21220_().isEmpty());
		assertEquals(20, p.m_21223_());
	}

	@Test
	void syringeAdamantiumBranchBothAndNeither() {
		MinecraftServer server = TestHost.server();
		ServerPlayer p = server.login("Dev");
		// With no serum and no infusion, the syringe deals 2 damage, taking health from 20 to 18,
		// and is kept.
		use(p, MurvelModItems.SYRINGE);
		assertEquals(18, p.m_21223_());
		assertEquals(1, count(p, MurvelModItems.SYRINGE));
		// Twelve claws in slot 5, one activater use and one syringe use give an adamantium syringe
		// and leave 2 claws, so 10 are taken; health stays at 18 and no effect remains.
		p.m_150109_().f_35974_.set(5, new ItemStack(MurvelModItems.WOLVERINE_CLAWS.get(), 12));
		use(p, MurvelModItems.ADIMANTIUM_ACTIVATER);
		use(p, MurvelModItems.SYRINGE);
		assertEquals(18, p.m_21223_());
		assertEquals(List.of(1, 0, 2), List.of(count(p, MurvelModItems.ADIMANTIUM_SYRINGE), count(p, MurvelModItems.SYRINGE), count(p, MurvelModItems.WOLVERINE_CLAWS)));
		assertTrue(p.m_21220_().isEmpty());
		// Serum and adamantium both: each is drawn
		p.m_9236_().m_46597_(p.m_20183_(), MurvelModBlocks.SUPER_SOILDIER_INJECTION_CHAMBER.get().m_49966_());
		p.f_8941_.useItemOn(p.m_20183_(), Direction.UP, InteractionHand.MAIN_HAND);
		use(p, MurvelModItems.ADIMANTIUM_ACTIVATER);
		use(p, MurvelModItems.SYRINGE);
		// With both active, one syringe use gives a filled syringe and another adamantium syringe,
		// and the last 2 claws are taken even though fewer than 10 were left.
		assertEquals(List.of(1, 2, 0), List.of(count(p, MurvelModItems.FILLED_SYRINGE), count(p, MurvelModItems.ADIMANTIUM_SYRINGE), count(p, MurvelModItems.WOLVERINE_CLAWS)));
		assertEquals(18, p.m_21223_());
	}

	@Test
	void uraniumOrePoisonsWhoIsInside() {
		MinecraftServer server = TestHost.server();
		ServerPlayer p = server.login("Dev");
		// After one tick without the ore there is no effect; placing the ore at the player's
		// position gives the effect at amplifier 1 on the next tick.
		TestHost.tick(server, 1);
		assertFalse(p.m_21023_(MobEffects.f_19614_));
		p.m_9236_().m_46597_(p.m_20183_(), MurvelModBlocks.URANIUM_ORE.get().m_49966_());
		TestHost.tick(server, 1);
		assertEquals(1, amp(p, MobEffects.f_19614_));
	}
}
