// Stand-in for Minecraft 1.18.2: net.minecraft.core.Holder, only the members kaszubymod uses.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	class Direct<T> implements Holder<T> {
		private final T value;

		public Direct(T value) {
			this.value = value;
		}

		@Override
		public T m_203334_() {
			return value;
		}
	}
}
