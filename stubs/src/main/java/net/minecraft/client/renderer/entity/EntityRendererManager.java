// Stand-in for the game's EntityRendererManager (not the game's code): the renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	/**
	 * Empty at first, unlike the game's.
	 */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
}
