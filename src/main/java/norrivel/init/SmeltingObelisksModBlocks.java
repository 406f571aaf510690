/*
 * Creates a deferred block register for the norrivel namespace and adds the single obelisk block
 * to it.
 */
package norrivel.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import norrivel.block.SmeltingObeliskBlock;

public class SmeltingObelisksModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("norrivel");
	/**
	 * The block is built later, when the register fires, and get() works only after that.
	 */
	public static final DeferredHolder<Block, Block> SMELTING_OBELISK = REGISTRY.register("smelting_obelisk", SmeltingObeliskBlock::new);
}
