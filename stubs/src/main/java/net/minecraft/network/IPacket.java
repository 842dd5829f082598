// Stand-in for the game's IPacket (not the game's code): there is no network here.
package net.minecraft.network;

public interface IPacket<T> {
}
