package net.solvetec.dungeonsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.solvetec.dungeonsmod.init.DungeonsModModTabs;

public class EnderiteArmorsShovelItem extends ShovelItem {
	public EnderiteArmorsShovelItem() {
		super(EnderiteArmorsSwordItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(DungeonsModModTabs.TAB_DUNGEONS_MOD));
	}
}
