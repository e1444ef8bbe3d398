/*
 * Random-patch feature that scatters the default state of TALLO_3_PLANTA through a simple-block
 * configuration passed to m_206480_ with the value 64. feature() must run after the block registry
 * is filled, because it reads TALLO_3_PLANTA. It must also run before placedFeature(), which
 * returns a static field that is null until then. Placement itself is the parent random-patch
 * logic, limited by a dimension check.
 */
package net.solvetec.dungeonsmod.world.features.plants;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.solvetec.dungeonsmod.init.*;

public class Tallo3PlantaFeature extends RandomPatchFeature {
	public static Tallo3PlantaFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Tallo3PlantaFeature();
		// The modifiers apply in order, RarityFilter 4, a count of 1, InSquarePlacement,
		// PlacementUtils.f_195354_ and BiomeFilter, and each one works on the positions the
		// previous one produced.
		PLACED_FEATURE = PlacementUtils.m_206509_("dungeons_mod:tallo_3_planta",
				FeatureUtils.m_206488_("dungeons_mod:tallo_3_planta", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(DungeonsModModBlocks.TALLO_3_PLANTA.get().m_49966_())), List.of(), 64)),
				List.of(RarityFilter.m_191900_(4), CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The three taiga biome names carry no namespace, so they resolve to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("taiga"), new ResourceLocation("snowy_taiga"), new ResourceLocation("old_growth_spruce_taiga"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Tallo3PlantaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside Level.f_46428_ nothing is placed and false is returned; otherwise the standard
		// random-patch placement runs with the given configuration.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
