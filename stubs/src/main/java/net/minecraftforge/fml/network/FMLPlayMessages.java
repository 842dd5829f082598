// Stand-in for Forge's FMLPlayMessages (not Forge's code): there is no network here.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
