// Stand-in for the game's Placement (not the game's code): COUNT_RANGE gives count positions in the chunk at heights
// from bottomOffset up to maximum - topOffset.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public abstract class Placement<DC extends IPlacementConfig> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public Stream<BlockPos> getPositions(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, CountRangeConfig config,
				BlockPos pos) {
			// This draws x, then height, then z, where the game's draws x, z, then height, so one
			// seed gives other positions.
			return IntStream.range(0, config.count).mapToObj(i -> new BlockPos(pos.func_177958_n() + rand.nextInt(16),
					rand.nextInt(config.maximum - config.topOffset) + config.bottomOffset, pos.func_177952_p() + rand.nextInt(16)));
		}
	};

	public abstract Stream<BlockPos> getPositions(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, DC config,
			BlockPos pos);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
