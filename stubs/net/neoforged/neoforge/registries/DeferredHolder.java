// Stand-in for the loader.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	final String id;
	final Supplier<T> supplier;
	T value;

	DeferredHolder(String id, Supplier<T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	/**
	 * A String here; NeoForge returns a ResourceLocation.
	 */
	public String getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}

	void build() {
		value = supplier.get();
	}
}
