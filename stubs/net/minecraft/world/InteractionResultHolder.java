// Minecraft stand-in
package net.minecraft.world;
public record InteractionResultHolder<T>(InteractionResult m_19089_, T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19096_(T v) { return new InteractionResultHolder<>(InteractionResult.CONSUME, v); }
}
