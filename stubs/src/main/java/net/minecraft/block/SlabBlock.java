// Stand-in for the game's SlabBlock (not the game's code): a new slab is a bottom slab.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = new EnumProperty<>("type");

	public SlabBlock(Block.Properties properties) {
		super(properties);
		// No waterlogged property here, unlike the game's slab.
		setDefaultState(func_176223_P().with(field_196505_a, SlabType.BOTTOM));
	}
}
