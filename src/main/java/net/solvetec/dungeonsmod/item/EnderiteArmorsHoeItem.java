/*
 * Hoe item on the enderite sword's shared TIER, with -4 and 0f as its extra constructor values.
 */
package net.solvetec.dungeonsmod.item;

import net.minecraft.world.item.*;
import net.solvetec.dungeonsmod.init.*;

public class EnderiteArmorsHoeItem extends HoeItem {
	public EnderiteArmorsHoeItem() {
		super(EnderiteArmorsSwordItem.TIER, -4, 0f, new Item.Properties().m_41491_(DungeonsModModTabs.TAB_DUNGEONS_MOD));
	}
}
