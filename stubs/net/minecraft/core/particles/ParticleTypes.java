// Minecraft stand-in
package net.minecraft.core.particles;
public class ParticleTypes {
	/**
	 * A string here, not a particle type.
	 */
	public static final Object f_123748_ = "happy_villager";
}
