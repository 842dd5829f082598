// Stand-in for the game's Heightmap (not the game's code).
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		/**
		 * The game's WORLD_SURFACE_WG and OCEAN_FLOOR_WG are missing.
		 */
		WORLD_SURFACE, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES, OCEAN_FLOOR
	}
}
