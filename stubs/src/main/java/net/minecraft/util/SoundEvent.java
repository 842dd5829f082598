// Stand-in for the game's SoundEvent (not the game's code): a sound id that the sound registry holds.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		// This also sets the registry name, which the game's constructor leaves unset.
		setRegistryName(name);
	}
}
