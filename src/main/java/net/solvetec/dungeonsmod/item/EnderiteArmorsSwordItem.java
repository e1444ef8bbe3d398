/*
 * Sword item that also owns the static TIER used by the enderite axe, hoe, pickaxe and shovel, so
 * changing a value here changes all five tools. The tier's ingredient is the ENDERITE item, built
 * into a new ItemStack on each call.
 */
package net.solvetec.dungeonsmod.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.solvetec.dungeonsmod.init.*;

public class EnderiteArmorsSwordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2500;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 5f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 18;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(DungeonsModModItems.ENDERITE.get()));
		}
	};

	public EnderiteArmorsSwordItem() {
		// The sword's own extra values are 3 and -2.4f; the other tools pass their own pairs with
		// the same TIER.
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(DungeonsModModTabs.TAB_DUNGEONS_MOD));
	}
}
