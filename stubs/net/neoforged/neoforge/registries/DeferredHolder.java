// Stand-in for NeoForge, not its code.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** Bound when its registry's event registers the value; get() before that throws. */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registryKey;
	private final Identifier id;
	private T value;

	protected DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, Identifier id) {
		this.registryKey = registryKey;
		this.id = id;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, Identifier id) {
		return new DeferredHolder<>(registryKey, id);
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + registryKey.location() + " / " + id);
		return value;
	}

	public Identifier getId() {
		return id;
	}

	/**
	 * Only bind sets the value; the game's holder looks its id up in the registry.
	 */
	void bind(T value) {
		this.value = value;
	}
}
