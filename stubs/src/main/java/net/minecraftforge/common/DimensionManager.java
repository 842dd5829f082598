// Stand-in for Forge's DimensionManager (not Forge's code): one DimensionType per registered name.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> TYPES = new HashMap<>();

	public static synchronized DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		// Ignores data and hasSkyLight, which Forge hands to the new DimensionType.
		return TYPES.computeIfAbsent(name, n -> new DimensionType(type.getFactory()));
	}
}
