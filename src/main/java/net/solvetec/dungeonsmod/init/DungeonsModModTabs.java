/*
 * Builds the mod's creative tab when load() is called; the field stays null until then.
 */
package net.solvetec.dungeonsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DungeonsModModTabs {
	public static CreativeModeTab TAB_DUNGEONS_MOD;

	public static void load() {
		TAB_DUNGEONS_MOD = new CreativeModeTab("tabdungeons_mod") {
			// Creates a fresh INFESTED_APPLE stack on each call. The item is fetched only here,
			// after registration, so load() can run before the items exist.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DungeonsModModItems.INFESTED_APPLE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
