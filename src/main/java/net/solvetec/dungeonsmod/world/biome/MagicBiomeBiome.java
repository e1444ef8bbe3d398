/*
 * Describes a magic biome. It has fixed colours, three vanilla default feature sets, and a mix of
 * creature and monster spawns, and createBiome builds a new Biome from them on each call.
 * PARAMETER_POINT gives the climate ranges used to select it, equal to InfestedBiomeBiome's except
 * for the sixth range.
 */
package net.solvetec.dungeonsmod.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.solvetec.dungeonsmod.init.DungeonsModModEntities;

public class MagicBiomeBiome {
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.42857143F, 0.42857143F), Climate.Parameter.m_186822_(-0.42857143F, 0.42857143F), Climate.Parameter.m_186822_(0.08142857F, 0.93857145F), Climate.Parameter.m_186822_(0.37142858F, 1.2285714F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-0.19866738F, 0.65847546F), 0L);
	public static Biome createBiome() {
		// Colours are packed ints; the negative ones have the high bit set.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13057).m_48034_(4159204).m_48037_(329011).m_48040_(-13057).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// No custom placed features are added here, only these vanilla default sets.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The CREATURE pool holds weights 10 and 20, so the mod's UNICORNIO is picked about 10/30
		// = one third of the time, always in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DungeonsModModEntities.UNICORNIO.get(), 10, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 20, 4, 4));
		// The two MONSTER entries below are identical: same type, weight 100 and group size 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 100, 4, 4));
	
		// Same climate values as the infested biome: rain, category NONE and 0.5f for both
		// m_47609_ and m_47611_.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}

}
