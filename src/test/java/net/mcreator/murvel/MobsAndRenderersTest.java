/*
 * Spawns the mod's mobs through their items and checks the client render setup. The first test
 * uses spawn eggs and the summoner on a logged-in player, then ticks the server to time a venom
 * attack's removal. The second walks every entity registration, matches each type's renderer and
 * model, and checks the blocking property on shields and the spell blast's item renderer. all()
 * filters the level's entity list by class so that each check counts only one kind of entity.
 */
package net.mcreator.murvel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.murvel.client.model.ModelMonke;
import net.mcreator.murvel.client.model.Modelgooblast;
import net.mcreator.murvel.entity.ChitauriEntity;
import net.mcreator.murvel.entity.StanLeeEntity;
import net.mcreator.murvel.entity.VenomAttackEntity;
import net.mcreator.murvel.entity.VenombossEntity;
import net.mcreator.murvel.init.MurvelModEntities;
import net.mcreator.murvel.init.MurvelModItems;
import net.mcreator.murvel.item.model.SpellBlastItemModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class MobsAndRenderersTest {
	private static <T extends Entity> List<T> all(ServerLevel level, Class<T> type) {
		// Returns the entities of one class in the level's iteration order, or an empty list when
		// there are none.
		return level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void eggsAndTheSummonerSpawnTheirMobsAndAVenomAttackRemovesItself29TicksAfterItsSpawn() {
		MinecraftServer server = TestHost.server();
		ServerPlayer player = server.login("Dev");
		ServerLevel level = player.m_284548_();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MurvelModItems.STAN_LEE_SPAWN_EGG.get(), 2));
		// Using the egg on the top face of block (3, 63, 0) places the mob at the centre of the
		// block above, (3.5, 64.0, 0.5).
		player.f_8941_.useItemOn(new BlockPos(3, 63, 0), Direction.UP, InteractionHand.MAIN_HAND);
		assertEquals("(3.5, 64.0, 0.5)", all(level, StanLeeEntity.class).get(0).m_20182_().toString());
		// One egg from the stack of 2 is used up.
		assertEquals(1, player.m_21205_().m_41613_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MurvelModItems.CHITAURI_SPAWN_EGG.get()));
		player.f_8941_.useItemOn(new BlockPos(-3, 63, 0), Direction.UP, InteractionHand.MAIN_HAND);
		assertEquals(1, all(level, ChitauriEntity.class).size());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MurvelModItems.VENOM_SUMMONER.get(), 2));
		// The summoner works when used in the air, not on a block; it spawns one venom boss at x
		// 2.5 and costs one item.
		player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, all(level, VenombossEntity.class).size());
		assertEquals(2.5, all(level, VenombossEntity.class).get(0).m_20185_());
		assertEquals(1, player.m_21205_().m_41613_());
		// Spawned through the type's spawn call, which runs spawn finalisation and so starts the
		// removal timer.
		VenomAttackEntity attack = MurvelModEntities.VENOM_ATTACK.get().m_262496_(level, new BlockPos(0, 64, 3), MobSpawnType.MOB_SUMMONED);
		// Added without spawn finalisation: the procedure never runs.
		VenomAttackEntity plain = MurvelModEntities.VENOM_ATTACK.get().m_20615_(level);
		level.m_7967_(plain);
		// Still present after 28 ticks and gone after the 29th, while the plain entity added
		// directly stays.
		TestHost.tick(server, 28);
		assertFalse(attack.m_213877_());
		TestHost.tick(server, 1);
		assertTrue(attack.m_213877_());
		assertFalse(plain.m_213877_());
	}

	@Test
	void everyEntityTypeGetsARendererOnItsBakedModelAndTheShieldsBlock() throws Exception {
		TestHost.server();
		int count = 0;
		// Each public RegistryObject field of the entity init class is one entity type, and each
		// one must have a renderer.
		for (Field f : MurvelModEntities.class.getFields()) {
			if (!(f.get(null) instanceof RegistryObject<?> entry))
				continue;
			count++;
			EntityRenderer<?> renderer = EntityRenderers.RENDERERS.get((EntityType<?>) entry.get());
			// Creates a throwaway entity with no level only to read its class name.
			String entityClass = ((EntityType<?>) entry.get()).m_20615_(null).getClass().getSimpleName();
			// Thrown-item renderers are allowed only for the six listed projectile and hook
			// classes; every other type needs a renderer class named after the entity, for example
			// StanLeeEntity to StanLeeRenderer.
			if (renderer instanceof ThrownItemRenderer<?>)
				assertTrue(List.of("FlamethrowerProjectileEntity", "MjolnirProjectileEntity", "SmokeBombProjectileEntity", "BatARangProjectileEntity", "FreezeBombProjectileEntity", "HookEntity").contains(entityClass), entityClass);
			else
				assertEquals(entityClass.replace("Entity", "Renderer"), renderer.getClass().getSimpleName());
		}
		// The total of 17 matches the entity addend in LoadTest.
		assertEquals(17, count);
		// Mob renderers are checked through their model: a humanoid model for Stan Lee and the
		// mod's own models for the venom boss and the venom attack.
		assertInstanceOf(HumanoidModel.class, ((MobRenderer<?, ?>) EntityRenderers.RENDERERS.get(MurvelModEntities.STAN_LEE.get())).m_7200_());
		assertInstanceOf(ModelMonke.class, ((MobRenderer<?, ?>) EntityRenderers.RENDERERS.get(MurvelModEntities.VENOMBOSS.get())).m_7200_());
		assertInstanceOf(Modelgooblast.class, ((MobRenderer<?, ?>) EntityRenderers.RENDERERS.get(MurvelModEntities.VENOM_ATTACK.get())).m_7200_());
		ServerPlayer player = TestHost.server().login("Dev");
		for (RegistryObject<Item> shield : List.of(MurvelModItems.SHIELD_VENOM, MurvelModItems.CONSTRUCT_SHIELD, MurvelModItems.CAPSHIELDD, MurvelModItems.VIBRANIUM_ARM_BLOCKING)) {
			// For each of these four shields, the blocking predicate reads 0 while idle and 1 once
			// the item is being used.
			ItemPropertyFunction blocking = ItemProperties.m_117829_(shield.get(), new ResourceLocation("blocking"));
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(shield.get()));
			assertEquals(0, blocking.call(player.m_21205_(), null, player, 0));
			player.f_8941_.useItem(InteractionHand.MAIN_HAND);
			assertEquals(1, blocking.call(player.m_21205_(), null, player, 0));
		}
		// The plain captain shield registers no blocking property, unlike the CAPSHIELDD variant
		// checked above.
		assertNull(ItemProperties.m_117829_(MurvelModItems.CAPSHIELD.get(), new ResourceLocation("blocking")));
		GeoItemRenderer<?> spellBlast = (GeoItemRenderer<?>) IClientItemExtensions.of(MurvelModItems.SPELL_BLAST.get()).getCustomRenderer();
		assertInstanceOf(SpellBlastItemModel.class, spellBlast.getGeoModel());
	}
}
