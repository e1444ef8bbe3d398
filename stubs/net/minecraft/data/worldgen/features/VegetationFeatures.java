// Minecraft stand-in
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
public class VegetationFeatures {
	/**
	 * Both null here, unlike Minecraft's registered features.
	 */
	public static final Holder f_195176_ = null, f_195177_ = null;
}
