// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tier tier, float damage, float speed, Item.Properties p) { super(p); }
}
