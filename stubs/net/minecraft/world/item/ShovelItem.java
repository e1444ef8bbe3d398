// Minecraft stand-in
package net.minecraft.world.item;
public class ShovelItem extends Item {
	/**
	 * Tier, damage and speed ignored.
	 */
	public ShovelItem(Tier t, float damage, float speed, Item.Properties p) { super(p); }
}
