/*
 * Copies block states one layer up. If the entity's func_225608_bj_ returns true, it writes the
 * states of the 3x3 square of blocks at height y into the square at y+1, then passes (x, y+2, z)
 * to the entity; otherwise it copies only the block at (x, y, z) to (x, y+1, z). No block at
 * height y is changed, so the source layer stays where it was.
 */
package net.mcreator.powerupstudio.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.powerupstudio.PowerUpStudioMod;
import net.mcreator.powerupstudio.PowerUpStudioModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@PowerUpStudioModElements.ModElement.Tag
public class CreationPowerRightClickedOnBlockProcedure extends PowerUpStudioModElements.ModElement {
	public CreationPowerRightClickedOnBlockProcedure(PowerUpStudioModElements instance) {
		super(instance, 91);
	}

	/**
	 * Needs the keys entity, x, y, z and world, checked in that order. The first failing check
	 * ends the call before any cast, so nothing in the world changes. A key mapped to null returns
	 * silently, while an absent key also logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PowerUpStudioMod.LOGGER.warn("Failed to load dependency entity for procedure CreationPowerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PowerUpStudioMod.LOGGER.warn("Failed to load dependency x for procedure CreationPowerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PowerUpStudioMod.LOGGER.warn("Failed to load dependency y for procedure CreationPowerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PowerUpStudioMod.LOGGER.warn("Failed to load dependency z for procedure CreationPowerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PowerUpStudioMod.LOGGER.warn("Failed to load dependency world for procedure CreationPowerRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double: an Integer is unboxed and widened, and any
		// other boxed type fails the Double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (entity.func_225608_bj_()) {
			// Each write reads the state at height y and stores it one layer higher. The int casts
			// truncate toward zero, so for x = -0.5 both (int) x and (int)(x + 1) give 0 and
			// (int)(x - 1) gives -1, and two offsets can land on the same block.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z),
					world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z),
					world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)),
					world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)),
					world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)),
					world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1))), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)),
					world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1))), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)),
					world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1))), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)),
					world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1))), 3);
			// The entity gets y + 2, one layer above the copied square at y + 1. A
			// ServerPlayerEntity is then also passed the same coordinates, its field_70177_z and
			// field_70125_A, and an empty set through field_71135_a.
			entity.func_70634_a(x, y + 2, z);
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x, y + 2, z, entity.field_70177_z, entity.field_70125_A,
						Collections.emptySet());
			}
		} else {
			// When func_225608_bj_ is false, only the centre block is copied, with the same flag
			// value 3 as above.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))), 3);
		}
	}
}
