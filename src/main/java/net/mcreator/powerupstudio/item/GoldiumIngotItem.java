/*
 * Queues, at sort id 145, a plain Item registered as goldium_ingot in ItemGroup.field_78035_l, the
 * same tab adamentium uses.
 */
package net.mcreator.powerupstudio.item;

import net.mcreator.powerupstudio.PowerUpStudioModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material that repairs the goldium armor and tools.
 */
@PowerUpStudioModElements.ModElement.Tag
public class GoldiumIngotItem extends PowerUpStudioModElements.ModElement {
	/**
	 * Null until Forge injects power_up_studio:goldium_ingot after item registration.
	 */
	@ObjectHolder("power_up_studio:goldium_ingot")
	public static final Item item = null;

	public GoldiumIngotItem(PowerUpStudioModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new Item; PowerUpStudioMod calls it once per item registry
		// event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("goldium_ingot"));
	}
}
