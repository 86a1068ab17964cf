// Stand-in for NeoForge's registry holder.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<T> {
	private final Supplier<T> supplier;
	private T value;

	DeferredHolder(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	T bind() {
		// The value is stored here; NeoForge's holder reads it from the registry.
		return value = supplier.get();
	}

	public T get() {
		return Objects.requireNonNull(value, "not registered yet");
	}
}
