/*
 * Gives the entity the adimantium effect on the server side and uses up one activator item from a
 * player's inventory.
 */
package net.mcreator.murvel.procedures;

import net.mcreator.murvel.init.MurvelModItems;
import net.mcreator.murvel.init.MurvelModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AdimantiumActivaterRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Same near-permanent duration and amplifier as the injection chamber gives the serum.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MurvelModMobEffects.ADIMANTIUM_INFUSED.get(), 10000000, 1));
		// Removes at most one item whose item type is the activator, matched by item alone, so the
		// count and data on the stack play no part. This step is not limited to the server.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MurvelModItems.ADIMANTIUM_ACTIVATER.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
