// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level implements WorldGenLevel {
	private static final StructureManager STRUCTURES = new StructureManager();
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }
	public ServerLevel m_6018_() { return this; }
	public StructureManager m_8875_() { return STRUCTURES; }
	/**
	 * Sends nothing and gives 0; Minecraft returns how many players received the particles.
	 */
	public int m_8767_(Object type, double x, double y, double z, int n, double dx, double dy, double dz, double speed) { return 0; }
}
