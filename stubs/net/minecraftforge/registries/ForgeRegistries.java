// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
/**
 * Each field here is a plain Registry, whereas Forge's fields are IForgeRegistry instances.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>("blocks");
	public static final Registry<Item> ITEMS = new Registry<>("items");
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>("entity types");
	public static final Registry<Feature<?>> FEATURES = new Registry<>("features");
	public static final Registry<Biome> BIOMES = new Registry<>("biomes");
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>("sound events");
}
