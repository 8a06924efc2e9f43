/*
 * A hold-and-release spell item drawn with a GeckoLib model. Right-click starts a bow-pose use,
 * and on release the server fires a spell blast projectile. Maximum damage is 100. On the client,
 * the item plugs in a custom renderer through the client-extension callback, so its look comes
 * from the model class rather than a flat item texture. Gameplay and rendering are independent:
 * the use methods run on both sides, while the renderer is used only when the client draws the
 * item.
 */
package net.mcreator.murvel.item;

import java.util.function.Consumer;

import net.mcreator.murvel.entity.SpellblastprojectileEntity;
import net.mcreator.murvel.item.model.SpellBlastItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpellBlastItem extends Item implements GeoItem {
	public SpellBlastItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks equals one hour at 20 ticks per second, so in practice only release ends the
		// use.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting the use and returning consume is what lets the release method below be called
		// later.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The projectile is created only in the server world and only for a server player, so the
		// client never spawns a duplicate.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity)
			SpellblastprojectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Built once when the anonymous extension is created and then returned for every draw,
			// rather than made anew each frame.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new SpellBlastItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
