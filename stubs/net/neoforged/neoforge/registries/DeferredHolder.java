// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final String name;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(String name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	void make() { value = supplier.get(); }
	/**
	 * Null until make runs; NeoForge throws for an unbound holder.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return new ResourceLocation(name); }
}
