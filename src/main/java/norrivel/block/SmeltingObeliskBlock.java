/*
 * A plain block with default properties and no behaviour of its own.
 */
package norrivel.block;

import net.minecraft.world.level.block.Block;

public class SmeltingObeliskBlock extends Block {
	public SmeltingObeliskBlock() {
		super(Block.Properties.of());
	}
}
