// Stand-in for the game's GenerationSettings (not the game's code).
package net.minecraft.world.gen;

public class GenerationSettings {
}
