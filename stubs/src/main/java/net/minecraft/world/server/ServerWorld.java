// Stand-in for the game's ServerWorld (not the game's code); get() stands for the server's world of each dimension.
package net.minecraft.world.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	private static final Map<DimensionType, ServerWorld> WORLDS = new HashMap<>();

	public ServerWorld(DimensionType type) {
		super(type, false);
	}

	public static synchronized ServerWorld get(DimensionType type) {
		return WORLDS.computeIfAbsent(type, ServerWorld::new);
	}

	public void func_217468_a(LightningBoltEntity bolt) {
		// The bolt goes into the plain entity list here, while the game's adds it to its global
		// entities and tells nearby players.
		addEntity(bolt);
	}
}
