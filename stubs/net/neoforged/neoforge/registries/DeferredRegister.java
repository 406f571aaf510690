// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public static Items createItems(String namespace) { return new Items(); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(name, supplier);
		entries.add(holder);
		return holder;
	}

	/**
	 * Fills every holder at once, in order; NeoForge subscribes to the bus and fills them later.
	 */
	public void register(IEventBus bus) { entries.forEach(DeferredHolder::make); }

	public static class Blocks extends DeferredRegister<Block> {}

	public static class Items extends DeferredRegister<Item> {}
}
