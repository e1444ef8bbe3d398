/*
 * Abstract armor item that carries an anonymous ArmorMaterial for the enderite set, with four
 * nested subclasses that each bind it to one equipment slot and the mod's creative tab. Per-slot
 * values come from four-element arrays indexed by slot.m_20749_(). The material's ingredient is
 * the ENDERITE item, and the other values are constants.
 */
package net.solvetec.dungeonsmod.item;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.solvetec.dungeonsmod.init.*;

public abstract class EnderiteArmorArmorItem extends ArmorItem {
	public EnderiteArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates a new anonymous material, so each armor piece holds its
		// own instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks an entry, which is then multiplied by 40. Index
				// 0 gives 13 * 40 = 520 and index 3 gives 11 * 40 = 440. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without a multiplier; index 2 gives 9. A new array is allocated on
				// each call.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11672_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DungeonsModModItems.ENDERITE.get()));
			}

			@Override
			public String m_6082_() {
				return "enderite_armor";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.15f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnderiteArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DungeonsModModTabs.TAB_DUNGEONS_MOD));
		}
	}

	public static class Chestplate extends EnderiteArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DungeonsModModTabs.TAB_DUNGEONS_MOD));
		}
	}

	public static class Leggings extends EnderiteArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DungeonsModModTabs.TAB_DUNGEONS_MOD));
		}
	}

	public static class Boots extends EnderiteArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DungeonsModModTabs.TAB_DUNGEONS_MOD));
		}
	}
}
