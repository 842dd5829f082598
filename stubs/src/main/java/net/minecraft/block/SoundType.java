// Stand-in for the game's SoundType (not the game's code).
package net.minecraft.block;

public class SoundType {
	/**
	 * Holds no sounds, volume or pitch, unlike the game's.
	 */
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
