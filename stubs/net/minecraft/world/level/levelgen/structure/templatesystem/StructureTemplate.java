// Minecraft stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class StructureTemplate {
	public final List<BlockPos> placements = new ArrayList<>();
	/**
	 * No block is written; the position is only appended to placements, and since ArrayList.add
	 * returns true the result is always true, unlike Minecraft, which places the template's
	 * blocks.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) { return placements.add(pos); }
}
