// Minecraft stand-in
package net.minecraft.world.item;
public class SwordItem extends Item {
	private final Tier tier;
	/**
	 * Damage and speed ignored here.
	 */
	public SwordItem(Tier t, int damage, float speed, Item.Properties p) {
		super(p);
		tier = t;
	}
	public Tier m_43314_() { return tier; }
}
