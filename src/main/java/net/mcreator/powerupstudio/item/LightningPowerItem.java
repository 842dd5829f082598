/*
 * Queues, at sort id 220, the highest among the elements shown, a PowerItem registered as
 * lightning_power that runs LightningPowerRightClickedOnBlockProcedure.executeProcedure on each
 * use on a block.
 */
package net.mcreator.powerupstudio.item;

import net.mcreator.powerupstudio.PowerUpStudioModElements;
import net.mcreator.powerupstudio.procedures.LightningPowerRightClickedOnBlockProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Lightning Power: right-clicking a block with it runs LightningPowerRightClickedOnBlockProcedure there.
 */
@PowerUpStudioModElements.ModElement.Tag
public class LightningPowerItem extends PowerUpStudioModElements.ModElement {
	/**
	 * Null until Forge injects power_up_studio:lightning_power.
	 */
	@ObjectHolder("power_up_studio:lightning_power")
	public static final Item item = null;

	public LightningPowerItem(PowerUpStudioModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PowerItem(LightningPowerRightClickedOnBlockProcedure::executeProcedure).setRegistryName("lightning_power"));
	}
}
