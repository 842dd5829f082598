// Stand-in for the game's DifficultyInstance (not the game's code).
package net.minecraft.world;

public class DifficultyInstance {
}
