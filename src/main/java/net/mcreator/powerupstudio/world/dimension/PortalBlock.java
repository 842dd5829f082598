/*
 * Sends any entity that touches this block to the dimension its supplier names, or to
 * DimensionType.field_223227_a_ when it is already there; the supplier lets the block exist before
 * that DimensionType does.
 */
package net.mcreator.powerupstudio.world.dimension;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/**
 * Portal into a mod dimension: an entity that touches it in a server world goes into that dimension, or back to the
 * overworld from inside it.
 */
public class PortalBlock extends Block {
	private final Supplier<DimensionType> dimension;

	public PortalBlock(Supplier<DimensionType> dimension) {
		super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
		this.dimension = dimension;
	}

	public void portalSpawn(World world, BlockPos pos) {
		// Overwrites whatever is at pos with this block's default state, using flag 3.
		world.func_180501_a(pos, func_176223_P(), 3);
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		// Only when world.field_72995_K is false; e.g. touched inside the target dimension the
		// entity goes to field_223227_a_, and touched anywhere else, another mod dimension
		// included, it goes to the target.
		if (!world.field_72995_K)
			entity.func_212321_a(world.func_201675_m().func_186058_p() == dimension.get() ? DimensionType.field_223227_a_ : dimension.get());
	}
}
