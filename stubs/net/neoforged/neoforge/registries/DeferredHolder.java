// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	/**
	 * NeoForge's holder looks its value up by registry key; this stub keeps a factory instead.
	 */
	final Supplier<? extends T> factory;
	T value;
	DeferredHolder(Supplier<? extends T> f) { factory = f; }
	public T get() { return Objects.requireNonNull(value); }
}
