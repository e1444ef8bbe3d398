// Forge stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraftforge.eventbus.api.*;
public interface ColorHandlerEvent extends Event {
	record Block(BlockColors getBlockColors) implements ColorHandlerEvent {}
	record Item(ItemColors getItemColors) implements ColorHandlerEvent {}
}
