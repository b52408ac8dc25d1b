// Stand-in for Minecraft 1.20.1: the result of using an item, with the stack left in the hand.
package net.minecraft.world;

public record InteractionResultHolder<T>(boolean consumesAction, T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(false, object);
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object, boolean clientSide) {
		// clientSide is ignored; Minecraft picks success or consume by it.
		return new InteractionResultHolder<>(true, object);
	}
}
