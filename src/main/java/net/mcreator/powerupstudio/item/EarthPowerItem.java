/*
 * Queues, at sort id 211, a PowerItem registered as earth_power that forwards every use on a block
 * to EarthPowerRightClickedOnBlockProcedure.executeProcedure.
 */
package net.mcreator.powerupstudio.item;

import net.mcreator.powerupstudio.PowerUpStudioModElements;
import net.mcreator.powerupstudio.procedures.EarthPowerRightClickedOnBlockProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Earth Power: right-clicking a block with it runs EarthPowerRightClickedOnBlockProcedure there.
 */
@PowerUpStudioModElements.ModElement.Tag
public class EarthPowerItem extends PowerUpStudioModElements.ModElement {
	/**
	 * Typed as Item though it holds a PowerItem; null until Forge injects
	 * power_up_studio:earth_power.
	 */
	@ObjectHolder("power_up_studio:earth_power")
	public static final Item item = null;

	public EarthPowerItem(PowerUpStudioModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PowerItem(EarthPowerRightClickedOnBlockProcedure::executeProcedure).setRegistryName("earth_power"));
	}
}
