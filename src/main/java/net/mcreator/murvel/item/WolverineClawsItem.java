/*
 * A sword item whose anonymous Tier returns fixed constants, with 3 and 0f passed to SwordItem as
 * its attack damage and attack speed modifiers.
 */
package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WolverineClawsItem extends SwordItem {
	public WolverineClawsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			// Unlike BossswordItem's tier, no item stack is given to the Ingredient built here.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 0f, new Item.Properties());
	}
}
