/*
 * Registers eight model layer definitions with the client during the mod bus layer definition
 * event, pairing each model class's LAYER_LOCATION with its createBodyLayer factory. A renderer
 * that bakes a model from one of these locations needs that layer registered here first, or the
 * lookup for it fails.
 */
package net.mcreator.murvel.init;

import net.mcreator.murvel.client.model.ModelDuck;
import net.mcreator.murvel.client.model.ModelMonke;
import net.mcreator.murvel.client.model.Modelaqua_man_trident_Converted;
import net.mcreator.murvel.client.model.Modelbatmanupgrade;
import net.mcreator.murvel.client.model.Modelcapshieldthrow;
import net.mcreator.murvel.client.model.Modeleye_of_agamotto_Converted;
import net.mcreator.murvel.client.model.Modelgooblast;
import net.mcreator.murvel.client.model.Modellaser;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MurvelModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the geometry is built when the client loads
		// entity models. Each location must be unique across these registrations.
		event.registerLayerDefinition(Modelgooblast.LAYER_LOCATION, Modelgooblast::createBodyLayer);
		event.registerLayerDefinition(Modellaser.LAYER_LOCATION, Modellaser::createBodyLayer);
		event.registerLayerDefinition(Modeleye_of_agamotto_Converted.LAYER_LOCATION, Modeleye_of_agamotto_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelDuck.LAYER_LOCATION, ModelDuck::createBodyLayer);
		event.registerLayerDefinition(Modelbatmanupgrade.LAYER_LOCATION, Modelbatmanupgrade::createBodyLayer);
		event.registerLayerDefinition(ModelMonke.LAYER_LOCATION, ModelMonke::createBodyLayer);
		event.registerLayerDefinition(Modelaqua_man_trident_Converted.LAYER_LOCATION, Modelaqua_man_trident_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelcapshieldthrow.LAYER_LOCATION, Modelcapshieldthrow::createBodyLayer);
	}
}
