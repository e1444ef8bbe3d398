// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> TYPES = new HashMap<>();
	/**
	 * Keeps only the placement type and overwrites repeats; Minecraft stores all and rejects
	 * repeats.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type placement, Heightmap.Types h, SpawnPredicate<T> p) { TYPES.put(t, placement); }
	public static Type m_21752_(EntityType<?> type) { return TYPES.get(type); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean m_21758_(EntityType<T> t, WorldGenLevel l, Object reason, BlockPos p, Random r);
	}
}
