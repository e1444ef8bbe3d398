/*
 * World-generation feature that places the dungeons_mod:magic_tree structure template at a random
 * column inside the area it is given. feature() must run before placedFeature(). It creates the
 * instance and wraps it in a configured and placed feature with RarityFilter 64, storing both in
 * static fields that stay null until then. GENERATE_BIOMES names the magic biome for code that
 * reads it.
 */
package net.solvetec.dungeonsmod.world.features;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class MagicTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static MagicTreeFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MagicTreeFeature();
		PLACED_FEATURE = PlacementUtils.m_206509_("dungeons_mod:magic_tree", FeatureUtils.m_206488_("dungeons_mod:magic_tree", FEATURE, FeatureConfiguration.f_67737_), List.of(RarityFilter.m_191900_(64)));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dungeons_mod:magic_biome"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MagicTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only the level key Level.f_46428_ is accepted; any other dimension returns false without
		// placing anything.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		Random random = context.m_159776_();
		// nextInt(16) adds 0 to 15 to the origin x and z; for an origin x of 32 the chosen column
		// lies between 32 and 47.
		int i = context.m_159777_().m_123341_() + random.nextInt(16);
		int k = context.m_159777_().m_123343_() + random.nextInt(16);
		// j is one below the WORLD_SURFACE_WG height at the chosen column.
		int j = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
		BlockPos spawnTo = new BlockPos(i, j, k);
		// The template is fetched by name on every placement. The result of m_74536_, called with
		// the same position twice and a final argument of 2, becomes the feature's return value.
		return world.m_6018_().m_8875_().m_74341_(new ResourceLocation("dungeons_mod", "magic_tree")).m_74536_(world, spawnTo, spawnTo, new StructurePlaceSettings(), random, 2);
	}
}
