package net.solvetec.dungeonsmod.item;

import net.minecraft.world.item.Item;
import net.solvetec.dungeonsmod.init.DungeonsModModTabs;

public class EnderiteItem extends Item {
	public EnderiteItem() {
		super(new Item.Properties().m_41491_(DungeonsModModTabs.TAB_DUNGEONS_MOD).m_41487_(64));
	}
}
