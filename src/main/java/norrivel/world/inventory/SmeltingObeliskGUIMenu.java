/*
 * Container menu for the obelisk screen: each instance takes its type from the
 * SMELTING_OBELISK_GUI holder, so that menu type must already be registered when one is built.
 */
package norrivel.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

import norrivel.init.SmeltingObelisksModMenus;

public class SmeltingObeliskGUIMenu extends AbstractContainerMenu {
	public SmeltingObeliskGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SmeltingObelisksModMenus.SMELTING_OBELISK_GUI.get(), id);
	}
}
