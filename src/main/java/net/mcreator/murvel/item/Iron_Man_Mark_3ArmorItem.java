/*
 * Provides helmet, chestplate, leggings and boots variants built on one abstract base. The base
 * pins the armor material to iron, and each nested class supplies only its slot and a new set of
 * default properties.
 */
package net.mcreator.murvel.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Iron_Man_Mark_3ArmorItem extends ArmorItem {
	/**
	 * This is the single place where the material is chosen, so every slot of the set keeps iron's
	 * stats together.
	 */
	public Iron_Man_Mark_3ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends Iron_Man_Mark_3ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Iron_Man_Mark_3ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Iron_Man_Mark_3ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Iron_Man_Mark_3ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
