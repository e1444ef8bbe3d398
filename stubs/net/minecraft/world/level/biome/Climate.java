// Minecraft stand-in
package net.minecraft.world.level.biome;
import java.util.*;
import com.mojang.datafixers.util.*;
public class Climate {
	public static TargetPoint m_186781_(float... values) { return new TargetPoint(values); }
	public record Parameter(float min, float max) {
		public static Parameter m_186820_(float value) { return new Parameter(value, value); }
		public static Parameter m_186822_(float min, float max) { return new Parameter(min, max); }
	}
	public record ParameterPoint(Parameter t, Parameter h, Parameter c, Parameter e, Parameter d, Parameter w, long offset) {
		double fitness(TargetPoint target) {
			Parameter[] parameters = {t, h, c, e, d, w};
			double sum = offset * offset;
			for (int i = 0; i < 6; i++)
				sum += Math.pow(Math.max(0, Math.max(target.values[i] - parameters[i].max, parameters[i].min - target.values[i])), 2);
			return sum;
		}
	}
	public record TargetPoint(float[] values) {}
	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {
		/**
		 * Linear scan over all points; Minecraft searches a tree with quantized values.
		 */
		public T m_204252_(TargetPoint target) { return m_186850_.stream().min(Comparator.comparingDouble(p -> p.getFirst().fitness(target))).orElseThrow().getSecond(); }
	}
}
