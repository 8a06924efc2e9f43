// Stand-in for Minecraft's vanilla enchantments that the mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44962_ = new Enchantment("enchantment_44962");
}
