/*
 * Plain item with no behaviour beyond appearing in the mod's creative tab.
 */
package net.solvetec.dungeonsmod.item;

import net.minecraft.world.item.*;
import net.solvetec.dungeonsmod.init.*;

public class StelarDustItem extends Item {
	public StelarDustItem() {
		super(new Item.Properties().m_41491_(DungeonsModModTabs.TAB_DUNGEONS_MOD));
	}
}
