// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.block.state.*;
/**
 * Fixed state, not a state provider.
 */
public record SimpleBlockConfiguration(BlockState state) implements FeatureConfiguration {}
