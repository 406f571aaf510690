/*
 * Registers the obelisk GUI menu type under norrivel, so that the client screen registration can
 * link to it.
 */
package norrivel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import norrivel.world.inventory.SmeltingObeliskGUIMenu;

public class SmeltingObelisksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "norrivel");
	/**
	 * IMenuTypeExtension.create hands the menu constructor an extra buffer of data from the server
	 * when it opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SmeltingObeliskGUIMenu>> SMELTING_OBELISK_GUI = REGISTRY.register("smelting_obelisk_gui", () -> IMenuTypeExtension.create(SmeltingObeliskGUIMenu::new));
}
