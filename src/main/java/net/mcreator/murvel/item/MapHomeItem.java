/*
 * On right-click, keeps the base item's use result and, on the server only, passes the player to a
 * dimension procedure.
 */
package net.mcreator.murvel.item;

import net.mcreator.murvel.procedures.DimensionProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MapHomeItem extends Item {
	public MapHomeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is returned as is, so whatever the procedure does never changes whether
		// the use counts as handled.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Use runs on both sides, so without this check the procedure would run a second time on
		// the client.
		if (!world.m_5776_())
			DimensionProcedure.execute(entity);
		return ar;
	}
}
