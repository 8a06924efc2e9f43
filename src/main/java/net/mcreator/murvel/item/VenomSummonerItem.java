/*
 * On right-click, keeps the base item's result and, on the server only, runs the Venom summoner
 * procedure with the world, the player's current x, y and z, and the player.
 */
package net.mcreator.murvel.item;

import net.mcreator.murvel.procedures.VenomSummonerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VenomSummonerItem extends Item {
	public VenomSummonerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Without this check the procedure would also run on the client, because use is called on
		// both sides.
		if (!world.m_5776_())
			VenomSummonerRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
