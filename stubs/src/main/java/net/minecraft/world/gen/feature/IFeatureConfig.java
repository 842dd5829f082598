// Stand-in for the game's IFeatureConfig (not the game's code).
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
