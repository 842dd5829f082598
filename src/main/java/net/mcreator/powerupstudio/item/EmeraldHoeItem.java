/*
 * Registers one hoe through a supplier in elements.items, rebuilding its tier on every supplier
 * call. The tier differs from the adamentium hoe's only in returning 200 for 5000 and 2 for 3,
 * with its ingredient made from Items.field_151166_bC. As with that hoe, the HoeItem constructor
 * gets a single number, -3f, before the properties.
 */
package net.mcreator.powerupstudio.item;

import net.mcreator.powerupstudio.PowerUpStudioModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PowerUpStudioModElements.ModElement.Tag
public class EmeraldHoeItem extends PowerUpStudioModElements.ModElement {
	@ObjectHolder("power_up_studio:emerald_hoe")
	public static final Item item = null;
	public EmeraldHoeItem(PowerUpStudioModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC)});
			}
		}

		, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}

		.setRegistryName("emerald_hoe"));
	}
}
