/*
 * Starts the mod through Main, then checks what the registries hold, so every assertion relies on
 * Main having filled the deferred holders first.
 */
package norrivel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.minecraft.client.main.Main;
import org.junit.Test;

import norrivel.init.SmeltingObelisksModItems;
import norrivel.init.SmeltingObelisksModMenus;
import norrivel.init.SmeltingObelisksModTabs;
import norrivel.world.inventory.SmeltingObeliskGUIMenu;

public class SmeltingObelisksModTest {
	@Test
	public void startFillsTheTabAndMakesTheMenu() {
		Main.main(new String[0]);
		// The comparison is exact and ordered: these three items, in this order, and nothing else
		// in the tab.
		assertEquals(List.of(SmeltingObelisksModItems.SMELTING_OBELISK.get(), SmeltingObelisksModItems.RESONANT_CRYSTAL.get(), SmeltingObelisksModItems.FURNACE_RESONANT_CRYSTAL.get()), SmeltingObelisksModTabs.SO.get().displayItems);
		// The constructor reads neither the inventory nor the extra data, so nulls are enough
		// here.
		assertTrue(SmeltingObelisksModMenus.SMELTING_OBELISK_GUI.get().create(1, null, null) instanceof SmeltingObeliskGUIMenu);
	}
}
