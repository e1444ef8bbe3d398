/*
 * Registers the two mod biomes through a deferred register and, just before the server starts,
 * splices them into the chunk generator's multi-noise biome source. The handler copies the
 * existing climate parameter list and appends each mod biome paired with its own PARAMETER_POINT.
 * It then installs a new MultiNoiseBiomeSource built from the combined list and the old source's
 * f_48438_. The biome holders are looked up in the server's registry access, so the deferred
 * entries must already be registered.
 */
package net.solvetec.dungeonsmod.init;

import java.util.*;

import com.mojang.datafixers.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;
import net.solvetec.dungeonsmod.world.biome.*;

@Mod.EventBusSubscriber
public class DungeonsModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "dungeons_mod");
	public static final RegistryObject<Biome> INFESTED_BIOME = REGISTRY.register("infested_biome", () -> InfestedBiomeBiome.createBiome());
	public static final RegistryObject<Biome> MAGIC_BIOME = REGISTRY.register("magic_biome", () -> MagicBiomeBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// The biome registry is taken from the running server's registry access, not from
		// ForgeRegistries, so the holders match the ones the world uses.
		Registry<Biome> biomeRegistry = event.getServer().m_206579_().m_175515_(Registry.f_122885_);
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_64666_();
		// Any other biome source type is left untouched, and neither mod biome is added to
		// generation for it.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copying into a new ArrayList means appending never touches the list held by the old
			// source.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(InfestedBiomeBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, INFESTED_BIOME.getId()))));
			parameters.add(new Pair<>(MagicBiomeBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, MAGIC_BIOME.getId()))));
			// f_62137_ and f_62138_ are both set to the same new source so the two fields stay in
			// agreement.
			chunkGenerator.f_62137_ = chunkGenerator.f_62138_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
		}
	}
}
