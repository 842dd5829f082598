// Stand-in for the game's DamageSource (not the game's code): a kind of damage and what dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource FALL = new DamageSource("fall");
	public static final DamageSource GENERIC = new DamageSource("generic");
	/**
	 * The type name is dropped here, though the game's keeps it as damageType.
	 */
	public DamageSource(String damageType) {
	}

	public Entity func_76364_f() {
		return null;
	}
}
