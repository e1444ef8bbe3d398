// Minecraft stand-in
package net.minecraft.world.item;
public class HoeItem extends Item {
	/**
	 * Tier, damage and speed ignored.
	 */
	public HoeItem(Tier t, int damage, float speed, Item.Properties p) { super(p); }
}
