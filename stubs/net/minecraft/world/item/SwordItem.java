// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;
	public SwordItem(Tier tier, int damage, float speed, Item.Properties p) {
		super(p);
		this.tier = tier;
	}
	public Tier m_43314_() { return tier; }
}
