// Stand-in for Minecraft.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tier tier, int damage, float speed, Item.Properties p) { super(p); }
}
