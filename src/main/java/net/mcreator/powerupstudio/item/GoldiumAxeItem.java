/*
 * Queues one axe on an inline IItemTier with 10000 uses, efficiency 15, harvest level 5 and
 * enchantability 2, repaired with GoldiumIngotItem.item. The axe is built only when the queued
 * lambda runs.
 */
package net.mcreator.powerupstudio.item;

import net.mcreator.powerupstudio.PowerUpStudioModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the goldium axe. Forge fills the item field from the matching registry id, and it is
 * null until then.
 */
@PowerUpStudioModElements.ModElement.Tag
public class GoldiumAxeItem extends PowerUpStudioModElements.ModElement {
	@ObjectHolder("power_up_studio:goldium_axe")
	public static final Item item = null;
	public GoldiumAxeItem(PowerUpStudioModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// The tier's attack damage of 2 plus the constructor's 1f gives 3 added attack
				// damage, and -3f is the attack-speed modifier.
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient reads GoldiumIngotItem.item each time it is requested.
				return Ingredient.func_193369_a(new ItemStack(GoldiumIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("goldium_axe"));
	}
}
