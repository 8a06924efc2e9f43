// Stand-in for Minecraft's server-side handling of a player's clicks: right-click with an item, on a block or on an
// entity, a hit with the held item, and letting go of an item being used.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(player.m_9236_(), player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	public InteractionResult useItemOn(BlockPos pos, Direction face, InteractionHand hand) {
		BlockState state = player.m_9236_().m_8055_(pos);
		// The block is always tried first, whereas Minecraft skips it when the player sneaks with
		// an item in either hand.
		InteractionResult result = state.m_60734_().m_6227_(state, player.m_9236_(), pos, player, hand, new BlockHitResult(pos, face));
		if (result != InteractionResult.PASS || player.m_21120_(hand).m_41619_())
			return result;
		return player.m_21120_(hand).m_41720_().m_6225_(new UseOnContext(player, hand, pos, face));
	}

	public InteractionResult interact(Entity target, InteractionHand hand) {
		return target instanceof Mob mob ? mob.m_6071_(player, hand) : InteractionResult.PASS;
	}

	public void attack(LivingEntity target) {
		ItemStack stack = player.m_21205_();
		// Every hit deals 1 damage, not the player's attack damage as in Minecraft.
		target.m_6469_(new net.minecraft.world.damagesource.DamageSource(null), 1);
		if (!stack.m_41619_())
			stack.m_41720_().m_7579_(stack, target, player);
	}

	public void releaseUsingItem() {
		player.m_21253_();
	}
}
