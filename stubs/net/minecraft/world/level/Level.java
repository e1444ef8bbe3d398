// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld"), f_46429_ = dimension("the_nether"), f_46430_ = dimension("the_end");
	public final List<Entity> entities = new ArrayList<>();
	public Holder<Biome> biome;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}
	private static ResourceKey<Level> dimension(String id) { return new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation(id)); }
	public boolean m_5776_() { return clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * A fresh Random per call, not the level's single random.
	 */
	public Random m_5822_() { return new Random(); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags ignored; no neighbour updates or client sync here.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Height is always 0 here.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return 0; }
	public Holder<Biome> m_204166_(BlockPos pos) { return biome; }
	public void m_5594_(Player p, BlockPos pos, SoundEvent s, SoundSource src, float volume, float pitch) {}
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource src, float volume, float pitch, boolean delay) {}
}
