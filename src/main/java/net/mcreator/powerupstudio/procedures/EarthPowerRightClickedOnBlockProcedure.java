/*
 * Moves blocks upward and clears their old places. If the entity's func_225608_bj_ returns true,
 * the block at (x, y, z) and its four side neighbours are copied to height y+10 and the block at
 * (x, y-1, z) to y+9. Each source is then set to the default state of Blocks.field_150350_a, and
 * (x, y+11, z) is passed to the entity. Otherwise only (x, y, z) moves, to y+1. Each moved block
 * is followed by a func_217379_c call with 2001 at its new position.
 */
package net.mcreator.powerupstudio.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.powerupstudio.PowerUpStudioMod;
import net.mcreator.powerupstudio.PowerUpStudioModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@PowerUpStudioModElements.ModElement.Tag
public class EarthPowerRightClickedOnBlockProcedure extends PowerUpStudioModElements.ModElement {
	public EarthPowerRightClickedOnBlockProcedure(PowerUpStudioModElements instance) {
		super(instance, 212);
	}

	/**
	 * Returns early, writing nothing, at the first of entity, x, y, z and world whose value is
	 * null; only a key that is absent altogether is logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PowerUpStudioMod.LOGGER.warn("Failed to load dependency entity for procedure EarthPowerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PowerUpStudioMod.LOGGER.warn("Failed to load dependency x for procedure EarthPowerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PowerUpStudioMod.LOGGER.warn("Failed to load dependency y for procedure EarthPowerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PowerUpStudioMod.LOGGER.warn("Failed to load dependency z for procedure EarthPowerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PowerUpStudioMod.LOGGER.warn("Failed to load dependency world for procedure EarthPowerRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A value that is not an Integer must be a Double, or the cast throws before any block is
		// touched.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (entity.func_225608_bj_()) {
			// For each column the steps run copy, func_217379_c, clear. The copy must read the
			// source before it is cleared, and func_217379_c reads the destination after the
			// write, so Block.func_196246_j receives the copied state, not what stood there
			// before.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 10), (int) z), world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))), 3);
			world.func_217379_c(2001, new BlockPos((int) x, (int) (y + 10), (int) z), Block.func_196246_j(world.func_180495_p(new BlockPos((int) x, (int) (y + 10), (int) z))));
			world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 10), (int) z),
					world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))), 3);
			world.func_217379_c(2001, new BlockPos((int) (x + 1), (int) (y + 10), (int) z),
					Block.func_196246_j(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 10), (int) z))));
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 10), (int) z),
					world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))), 3);
			world.func_217379_c(2001, new BlockPos((int) (x - 1), (int) (y + 10), (int) z),
					Block.func_196246_j(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 10), (int) z))));
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 10), (int) (z + 1)),
					world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))), 3);
			world.func_217379_c(2001, new BlockPos((int) x, (int) (y + 10), (int) (z + 1)),
					Block.func_196246_j(world.func_180495_p(new BlockPos((int) x, (int) (y + 10), (int) (z + 1)))));
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 10), (int) (z - 1)),
					world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))), 3);
			world.func_217379_c(2001, new BlockPos((int) x, (int) (y + 10), (int) (z - 1)),
					Block.func_196246_j(world.func_180495_p(new BlockPos((int) x, (int) (y + 10), (int) (z - 1)))));
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			// The block under the centre goes to y + 9, directly below the centre's copy at y +
			// 10, so the centre column keeps its vertical order; the four side columns move only
			// their block at y.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 9), (int) z), world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))), 3);
			world.func_217379_c(2001, new BlockPos((int) x, (int) (y + 9), (int) z), Block.func_196246_j(world.func_180495_p(new BlockPos((int) x, (int) (y + 9), (int) z))));
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			// y + 11 is the layer just above the raised centre block. The ServerPlayerEntity call
			// repeats the same coordinates with the entity's current field_70177_z and
			// field_70125_A.
			entity.func_70634_a(x, y + 11, z);
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x, y + 11, z, entity.field_70177_z, entity.field_70125_A,
						Collections.emptySet());
			}
		} else {
			// Here the block moves a single layer: it is copied to y + 1, func_217379_c runs at y
			// + 1, and then (x, y, z) is cleared. Whatever was at y + 1 is overwritten.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))), 3);
			world.func_217379_c(2001, new BlockPos((int) x, (int) (y + 1), (int) z), Block.func_196246_j(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))));
			world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
