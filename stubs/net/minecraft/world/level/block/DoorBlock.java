// Minecraft stand-in
package net.minecraft.world.level.block;
public class DoorBlock extends Block {
	public DoorBlock(Properties p) { super(p); }
}
