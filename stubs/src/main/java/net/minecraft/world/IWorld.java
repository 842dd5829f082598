// Stand-in for the game's IWorld with IWorldReader and IWorldWriter folded in (not the game's code).
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IBlockReader {
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c().getMaterial() == Material.AIR;
	}

	Dimension func_201675_m();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	DifficultyInstance func_175649_E(BlockPos pos);

	World func_201672_e();

	void func_217379_c(int type, BlockPos pos, int data);
}
