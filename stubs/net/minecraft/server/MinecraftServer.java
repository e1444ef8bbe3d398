// Minecraft stand-in
package net.minecraft.server;
import net.minecraft.core.*;
import net.minecraft.world.level.storage.*;
public record MinecraftServer(WorldData m_129910_) {
	public RegistryAccess.Frozen m_206579_() { return new RegistryAccess.Frozen() {}; }
}
