// Minecraft stand-in
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count, damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}
	public Item m_41720_() { return count > 0 ? item : Items.f_41852_; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public int m_41773_() { return damage; }
	/**
	 * Only adds damage; never breaks the stack or calls onBroken as Minecraft does.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T e, Consumer<T> onBroken) { damage += amount; }
}
