/*
 * An item with default properties that adds nothing to the base Item.
 */
package norrivel.item;

import net.minecraft.world.item.Item;

public class ResonantCrystalItem extends Item {
	public ResonantCrystalItem() {
		super(new Item.Properties());
	}
}
