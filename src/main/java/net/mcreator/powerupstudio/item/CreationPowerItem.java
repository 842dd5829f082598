/*
 * Queues, at sort id 90, a PowerItem named creation_power whose procedure is
 * CreationPowerRightClickedOnBlockProcedure.executeProcedure, so each use on a block passes that
 * method the map PowerItem builds.
 */
package net.mcreator.powerupstudio.item;

import net.mcreator.powerupstudio.PowerUpStudioModElements;
import net.mcreator.powerupstudio.procedures.CreationPowerRightClickedOnBlockProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Creation Power: right-clicking a block with it runs CreationPowerRightClickedOnBlockProcedure there.
 */
@PowerUpStudioModElements.ModElement.Tag
public class CreationPowerItem extends PowerUpStudioModElements.ModElement {
	@ObjectHolder("power_up_studio:creation_power")
	public static final Item item = null;

	public CreationPowerItem(PowerUpStudioModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The method reference becomes the PowerItem's Consumer; it is created only when the item
		// registry event runs this supplier.
		elements.items.add(() -> new PowerItem(CreationPowerRightClickedOnBlockProcedure::executeProcedure).setRegistryName("creation_power"));
	}
}
