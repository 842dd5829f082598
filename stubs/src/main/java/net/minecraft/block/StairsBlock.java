// Stand-in for the game's StairsBlock, with Forge's constructor (not the game's code).
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/**
	 * The state supplier is ignored, whereas the game's stairs defer to that block.
	 */
	public StairsBlock(Supplier<BlockState> state, Block.Properties properties) {
		super(properties);
	}
}
