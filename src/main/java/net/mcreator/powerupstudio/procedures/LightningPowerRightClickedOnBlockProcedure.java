/*
 * Spawns LightningBoltEntity instances around a block position taken from the same five-key
 * dependency map. If the entity's func_225608_bj_ returns true, eight bolts are created, one at
 * each position surrounding (x, z) at height y, with the centre left out; otherwise a single bolt
 * goes to (x, y, z). A bolt is built and passed to func_217468_a only when the world is a
 * ServerWorld, so for any other IWorld the call changes nothing.
 */
package net.mcreator.powerupstudio.procedures;

import java.util.Map;

import net.mcreator.powerupstudio.PowerUpStudioMod;
import net.mcreator.powerupstudio.PowerUpStudioModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@PowerUpStudioModElements.ModElement.Tag
public class LightningPowerRightClickedOnBlockProcedure extends PowerUpStudioModElements.ModElement {
	public LightningPowerRightClickedOnBlockProcedure(PowerUpStudioModElements instance) {
		super(instance, 221);
	}

	/**
	 * A missing or null entity, x, y, z or world ends the call before any bolt is made.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PowerUpStudioMod.LOGGER.warn("Failed to load dependency entity for procedure LightningPowerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PowerUpStudioMod.LOGGER.warn("Failed to load dependency x for procedure LightningPowerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PowerUpStudioMod.LOGGER.warn("Failed to load dependency y for procedure LightningPowerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PowerUpStudioMod.LOGGER.warn("Failed to load dependency z for procedure LightningPowerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PowerUpStudioMod.LOGGER.warn("Failed to load dependency world for procedure LightningPowerRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The entity only selects the pattern; it is not moved or used in any other way.
		if (entity.func_225608_bj_()) {
			// Coordinates are truncated to int before reaching the constructor, so bolts land on
			// whole-number positions; for x = 4.7 the bolt east of the centre gets (int)(5.7) = 5.
			// Each bolt is built with world.func_201672_e() and false.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + 1), (int) (y), (int) (z), false));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x - 1), (int) (y), (int) (z), false));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x), (int) (y), (int) (z + 1), false));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x), (int) (y), (int) (z - 1), false));
			}
			// These last four calls cover the diagonal corners, after the four side positions
			// above.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + 1), (int) (y), (int) (z + 1), false));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x - 1), (int) (y), (int) (z + 1), false));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + 1), (int) (y), (int) (z - 1), false));
			}
			// After this last corner the branch ends. When func_225608_bj_ is false, the else
			// branch places a single bolt at the centre, again only on a ServerWorld.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x - 1), (int) (y), (int) (z - 1), false));
			}
		} else if (world instanceof ServerWorld) {
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x), (int) (y), (int) (z), false));
		}
	}
}
