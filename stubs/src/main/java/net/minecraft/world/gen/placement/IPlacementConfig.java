// Stand-in for the game's IPlacementConfig (not the game's code).
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
