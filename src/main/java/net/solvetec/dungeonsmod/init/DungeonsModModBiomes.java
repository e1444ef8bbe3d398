package net.solvetec.dungeonsmod.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solvetec.dungeonsmod.world.biome.InfestedBiomeBiome;
import net.solvetec.dungeonsmod.world.biome.MagicBiomeBiome;

@Mod.EventBusSubscriber
public class DungeonsModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "dungeons_mod");
	public static final RegistryObject<Biome> INFESTED_BIOME = REGISTRY.register("infested_biome", () -> InfestedBiomeBiome.createBiome());
	public static final RegistryObject<Biome> MAGIC_BIOME = REGISTRY.register("magic_biome", () -> MagicBiomeBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_64666_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(InfestedBiomeBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, INFESTED_BIOME.getId()))));
			parameters.add(new Pair<>(MagicBiomeBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, MAGIC_BIOME.getId()))));
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
