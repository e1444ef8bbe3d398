/*
 * Registers the mod's world-generation features and adds their placed versions to biomes as each
 * biome loads. Each public constant goes through register, which queues the Feature supplier with
 * the deferred register and records a FeatureRegistration holding the generation stage, the target
 * biome set and the placed-feature supplier. On every BiomeLoadingEvent, addFeaturesToBiomes walks
 * those records and adds each matching placed feature to that biome's list for its stage. The
 * static fields must initialize in declaration order, because register writes into both REGISTRY
 * and FEATURE_REGISTRATIONS.
 */
package net.solvetec.dungeonsmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solvetec.dungeonsmod.world.features.ArbolFeature;
import net.solvetec.dungeonsmod.world.features.CiudadAereaFeature;
import net.solvetec.dungeonsmod.world.features.Dungeon1Feature;
import net.solvetec.dungeonsmod.world.features.EstructuraEndFeature;
import net.solvetec.dungeonsmod.world.features.LumberjackHouseFeature;
import net.solvetec.dungeonsmod.world.features.MagicTreeFeature;
import net.solvetec.dungeonsmod.world.features.TemploDeHieloFeature;
import net.solvetec.dungeonsmod.world.features.TemploDeJunglaFeature;
import net.solvetec.dungeonsmod.world.features.plants.InfestedMushroomFeature;
import net.solvetec.dungeonsmod.world.features.plants.MagicGrassFeature;
import net.solvetec.dungeonsmod.world.features.plants.Tallo3PlantaFeature;

/**
 * Has no bus argument, so it listens on the default Forge event bus, where BiomeLoadingEvent is
 * fired; the models class, by contrast, targets the mod bus.
 */
@Mod.EventBusSubscriber
public class DungeonsModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dungeons_mod");
	/**
	 * Must stay declared above the feature constants. Static initializers run top to bottom and
	 * each register call adds to this list, so moving it lower would hand register a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The Feature is created lazily by its supplier when the deferred register fires. The
	 * placed-feature supplier is not called until a biome loads.
	 */
	public static final RegistryObject<Feature<?>> INFESTED_MUSHROOM = register("infested_mushroom", InfestedMushroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, InfestedMushroomFeature.GENERATE_BIOMES, InfestedMushroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGIC_GRASS = register("magic_grass", MagicGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MagicGrassFeature.GENERATE_BIOMES, MagicGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ARBOL = register("arbol", ArbolFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ArbolFeature.GENERATE_BIOMES, ArbolFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DUNGEON_1 = register("dungeon_1", Dungeon1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Dungeon1Feature.GENERATE_BIOMES, Dungeon1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LUMBERJACK_HOUSE = register("lumberjack_house", LumberjackHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LumberjackHouseFeature.GENERATE_BIOMES, LumberjackHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TEMPLO_DE_HIELO = register("templo_de_hielo", TemploDeHieloFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TemploDeHieloFeature.GENERATE_BIOMES, TemploDeHieloFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TEMPLO_DE_JUNGLA = register("templo_de_jungla", TemploDeJunglaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TemploDeJunglaFeature.GENERATE_BIOMES, TemploDeJunglaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGIC_TREE = register("magic_tree", MagicTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MagicTreeFeature.GENERATE_BIOMES, MagicTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TALLO_3_PLANTA = register("tallo_3_planta", Tallo3PlantaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Tallo3PlantaFeature.GENERATE_BIOMES, Tallo3PlantaFeature::placedFeature));
	/**
	 * The only entry at RAW_GENERATION, the first decoration stage. The others use the surface,
	 * underground or vegetal decoration stages.
	 */
	public static final RegistryObject<Feature<?>> CIUDAD_AEREA = register("ciudad_aerea", CiudadAereaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CiudadAereaFeature.GENERATE_BIOMES, CiudadAereaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ESTRUCTURA_END = register("estructura_end", EstructuraEndFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EstructuraEndFeature.GENERATE_BIOMES, EstructuraEndFeature::placedFeature));

	/**
	 * Records the stage and biome data first, then registers the name and supplier. The returned
	 * RegistryObject resolves only after Forge has run registration.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the loading biome's name must appear
			// in the set. Example: a set holding a single biome id adds the feature to that one
			// biome and skips all others.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Immutable bundle saying at which stage and in which biomes a placed feature goes. The
	 * supplier defers building the Holder until addFeaturesToBiomes needs it.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
