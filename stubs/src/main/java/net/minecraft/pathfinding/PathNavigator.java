// Stand-in for the game's PathNavigator (not the game's code).
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class PathNavigator {
	/**
	 * This keeps neither the mob nor the world, unlike the game's navigator.
	 */
	public PathNavigator(MobEntity mob, World world) {
	}
}
