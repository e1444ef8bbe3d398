// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	/**
	 * Slot is dropped here.
	 */
	public ArmorItem(ArmorMaterial m, EquipmentSlot slot, Item.Properties p) {
		super(p);
		material = m;
	}
	public ArmorMaterial m_40401_() { return material; }
}
