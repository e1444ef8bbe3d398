// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final String name;
	public Registry(String name) { this.name = name; }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T v) { return entries.keySet().stream().filter(k -> entries.get(k) == v).findFirst().orElse(null); }
	public Holder<T> m_206081_(ResourceKey<T> key) {
		T v = Objects.requireNonNull(entries.get(key.m_135782_()), () -> "Missing key in " + name + ": " + key.m_135782_());
		return Holder.m_205709_(v);
	}
	public String toString() { return name; }
}
