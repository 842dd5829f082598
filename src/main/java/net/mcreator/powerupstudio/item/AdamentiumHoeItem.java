/*
 * Registers one hoe through a supplier in elements.items, with a new anonymous tier built each
 * time the supplier runs. Its tier matches the adamentium axe's, except that it returns 4f where
 * the axe returns 15f. Unlike the axe, the HoeItem constructor gets only one number, -3f, before
 * the properties.
 */
package net.mcreator.powerupstudio.item;

import net.mcreator.powerupstudio.PowerUpStudioModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PowerUpStudioModElements.ModElement.Tag
public class AdamentiumHoeItem extends PowerUpStudioModElements.ModElement {
	@ObjectHolder("power_up_studio:adamentium_hoe")
	public static final Item item = null;
	public AdamentiumHoeItem(PowerUpStudioModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AdamentiumItem.item)});
			}
		}

		, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}

		.setRegistryName("adamentium_hoe"));
	}
}
