// Stand-in for the game's IProperty (not the game's code): a named block state property.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
}
