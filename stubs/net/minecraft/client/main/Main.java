// Minecraft stand-in: loads the mod as the game would.
package net.minecraft.client.main;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;

import norrivel.SmeltingObelisksMod;
import norrivel.init.SmeltingObelisksModMenus;
import norrivel.init.SmeltingObelisksModTabs;

public class Main {
	/**
	 * Unlike Minecraft's real launcher, this only builds this mod and prints its tab.
	 */
	public static void main(String[] args) {
		new SmeltingObelisksMod(BusBuilder.builder().build());
		CreativeModeTab tab = SmeltingObelisksModTabs.SO.get();
		System.out.println("Tab " + tab.title + ", icon " + tab.icon.get() + ", items " + tab.displayItems);
		System.out.println("Menu " + SmeltingObelisksModMenus.SMELTING_OBELISK_GUI.get().create(0, new Inventory(), new FriendlyByteBuf()));
	}
}
