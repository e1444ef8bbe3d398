// Minecraft stand-in
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	/**
	 * Tier, damage and speed ignored.
	 */
	public PickaxeItem(Tier t, int damage, float speed, Item.Properties p) { super(p); }
}
