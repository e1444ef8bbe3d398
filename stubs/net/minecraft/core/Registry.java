// Minecraft stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
public record Registry<T>(String name, Map<ResourceLocation, T> entries) {
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
	public Registry(String name) { this(name, new LinkedHashMap<>()); }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T v) { return entries.keySet().stream().filter(k -> entries.get(k) == v).findFirst().orElse(null); }
	public Holder<T> m_206081_(ResourceKey<T> k) { return Holder.m_205709_(entries.get(k.m_135782_())); }
	public String toString() { return name; }
}
