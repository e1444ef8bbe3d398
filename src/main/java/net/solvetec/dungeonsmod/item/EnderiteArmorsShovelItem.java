/*
 * Shovel item on the enderite sword's shared TIER, with 1.5f and -3f as its extra constructor
 * values.
 */
package net.solvetec.dungeonsmod.item;

import net.minecraft.world.item.*;
import net.solvetec.dungeonsmod.init.*;

public class EnderiteArmorsShovelItem extends ShovelItem {
	public EnderiteArmorsShovelItem() {
		super(EnderiteArmorsSwordItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(DungeonsModModTabs.TAB_DUNGEONS_MOD));
	}
}
