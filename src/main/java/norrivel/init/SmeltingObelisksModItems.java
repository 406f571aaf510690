/*
 * Registers the mod's items under norrivel: a block item that wraps the obelisk block, plus three
 * standalone items. The block item reuses the block's registry path, so both share one id.
 */
package norrivel.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import norrivel.item.FurnaceResonantCrystalItem;
import norrivel.item.ICONItem;
import norrivel.item.ResonantCrystalItem;

public class SmeltingObelisksModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("norrivel");
	/**
	 * Static fields initialize in order, so this must stay after REGISTRY because block() uses it.
	 */
	public static final DeferredHolder<Item, Item> SMELTING_OBELISK = block(SmeltingObelisksModBlocks.SMELTING_OBELISK);
	public static final DeferredHolder<Item, Item> RESONANT_CRYSTAL = REGISTRY.register("resonant_crystal", ResonantCrystalItem::new);
	public static final DeferredHolder<Item, Item> FURNACE_RESONANT_CRYSTAL = REGISTRY.register("furnace_resonant_crystal", FurnaceResonantCrystalItem::new);
	public static final DeferredHolder<Item, Item> ICON = REGISTRY.register("icon", ICONItem::new);

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() runs inside the supplier, so the block resolves only when the item is built.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
