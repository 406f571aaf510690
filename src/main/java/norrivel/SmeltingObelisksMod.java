/*
 * Mod entry point: the loader constructs this class with the mod's event bus, and the constructor
 * passes that bus to the block, item, creative tab and menu deferred registers so their entries
 * get created.
 */
package norrivel;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import norrivel.init.SmeltingObelisksModBlocks;
import norrivel.init.SmeltingObelisksModItems;
import norrivel.init.SmeltingObelisksModMenus;
import norrivel.init.SmeltingObelisksModTabs;

@Mod("norrivel")
public class SmeltingObelisksMod {
	public SmeltingObelisksMod(IEventBus modEventBus) {
		SmeltingObelisksModBlocks.REGISTRY.register(modEventBus);
		SmeltingObelisksModItems.REGISTRY.register(modEventBus);
		SmeltingObelisksModTabs.REGISTRY.register(modEventBus);
		SmeltingObelisksModMenus.REGISTRY.register(modEventBus);
	}
}
