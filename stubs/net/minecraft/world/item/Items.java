// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42398_ = new Item(new Item.Properties()), f_42404_ = new Item(new Item.Properties()),
			f_42410_ = new Item(new Item.Properties()), f_42436_ = new Item(new Item.Properties()), f_42485_ = new Item(new Item.Properties()),
			f_42486_ = new Item(new Item.Properties()), f_42499_ = new Item(new Item.Properties()), f_42583_ = new Item(new Item.Properties()),
			f_42584_ = new Item(new Item.Properties()), f_42650_ = new Item(new Item.Properties());
}
