/*
 * Defines a sword item whose tier is an inline anonymous Tier returning fixed constants, with its
 * one ingredient built from the mod's registered venom shard item.
 */
package net.mcreator.murvel.item;

import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VenomSwordItem extends SwordItem {
	public VenomSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(MurvelModItems.VENOM_SHARD.get())});
			}
		}, 3, -2f, new Item.Properties());
	}
}
