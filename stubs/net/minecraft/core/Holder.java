// Stand-in for Minecraft's holder of a registry value.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}

	class Reference<T> implements Holder<T> {
		private final T value;

		/**
		 * The key is dropped, unlike Minecraft's Reference.
		 */
		public Reference(ResourceKey<T> key, T value) {
			this.value = value;
		}

		@Override
		public T m_203334_() {
			return value;
		}
	}
}
