// Stand-in for Minecraft 1.18.2: net.minecraft.world.InteractionResultHolder, only the members kaszubymod uses.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Keeps neither result nor object, unlike the game's holder.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
	}

	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	public static <T> InteractionResultHolder<T> m_19100_(T object) {
		return new InteractionResultHolder<>(InteractionResult.FAIL, object);
	}
}
