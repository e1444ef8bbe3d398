// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties p) {
		super(p);
		this.material = material;
	}
	public ArmorMaterial m_40401_() { return material; }
}
