// Stand-in for the game's ActionResultType (not the game's code).
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
