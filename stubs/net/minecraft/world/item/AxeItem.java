// Minecraft stand-in
package net.minecraft.world.item;
public class AxeItem extends Item {
	/**
	 * Tier, damage and speed ignored.
	 */
	public AxeItem(Tier t, float damage, float speed, Item.Properties p) { super(p); }
}
