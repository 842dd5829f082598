// Stand-in for the game's SpawnEggItem (not the game's code): spawns its entity type.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * This ignores the tag, which the game's method reads for an EntityTag id.
	 */
	public EntityType<?> getType(CompoundNBT nbt) {
		return type;
	}
}
