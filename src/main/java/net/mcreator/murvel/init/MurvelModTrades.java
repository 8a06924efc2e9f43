/*
 * Adds one first-level trade to villagers of the SORCER_SUPREME profession when Forge builds
 * villager trade lists.
 */
package net.mcreator.murvel.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MurvelModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == MurvelModVillagerProfessions.SORCER_SUPREME.get()) {
			// The trade costs 5 FILLED_SYRINGE plus 3 X_GENE for one EYE_OF_AGAMODO_11_CHESTPLATE.
			// It can be used once before a restock, gives 5 villager XP and has a price multiplier
			// of 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MurvelModItems.FILLED_SYRINGE.get(), 5), new ItemStack(MurvelModItems.X_GENE.get(), 3), new ItemStack(MurvelModItems.EYE_OF_AGAMODO_11_CHESTPLATE.get()), 1, 5, 0.05f));
		}
	}
}
