// Stand-in for the game's SpawnReason (not the game's code).
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, BREEDING, SPAWN_EGG
}
