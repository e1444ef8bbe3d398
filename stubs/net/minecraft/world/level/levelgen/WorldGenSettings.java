// Minecraft stand-in
package net.minecraft.world.level.levelgen;
import net.minecraft.world.level.chunk.*;
public record WorldGenSettings(ChunkGenerator m_64666_) {}
