package net.solvetec.dungeonsmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.solvetec.dungeonsmod.init.DungeonsModModTabs;

public class EnderiteArmorsHoeItem extends HoeItem {
	public EnderiteArmorsHoeItem() {
		super(EnderiteArmorsSwordItem.TIER, -4, 0f, new Item.Properties().m_41491_(DungeonsModModTabs.TAB_DUNGEONS_MOD));
	}
}
