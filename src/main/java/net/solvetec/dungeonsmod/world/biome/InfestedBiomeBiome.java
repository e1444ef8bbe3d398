/*
 * Describes a mushroom-themed monster biome. createBiome assembles fixed colours, extra mushroom
 * placements plus vanilla default feature sets, and weighted monster spawns into one Biome.
 * PARAMETER_POINT holds the climate ranges that biome selection matches against. Each call to
 * createBiome registers its two named placed features and builds a new Biome.
 */
package net.solvetec.dungeonsmod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.solvetec.dungeonsmod.init.DungeonsModModEntities;

public class InfestedBiomeBiome {
	/**
	 * The seven arguments fill the climate axes in constructor order, ending with a fixed point of
	 * 0 and offset 0L. Every range matches MagicBiomeBiome except the sixth: this biome spans
	 * -0.425 to 0.432 there, and the magic biome spans -0.199 to 0.658. The two overlap, so where
	 * both are offered, the other axes and offset cannot separate them.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.42857143F, 0.42857143F), Climate.Parameter.m_186822_(-0.42857143F, 0.42857143F), Climate.Parameter.m_186822_(0.08142857F, 0.93857145F), Climate.Parameter.m_186822_(0.37142858F, 1.2285714F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-0.4250209F, 0.43212193F), 0L);
	public static Biome createBiome() {
		// Colours are packed ints, some negative because the high bit is set. The m_48043_ value
		// 10387789 is shared with MagicBiomeBiome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16737895).m_48034_(-16738048).m_48037_(-16751002).m_48040_(-16737895).m_48043_(10387789).m_48045_(-16751104).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Count 2 runs before RarityFilter(32), so each chunk proposes two positions and each
		// survives with chance 1/32. That gives about 2/32 = 1/16 brown-mushroom patches per
		// chunk. The red-mushroom line below uses the same chain under a different registry id.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dungeons_mod:brown_mushroom_infested_biome", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dungeons_mod:red_mushroom_infested_biome", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These vanilla default sets go into the same builder after the two custom placements, so
		// the biome ends up with both.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Every entry is MONSTER, so all six share one weighted pool. The total weight is 5×100 +
		// 10 = 510, so the weight-10 entry is chosen about 10/510 ≈ 2% of the time. The last two
		// numbers are the minimum and maximum group size: most entries spawn exactly 4, this one
		// exactly 1, and one entry 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 100, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DungeonsModModEntities.DEAD_PIG.get(), 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 100, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 100, 4, 4));
	
		// Rain precipitation and category NONE, with 0.5f given to both m_47609_ and m_47611_. The
		// builders above are finalised here, so the returned Biome is fixed once built.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Has no body, so calling it does nothing.
	 */
	public static void init() {
	}

}
