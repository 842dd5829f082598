// Stand-in for the game's Material (not the game's code).
package net.minecraft.block.material;

public class Material {
	/**
	 * No solidity, flammability or other flags, unlike the game's.
	 */
	public static final Material AIR = new Material();
	public static final Material FIRE = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
}
