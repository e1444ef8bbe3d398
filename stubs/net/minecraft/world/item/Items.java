// Minecraft stand-in
package net.minecraft.world.item;
public class Items {
	public static final Item f_41852_ = item(), f_42398_ = item(), f_42404_ = item(), f_42410_ = item(), f_42436_ = item(), f_42485_ = item(), f_42486_ = item(), f_42499_ = item(),
			f_42583_ = item(), f_42584_ = item(), f_42650_ = item();
	private static Item item() { return new Item(new Item.Properties()); }
}
