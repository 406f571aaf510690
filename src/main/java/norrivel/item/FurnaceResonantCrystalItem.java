/*
 * An item with default properties that adds nothing to the base Item.
 */
package norrivel.item;

import net.minecraft.world.item.Item;

public class FurnaceResonantCrystalItem extends Item {
	public FurnaceResonantCrystalItem() {
		super(new Item.Properties());
	}
}
