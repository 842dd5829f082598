/*
 * Registers one pickaxe through a supplier in elements.items, with a new tier built each time the
 * supplier runs. Its tier returns 200, 7f and 2f, and its ingredient comes from
 * Items.field_151166_bC. The PickaxeItem constructor gets the int 1 and -3f.
 */
package net.mcreator.powerupstudio.item;

import net.mcreator.powerupstudio.PowerUpStudioModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PowerUpStudioModElements.ModElement.Tag
public class EmeraldPickaxeItem extends PowerUpStudioModElements.ModElement {
	@ObjectHolder("power_up_studio:emerald_pickaxe")
	public static final Item item = null;
	public EmeraldPickaxeItem(PowerUpStudioModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			// Returns 1, where the other emerald tools return 2 and the adamentium pickaxe returns
			// 3.
			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC)});
			}
		}
		, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}

		.setRegistryName("emerald_pickaxe"));
	}
}
