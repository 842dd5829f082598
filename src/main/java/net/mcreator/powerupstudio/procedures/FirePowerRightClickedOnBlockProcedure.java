/*
 * Places the default state of Blocks.field_150480_ab above a layer, but only into positions that
 * currently hold Blocks.field_150350_a, Blocks.field_201940_ji or Blocks.field_201941_jj. If the
 * entity's func_225608_bj_ is true, five positions at height y+1 are tested: the centre and its
 * four side neighbours. Otherwise only the centre is tested. Each position is checked and written
 * on its own, so a position holding any other block is skipped without affecting the rest. The
 * entity is used only for that test and is not moved.
 */
package net.mcreator.powerupstudio.procedures;

import java.util.Map;

import net.mcreator.powerupstudio.PowerUpStudioMod;
import net.mcreator.powerupstudio.PowerUpStudioModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@PowerUpStudioModElements.ModElement.Tag
public class FirePowerRightClickedOnBlockProcedure extends PowerUpStudioModElements.ModElement {
	public FirePowerRightClickedOnBlockProcedure(PowerUpStudioModElements instance) {
		super(instance, 186);
	}

	/**
	 * Validates entity, x, y, z and world in order and stops at the first null value. It logs only
	 * when the key is absent, not when it is mapped to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PowerUpStudioMod.LOGGER.warn("Failed to load dependency entity for procedure FirePowerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PowerUpStudioMod.LOGGER.warn("Failed to load dependency x for procedure FirePowerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PowerUpStudioMod.LOGGER.warn("Failed to load dependency y for procedure FirePowerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PowerUpStudioMod.LOGGER.warn("Failed to load dependency z for procedure FirePowerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PowerUpStudioMod.LOGGER.warn("Failed to load dependency world for procedure FirePowerRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer coordinates are widened to double; any other value is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (entity.func_225608_bj_()) {
			// The condition calls func_180495_p up to three times for the same position, once per
			// compared block, and compares the func_177230_c results by identity. For example, a
			// position holding Blocks.field_201941_jj fails the first two tests and passes the
			// third.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_201941_jj) {
				// The write uses flag 3; the block at height y itself is never changed.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
			}
			// No diagonal positions are tested, so this branch covers a plus shape of five blocks.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
			}
		} else {
			// When func_225608_bj_ is false, the same three-way test guards only (x, y + 1, z).
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a
					|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_201940_ji
					|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_201941_jj) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
			}
		}
	}
}
