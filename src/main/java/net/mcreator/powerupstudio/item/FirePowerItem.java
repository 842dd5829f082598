/*
 * Queues, at sort id 185, a PowerItem registered as fire_power whose only behaviour is handing
 * PowerItem's dependency map to FirePowerRightClickedOnBlockProcedure.executeProcedure.
 */
package net.mcreator.powerupstudio.item;

import net.mcreator.powerupstudio.PowerUpStudioModElements;
import net.mcreator.powerupstudio.procedures.FirePowerRightClickedOnBlockProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Fire Power: right-clicking a block with it runs FirePowerRightClickedOnBlockProcedure there.
 */
@PowerUpStudioModElements.ModElement.Tag
public class FirePowerItem extends PowerUpStudioModElements.ModElement {
	/**
	 * Filled by Forge's object holder injection; null before the item registry event.
	 */
	@ObjectHolder("power_up_studio:fire_power")
	public static final Item item = null;

	public FirePowerItem(PowerUpStudioModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PowerItem(FirePowerRightClickedOnBlockProcedure::executeProcedure).setRegistryName("fire_power"));
	}
}
