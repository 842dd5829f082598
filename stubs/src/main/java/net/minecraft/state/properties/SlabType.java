// Stand-in for the game's SlabType (not the game's code).
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
