/*
 * Pickaxe item on the enderite sword's shared TIER, with 1 and -2.8f as its extra constructor
 * values.
 */
package net.solvetec.dungeonsmod.item;

import net.minecraft.world.item.*;
import net.solvetec.dungeonsmod.init.*;

public class EnderiteArmorsPickaxeItem extends PickaxeItem {
	public EnderiteArmorsPickaxeItem() {
		super(EnderiteArmorsSwordItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(DungeonsModModTabs.TAB_DUNGEONS_MOD));
	}
}
