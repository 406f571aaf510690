/*
 * Registers one creative tab whose title comes from a translation key and whose icon is the icon
 * item, and which lists the obelisk and both crystals. All lookups sit in lambdas, so they run
 * after items exist.
 */
package norrivel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmeltingObelisksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "norrivel");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SO = REGISTRY.register("so",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.norrivel.so")).icon(() -> new ItemStack(SmeltingObelisksModItems.ICON.get())).displayItems((parameters, tabData) -> {
				// The icon item is not listed, so it shows only as the tab symbol.
				tabData.accept(SmeltingObelisksModBlocks.SMELTING_OBELISK.get().asItem());
				tabData.accept(SmeltingObelisksModItems.RESONANT_CRYSTAL.get());
				tabData.accept(SmeltingObelisksModItems.FURNACE_RESONANT_CRYSTAL.get());
			}).build());
}
