/*
 * Queues, at sort id 159, one plain Item named adamentium in creative tab ItemGroup.field_78035_l;
 * the static item field exposes the registered instance.
 */
package net.mcreator.powerupstudio.item;

import net.mcreator.powerupstudio.PowerUpStudioModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material that repairs the adamentium armor and tools.
 */
@PowerUpStudioModElements.ModElement.Tag
public class AdamentiumItem extends PowerUpStudioModElements.ModElement {
	/**
	 * Null until Forge injects the object registered as power_up_studio:adamentium.
	 */
	@ObjectHolder("power_up_studio:adamentium")
	public static final Item item = null;

	public AdamentiumItem(PowerUpStudioModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("adamentium"));
	}
}
