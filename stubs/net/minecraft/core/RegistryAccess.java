// Minecraft stand-in
package net.minecraft.core;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public interface RegistryAccess {
	/**
	 * Key ignored: always the biome registry, unlike Minecraft.
	 */
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> k) { return (Registry<E>) ForgeRegistries.BIOMES; }
	interface Frozen extends RegistryAccess {}
}
