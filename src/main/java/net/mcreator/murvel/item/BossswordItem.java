/*
 * A sword item built on an inline Tier whose methods each return a fixed constant, with 3 and -3f
 * passed to SwordItem as its attack damage and attack speed modifiers, that runs
 * BossswordLivingEntityIsHitWithToolProcedure whenever m_7579_ is called.
 */
package net.mcreator.murvel.item;

import net.mcreator.murvel.init.MurvelModItems;
import net.mcreator.murvel.procedures.BossswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BossswordItem extends SwordItem {
	public BossswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 21f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// m_6282_ builds a new Ingredient each time it is called, matching a single
			// VENOM_SHARD stack.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MurvelModItems.VENOM_SHARD.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is captured before the procedure runs, and only the first LivingEntity
		// argument is handed on, so the procedure cannot change the value returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BossswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
