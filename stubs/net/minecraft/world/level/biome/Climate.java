// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.*;
import com.mojang.datafixers.util.*;
public class Climate {
	public static long m_186779_(float coord) { return (long) (coord * 10000.0F); }
	public static TargetPoint m_186781_(float t, float h, float c, float e, float d, float w) {
		return new TargetPoint(new long[] {m_186779_(t), m_186779_(h), m_186779_(c), m_186779_(e), m_186779_(d), m_186779_(w), 0});
	}
	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) { return m_186822_(value, value); }
		public static Parameter m_186822_(float min, float max) { return new Parameter(m_186779_(min), m_186779_(max)); }
	}
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		long fitness(TargetPoint target) {
			Parameter[] parameters = {temperature, humidity, continentalness, erosion, depth, weirdness, new Parameter(offset, offset)};
			long sum = 0;
			for (int i = 0; i < parameters.length; i++) {
				long v = target.values[i], distance = Math.max(0, Math.max(v - parameters[i].max, parameters[i].min - v));
				sum += distance * distance;
			}
			return sum;
		}
	}
	public record TargetPoint(long[] values) {}
	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {
		public T m_204252_(TargetPoint target) { return m_186850_.stream().min(Comparator.comparingLong(p -> p.getFirst().fitness(target))).orElseThrow().getSecond(); }
	}
}
