// Stand-in for the game's Hand (not the game's code).
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
