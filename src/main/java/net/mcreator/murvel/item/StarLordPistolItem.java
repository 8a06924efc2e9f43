/*
 * A ranged item that uses up ammo. A use begins only if the player has the creative instant-build
 * ability or carries the projectile's item. Each server-side release fires one shot and removes
 * one ammo item, except in creative. findAmmo serves both the start and the release.
 */
package net.mcreator.murvel.item;

import net.mcreator.murvel.entity.StarLordPistolProjectileEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class StarLordPistolItem extends Item {
	public StarLordPistolItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts as a fail result and becomes consume only when the player is able to fire, so
		// with no ammo the use never begins.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19100_(entity.m_21120_(hand));
		if (entity.m_150110_().f_35937_ || findAmmo(entity) != ItemStack.f_41583_) {
			ar = InteractionResultHolder.m_19090_(entity.m_21120_(hand));
			entity.m_6672_(hand);
		}
		return ar;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// Ammo is looked up again at release because the inventory may have changed while the
			// player was holding.
			ItemStack stack = findAmmo(entity);
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				StarLordPistolProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
			}
		}
	}

	// The ammo is the projectile's item, looked for among the inventory's items.
	private static ItemStack findAmmo(Player entity) {
		// Walks the main inventory list in slot order and returns the first non-empty match. If
		// none is found it returns the shared empty stack, which callers compare by identity.
		for (ItemStack teststack : entity.m_150109_().f_35974_) {
			if (!teststack.m_41619_() && teststack.m_41720_() == StarLordPistolProjectileEntity.PROJECTILE_ITEM.m_41720_())
				return teststack;
		}
		return ItemStack.f_41583_;
	}
}
