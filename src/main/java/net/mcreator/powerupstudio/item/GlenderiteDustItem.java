/*
 * Queues, at sort id 71, a plain Item registered as glenderite_dust in ItemGroup.field_78035_l;
 * BlocksTest expects GlenderiteOreBlock to drop three of it.
 */
package net.mcreator.powerupstudio.item;

import net.mcreator.powerupstudio.PowerUpStudioModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Dust that glenderite ore drops.
 */
@PowerUpStudioModElements.ModElement.Tag
public class GlenderiteDustItem extends PowerUpStudioModElements.ModElement {
	/**
	 * BlocksTest compares ore drops with this field by identity, so it must hold the registered
	 * instance.
	 */
	@ObjectHolder("power_up_studio:glenderite_dust")
	public static final Item item = null;

	public GlenderiteDustItem(PowerUpStudioModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("glenderite_dust"));
	}
}
