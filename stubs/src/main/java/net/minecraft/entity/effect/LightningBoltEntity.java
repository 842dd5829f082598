// Stand-in for the game's LightningBoltEntity (not the game's code).
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(null, world);
		setPosition(x, y, z);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// No packet here, unlike the game's class.
		return null;
	}
}
