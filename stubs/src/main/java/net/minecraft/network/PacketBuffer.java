// Stand-in for the game's PacketBuffer (not the game's code): there is no network here.
package net.minecraft.network;

public class PacketBuffer {
}
