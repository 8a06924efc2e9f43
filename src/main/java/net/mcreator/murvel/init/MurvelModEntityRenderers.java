/*
 * Runs once on the client, during the renderer registration event on the mod bus, and binds each
 * entity type from MurvelModEntities to a renderer factory. Several projectile types share the
 * stock ThrownItemRenderer, and the rest get dedicated renderer classes.
 */
package net.mcreator.murvel.init;

import net.mcreator.murvel.client.renderer.AquaManTridentProjectileRenderer;
import net.mcreator.murvel.client.renderer.CapshieldProjectileRenderer;
import net.mcreator.murvel.client.renderer.ChitauriGunProjectileRenderer;
import net.mcreator.murvel.client.renderer.ChitauriRenderer;
import net.mcreator.murvel.client.renderer.RepulsorProjectileRenderer;
import net.mcreator.murvel.client.renderer.SpellblastprojectileRenderer;
import net.mcreator.murvel.client.renderer.StanLeeRenderer;
import net.mcreator.murvel.client.renderer.StarLordPistolProjectileRenderer;
import net.mcreator.murvel.client.renderer.VenomAttackRenderer;
import net.mcreator.murvel.client.renderer.VenomattackerthingyRenderer;
import net.mcreator.murvel.client.renderer.VenombossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client dist, so a dedicated server never loads this class or the renderer classes
 * it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MurvelModEntityRenderers {
	// Entity types are registered before this event fires, so calling get() on their handles is
	// valid here. A type left out would have no renderer to draw it on the client.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MurvelModEntities.STAN_LEE.get(), StanLeeRenderer::new);
		event.registerEntityRenderer(MurvelModEntities.CHITAURI.get(), ChitauriRenderer::new);
		// ThrownItemRenderer draws the entity as the item stack it supplies. This requires the
		// entity class to implement ItemSupplier, which the compiler checks against the renderer's
		// generic bounds.
		event.registerEntityRenderer(MurvelModEntities.FLAMETHROWER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MurvelModEntities.CAPSHIELD_PROJECTILE.get(), CapshieldProjectileRenderer::new);
		event.registerEntityRenderer(MurvelModEntities.STAR_LORD_PISTOL_PROJECTILE.get(), StarLordPistolProjectileRenderer::new);
		event.registerEntityRenderer(MurvelModEntities.MJOLNIR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MurvelModEntities.AQUA_MAN_TRIDENT_PROJECTILE.get(), AquaManTridentProjectileRenderer::new);
		event.registerEntityRenderer(MurvelModEntities.REPULSOR_PROJECTILE.get(), RepulsorProjectileRenderer::new);
		event.registerEntityRenderer(MurvelModEntities.CHITAURI_GUN_PROJECTILE.get(), ChitauriGunProjectileRenderer::new);
		event.registerEntityRenderer(MurvelModEntities.SMOKE_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MurvelModEntities.BAT_A_RANG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MurvelModEntities.FREEZE_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		// The factories are constructor references that take the event's renderer context, and
		// each call builds a new renderer when the client sets up entity rendering.
		event.registerEntityRenderer(MurvelModEntities.VENOMBOSS.get(), VenombossRenderer::new);
		event.registerEntityRenderer(MurvelModEntities.SPELLBLASTPROJECTILE.get(), SpellblastprojectileRenderer::new);
		event.registerEntityRenderer(MurvelModEntities.VENOM_ATTACK.get(), VenomAttackRenderer::new);
		event.registerEntityRenderer(MurvelModEntities.VENOMATTACKERTHINGY.get(), VenomattackerthingyRenderer::new);
		event.registerEntityRenderer(MurvelModEntities.HOOK.get(), ThrownItemRenderer::new);
	}
}
