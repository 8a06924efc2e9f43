// Stand-in for Minecraft's digging tool.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float damage, float speed, Tier tier, Properties properties) {
		// Damage and speed are ignored, unlike Minecraft's attribute modifiers.
		super(tier, properties);
	}
}
