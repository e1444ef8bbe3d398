// Minecraft stand-in
package net.minecraft.world.level.chunk;
/**
 * Concrete here, whereas Minecraft's ChunkGenerator is abstract.
 */
public class ChunkGenerator {
	public Object f_62137_, f_62138_;
	public ChunkGenerator(Object source) { f_62137_ = f_62138_ = source; }
	public Object m_62218_() { return f_62137_; }
}
