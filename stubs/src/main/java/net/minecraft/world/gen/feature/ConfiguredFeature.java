// Stand-in for the game's ConfiguredFeature (not the game's code): a feature with its config and, once decorated, its placement.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	private final ConfiguredPlacement<?> placement;

	public ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		// This keeps the placement on the same feature, where the game's wraps both in a
		// DecoratedFeature config.
		return new ConfiguredFeature<>(feature, config, placement);
	}

	/** Places the feature at each position its placement gives; true if any placement changed the world. */
	public boolean place(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos) {
		if (placement == null)
			return feature.func_212245_a(world, generator, rand, pos, config);
		return placement.getPositions(world, generator, rand, pos).map(p -> feature.func_212245_a(world, generator, rand, p, config))
				.reduce(false, Boolean::logicalOr);
	}
}
