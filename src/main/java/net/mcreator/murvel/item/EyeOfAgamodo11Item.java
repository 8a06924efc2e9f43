/*
 * Offers a single chestplate on the iron armor material. The parent is abstract, so Chestplate is
 * the only piece that can be created.
 */
package net.mcreator.murvel.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EyeOfAgamodo11Item extends ArmorItem {
	public EyeOfAgamodo11Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends EyeOfAgamodo11Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
