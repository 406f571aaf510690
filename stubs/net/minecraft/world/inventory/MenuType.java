// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * An interface here; Minecraft's MenuType is a class.
 */
public interface MenuType<T> {
	T create(int id, Inventory inventory, FriendlyByteBuf extraData);
}
