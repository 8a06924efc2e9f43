/*
 * Drives the mod's ranged items on a live test server. Each test logs a player in and sets up
 * blocks, inventory, armor or mana. It then fires an item with a use-then-release pair of calls
 * and advances the server a counted number of ticks with TestHost.tick. Finally it checks the
 * spawned projectiles, the player's position, inventory and effects, and the changed blocks. Four
 * static helpers are shared by the tests: fire, all, count and wall. Every test gets its own
 * server from TestHost.server.
 */
package net.mcreator.murvel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.murvel.entity.FlamethrowerProjectileEntity;
import net.mcreator.murvel.entity.HookEntity;
import net.mcreator.murvel.entity.SmokeBombProjectileEntity;
import net.mcreator.murvel.entity.SpellblastprojectileEntity;
import net.mcreator.murvel.entity.StarLordPistolProjectileEntity;
import net.mcreator.murvel.init.MurvelModEntities;
import net.mcreator.murvel.init.MurvelModItems;
import net.mcreator.murvel.network.MurvelModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class RangedWeaponsTest {
	/**
	 * Uses the item as a click followed at once by a release: useItem starts use on the main hand
	 * and releaseUsingItem ends it with no tick in between. The result of useItem is returned, so
	 * a refused item shows up as PASS or FAIL.
	 */
	private static InteractionResult fire(ServerPlayer player, Item item) {
		// A new stack on each call, so a throwable used up by the previous shot, or a count it
		// left, does not affect this one.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		InteractionResult result = player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		player.f_8941_.releaseUsingItem();
		return result;
	}

	/**
	 * Filters the level's whole entity list by class. An empty result means no entity of that type
	 * exists in the level.
	 */
	private static <T extends Entity> List<T> all(ServerLevel level, Class<T> type) {
		return level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Sums the sizes of every stack in f_35974_ that holds the registered item, so lasers split
	 * over several slots add up. Stacks in other lists such as f_35975_ are not counted.
	 */
	private static int count(ServerPlayer player, RegistryObject<Item> item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * Places one f_50069_ block state as a target a few blocks from the player, giving shots
	 * something to hit.
	 */
	private static void wall(ServerLevel level, int x, int y, int z) {
		level.m_46597_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_());
	}

	@Test
	void grappleHookCoolsDownAndPullsItsShooterOntoTheBlockItHits() {
		MinecraftServer server = TestHost.server();
		ServerPlayer player = server.login("Dev");
		ServerLevel level = player.m_284548_();
		wall(level, 0, 65, 6);
		Item hook = MurvelModItems.GRAPPLEHOOK.get();
		fire(player, hook);
		// The cooldown reads 80 right after the shot, before any tick has run.
		assertEquals(80, player.m_36335_().remaining(hook));
		assertEquals(1, all(level, HookEntity.class).size());
		// Four ticks are enough for the hook to reach the block at z 6, pull the player and
		// despawn. The player ends one block above the block it hit, at (0, 66, 6).
		TestHost.tick(server, 4);
		assertTrue(all(level, HookEntity.class).isEmpty());
		assertEquals("(0.0, 66.0, 6.0)", player.m_20182_().toString());
		assertEquals(1, count(player, MurvelModItems.HOOKWALL));
		// Cooling down: the hook cannot be used again until 80 ticks have passed.
		wall(level, 0, 67, 10);
		assertEquals(InteractionResult.PASS, fire(player, hook));
		assertTrue(all(level, HookEntity.class).isEmpty());
		// The 4 earlier ticks plus these 76 make the 80 the cooldown needs, so the next shot goes
		// out.
		TestHost.tick(server, 76);
		fire(player, hook);
		TestHost.tick(server, 3);
		// The second block is two higher and four farther away, and the player again ends on top
		// of it.
		assertEquals("(0.0, 68.0, 10.0)", player.m_20182_().toString());
		// A HOOKWALL is carried, so the cave-air stack is given: nothing.
		assertEquals(1, count(player, MurvelModItems.HOOKWALL));
	}

	@Test
	void eachRangedItemShootsItsProjectileAlongTheShootersLook() {
		MinecraftServer server = TestHost.server();
		ServerPlayer player = server.login("Dev");
		ServerLevel level = player.m_284548_();
		player.m_146922_(90);
		// LinkedHashMap keeps insertion order, so the twelve items fire in the listed order and
		// failures repeat the same way.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> shots = new LinkedHashMap<>();
		shots.put(MurvelModItems.FLAMETHROWER, MurvelModEntities.FLAMETHROWER_PROJECTILE);
		shots.put(MurvelModItems.STAR_LORD_PISTOL, MurvelModEntities.STAR_LORD_PISTOL_PROJECTILE);
		shots.put(MurvelModItems.GRAPPLEHOOK, MurvelModEntities.HOOK);
		shots.put(MurvelModItems.SMOKE_BOMB, MurvelModEntities.SMOKE_BOMB_PROJECTILE);
		shots.put(MurvelModItems.SPELL_BLAST, MurvelModEntities.SPELLBLASTPROJECTILE);
		shots.put(MurvelModItems.CAPSHIELD, MurvelModEntities.CAPSHIELD_PROJECTILE);
		shots.put(MurvelModItems.MJOLNIR, MurvelModEntities.MJOLNIR_PROJECTILE);
		shots.put(MurvelModItems.AQUA_MAN_TRIDENT, MurvelModEntities.AQUA_MAN_TRIDENT_PROJECTILE);
		shots.put(MurvelModItems.REPULSOR, MurvelModEntities.REPULSOR_PROJECTILE);
		shots.put(MurvelModItems.CHITAURI_GUN, MurvelModEntities.CHITAURI_GUN_PROJECTILE);
		shots.put(MurvelModItems.BAT_A_RANG, MurvelModEntities.BAT_A_RANG_PROJECTILE);
		shots.put(MurvelModItems.FREEZE_BOMB, MurvelModEntities.FREEZE_BOMB_PROJECTILE);
		// Three lasers in slot 20 serve as pistol ammo. The pistol is the only one of the twelve
		// items that may spend one.
		player.m_150109_().f_35974_.set(20, new ItemStack(MurvelModItems.LASER.get(), 3));
		shots.forEach((item, type) -> {
			// Clears earlier shots first, so the size check of 1 counts only this item's
			// projectile.
			level.entities().removeIf(e -> e instanceof AbstractArrow);
			fire(player, item.get());
			List<AbstractArrow> shot = all(level, AbstractArrow.class);
			assertEquals(1, shot.size(), item.getId().toString());
			assertSame(type.get(), shot.get(0).m_6095_());
			assertSame(player, shot.get(0).m_19749_());
			// With the yaw set above, the first motion component must be -2 within 1e-6 for every
			// item, so all twelve shots leave with the same speed and direction.
			assertEquals(-2, shot.get(0).m_20184_().f_82479_, 1e-6);
			// The throwables are used up, one per throw.
			boolean thrown = item == MurvelModItems.BAT_A_RANG || item == MurvelModItems.FREEZE_BOMB;
			// The non-throwables must keep their single stack, so the count read after firing is
			// 1.
			assertEquals(thrown ? 0 : 1, player.m_21205_().m_41613_(), item.getId().toString());
		});
		// Only the pistol takes ammo.
		assertEquals(2, count(player, MurvelModItems.LASER));
	}

	@Test
	void flamethrowerNeedsMoreThan25ManaToStartAndToFire() {
		MinecraftServer server = TestHost.server();
		ServerPlayer player = server.login("Dev");
		ServerLevel level = player.m_284548_();
		// The test assumes the player carries the capability; without it vars is null and the next
		// line throws.
		MurvelModVariables.PlayerVariables vars = player.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.Mana = 25;
		// At 25 the flamethrower is refused with FAIL and spawns nothing, while at 26 it fires, so
		// the check is strictly above 25.
		assertEquals(InteractionResult.FAIL, fire(player, MurvelModItems.FLAMETHROWER.get()));
		assertTrue(all(level, FlamethrowerProjectileEntity.class).isEmpty());
		vars.Mana = 26;
		fire(player, MurvelModItems.FLAMETHROWER.get());
		assertEquals(1, all(level, FlamethrowerProjectileEntity.class).size());
		// Drawn at 26, released at 25: nothing more is fired.
		player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		vars.Mana = 25;
		player.f_8941_.releaseUsingItem();
		assertEquals(1, all(level, FlamethrowerProjectileEntity.class).size());
	}

	@Test
	void pistolTakesALaserAndItsHitGivesOneBackOnlyWhenNoneIsLeft() {
		MinecraftServer server = TestHost.server();
		ServerPlayer player = server.login("Dev");
		ServerLevel level = player.m_284548_();
		// With no laser anywhere in the inventory the pistol is refused with FAIL.
		assertEquals(InteractionResult.FAIL, fire(player, MurvelModItems.STAR_LORD_PISTOL.get()));
		assertTrue(all(level, StarLordPistolProjectileEntity.class).isEmpty());
		// Worn, the Star-Lord set keeps the pistol and hands out the first laser (without it the
		// set's tick takes both away).
		player.m_150109_().f_35975_.set(3, new ItemStack(MurvelModItems.STAR_LORD_ARMOR_HELMET.get()));
		player.m_150109_().f_35975_.set(2, new ItemStack(MurvelModItems.STAR_LORD_ARMOR_CHESTPLATE.get()));
		player.m_150109_().f_35975_.set(1, new ItemStack(MurvelModItems.STAR_LORD_ARMOR_LEGGINGS.get()));
		player.m_150109_().f_35975_.set(0, new ItemStack(MurvelModItems.STAR_LORD_ARMOR_BOOTS.get()));
		// One tick lets the worn set's tick run and hand out the first laser.
		TestHost.tick(server, 1);
		assertEquals(1, count(player, MurvelModItems.LASER));
		wall(level, 0, 65, 5);
		fire(player, MurvelModItems.STAR_LORD_PISTOL.get());
		// Firing spends that laser, leaving none.
		assertEquals(0, count(player, MurvelModItems.LASER));
		TestHost.tick(server, 3);
		assertTrue(all(level, StarLordPistolProjectileEntity.class).isEmpty());
		// The shot hits the block at z 5 within three ticks and gives a laser back, because the
		// player had none left.
		assertEquals(1, count(player, MurvelModItems.LASER));
		player.m_150109_().f_35974_.set(6, new ItemStack(MurvelModItems.LASER.get()));
		fire(player, MurvelModItems.STAR_LORD_PISTOL.get());
		TestHost.tick(server, 3);
		// With a spare laser in slot 6 the shot leaves one behind, so the hit gives nothing back
		// and the count stays at 1.
		assertEquals(1, count(player, MurvelModItems.LASER));
	}

	@Test
	void smokeBombHidesTheThrowerAndGivesTheBatmanSuitBack150TicksLater() {
		MinecraftServer server = TestHost.server();
		ServerPlayer player = server.login("Dev");
		ServerLevel level = player.m_284548_();
		wall(level, 0, 65, 5);
		// Listed boots first, so index i matches armor slot i: boots at 0 up to the helmet at 3,
		// the same layout the pistol test uses.
		List<RegistryObject<Item>> suit = List.of(MurvelModItems.BATMAN_ARMOR_BOOTS, MurvelModItems.BATMAN_ARMOR_LEGGINGS, MurvelModItems.BATMAN_ARMOR_CHESTPLATE, MurvelModItems.BATMAN_ARMOR_HELMET);
		for (int i = 0; i < 4; i++)
			player.m_150109_().f_35975_.set(i, new ItemStack(suit.get(i).get()));
		fire(player, MurvelModItems.SMOKE_BOMB.get());
		// Within three ticks the bomb hits the block at z 5, adds the f_19609_ effect and empties
		// every armor slot.
		TestHost.tick(server, 3);
		assertTrue(all(level, SmokeBombProjectileEntity.class).isEmpty());
		assertTrue(player.m_21023_(MobEffects.f_19609_));
		assertTrue(player.m_150109_().f_35975_.stream().allMatch(ItemStack::m_41619_));
		// After 3 + 147 = 150 ticks the suit is still off. Two ticks later, at 152, each piece is
		// back in its own slot.
		TestHost.tick(server, 147);
		assertTrue(player.m_150109_().f_35975_.stream().allMatch(ItemStack::m_41619_));
		TestHost.tick(server, 2);
		for (int i = 0; i < 4; i++)
			assertSame(suit.get(i).get(), player.m_150109_().f_35975_.get(i).m_41720_());
		// Part of the suit only: stripped and never given back.
		player.m_150109_().f_35975_.set(3, new ItemStack(MurvelModItems.BATMAN_ARMOR_HELMET.get()));
		// Slot 0 is replaced while the returned leggings, chestplate and helmet stay, so three of
		// the four pieces are worn for the second throw.
		player.m_150109_().f_35975_.set(0, ItemStack.f_41583_);
		fire(player, MurvelModItems.SMOKE_BOMB.get());
		TestHost.tick(server, 160);
		// Even 160 ticks, more than the 150 that returned the full suit, give nothing back.
		assertTrue(player.m_150109_().f_35975_.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void spellBlastTouchingAPlayerExplodesThere20TicksLater() {
		MinecraftServer server = TestHost.server();
		ServerPlayer player = server.login("Dev");
		ServerPlayer target = server.login("Target");
		// The target stands at (0, 64, 8), right above the near block.
		target.m_6034_(0, 64, 8);
		ServerLevel level = player.m_284548_();
		// far lies between the shooter and the target, and beside sits next to the shooter. Both
		// must survive the blast.
		BlockPos near = new BlockPos(0, 63, 8), far = new BlockPos(0, 63, 2), beside = new BlockPos(1, 65, 0);
		for (BlockPos pos : List.of(near, far, beside))
			level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		// The shooter is not touched by its own shot.
		fire(player, MurvelModItems.SPELL_BLAST.get());
		TestHost.tick(server, 4);
		assertTrue(all(level, SpellblastprojectileEntity.class).isEmpty());
		// After 21 ticks near still stands and by 23 it is gone, which fits a blast 20 ticks after
		// a touch during the first few ticks.
		TestHost.tick(server, 17);
		assertFalse(level.m_46859_(near));
		TestHost.tick(server, 2);
		assertTrue(level.m_46859_(near));
		assertFalse(level.m_46859_(far));
		assertFalse(level.m_46859_(beside));
	}
}
