// Forge stand-in
package net.minecraftforge.event;
import net.minecraft.core.*;
import net.minecraftforge.eventbus.api.*;
public interface RegistryEvent extends Event {
	record Register<T>(Registry<T> getRegistry) implements RegistryEvent {}
}
