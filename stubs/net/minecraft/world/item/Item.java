// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public final Item.Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return properties.category; }
	public boolean m_41472_() { return properties.food != null; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player p, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, p.m_21120_(hand)); }
	public void m_5551_(ItemStack stack, Level level, LivingEntity e, int timeLeft) {}
	/**
	 * Always 0, even for food, which Minecraft gives a use time.
	 */
	public int m_8105_(ItemStack stack) { return 0; }
	public static class Properties {
		public CreativeModeTab category;
		public FoodProperties food;
		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}
		/**
		 * Durability dropped here.
		 */
		public Properties m_41503_(int maxDamage) { return this; }
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
