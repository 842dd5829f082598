// Stand-in for the game's EnumProperty (not the game's code).
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	public EnumProperty(String name) {
	}
}
