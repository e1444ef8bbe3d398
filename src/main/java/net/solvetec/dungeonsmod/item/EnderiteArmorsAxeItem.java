/*
 * Axe item that reuses the enderite sword's shared TIER, with 5f and -3f as its extra constructor
 * values.
 */
package net.solvetec.dungeonsmod.item;

import net.minecraft.world.item.*;
import net.solvetec.dungeonsmod.init.*;

public class EnderiteArmorsAxeItem extends AxeItem {
	public EnderiteArmorsAxeItem() {
		super(EnderiteArmorsSwordItem.TIER, 5f, -3f, new Item.Properties().m_41491_(DungeonsModModTabs.TAB_DUNGEONS_MOD));
	}
}
