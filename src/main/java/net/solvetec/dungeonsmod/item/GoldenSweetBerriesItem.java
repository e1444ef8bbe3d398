/*
 * Food item whose FoodProperties use m_38760_(2), m_38758_(0.1f) and m_38767_, listed in the mod's
 * creative tab.
 */
package net.solvetec.dungeonsmod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.solvetec.dungeonsmod.init.*;

public class GoldenSweetBerriesItem extends Item {
	public GoldenSweetBerriesItem() {
		super(new Item.Properties().m_41491_(DungeonsModModTabs.TAB_DUNGEONS_MOD)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
