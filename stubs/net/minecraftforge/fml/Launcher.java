// Forge stand-in
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import com.mojang.datafixers.util.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Launcher {
	public static final BlockColors BLOCK_COLORS = new BlockColors(new HashMap<>());
	public static final ItemColors ITEM_COLORS = new ItemColors(new HashMap<>());
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	/**
	 * SOUND_EVENTS is left out of this list, so it never gets a RegistryEvent.Register here,
	 * whereas Forge fires one for every registry.
	 */
	public static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	public static MinecraftServer server;
	public static MultiNoiseBiomeSource overworld;

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> r : REGISTRIES) {
			List<ResourceLocation> ids = r.entries().keySet().stream().filter(id -> id.m_135827_().equals("dungeons_mod")).toList();
			System.out.println(ids.size() + " " + r + ": " + ids);
		}
		ForgeRegistries.ITEMS.entries().values().stream().map(Item::m_41471_).filter(t -> t != null && t != CreativeModeTab.f_40753_).distinct()
				.forEach(t -> System.out.println("tab " + t.label + ", icon " + ForgeRegistries.ITEMS.getKey(t.m_6976_().m_41720_())));
		DefaultAttributes.SUPPLIERS.forEach((t, a) -> System.out.println(ForgeRegistries.ENTITIES.getKey(t) + " attributes " + a));
		RENDERERS.forEach((t, r) -> System.out.println(ForgeRegistries.ENTITIES.getKey(t) + " renderer " + r.getClass().getSimpleName()));
		ForgeRegistries.BIOMES.entries().forEach((id, b) -> System.out.println(id + " features " + b.m_47536_().features().values().stream().flatMap(List::stream)
				.map(h -> h.m_203334_().f_191775_()).filter(Objects::nonNull).map(c -> ForgeRegistries.FEATURES.getKey(c.m_203334_().f_65377_())).toList()));
	}

	public static void load() throws Exception {
		if (server != null)
			return;
		for (String biome : List.of("plains", "forest", "taiga", "snowy_plains", "jungle", "the_end"))
			ForgeRegistries.BIOMES.entries().put(new ResourceLocation(biome), new Biome.BiomeBuilder().m_47592_());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
			classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
		}
		// The dists named in the annotation are never checked, so client-only subscribers are
		// registered as well, whereas Forge skips subscribers meant for the other side.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Client setup, colour and renderer events are posted in the same run as the server
		// events, whereas Forge posts them only on a client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ColorHandlerEvent.Block(BLOCK_COLORS));
		modBus.post(new ColorHandlerEvent.Item(ITEM_COLORS));
		for (ModelLayerLocation vanilla : List.of(ModelLayers.f_171162_, ModelLayers.f_171205_))
			LAYERS.put(vanilla, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(LAYERS))));
		ForgeRegistries.BIOMES.entries().forEach((id, biome) -> {
			BiomeLoadingEvent event = new BiomeLoadingEvent(id, new BiomeGenerationSettings.Builder(biome.m_47536_()));
			MinecraftForge.EVENT_BUS.post(event);
			biome.generationSettings = event.getGeneration().m_47831_();
		});
		Climate.Parameter all = Climate.Parameter.m_186822_(-1, 1);
		Climate.ParameterPoint cold = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1, -0.45f), all, all, all, all, all, 0);
		Holder<Biome> plains = Holder.m_205709_(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")));
		overworld = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(cold, plains))), Optional.empty());
		server = new MinecraftServer(new WorldData(new WorldGenSettings(new ChunkGenerator(overworld))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}
}
