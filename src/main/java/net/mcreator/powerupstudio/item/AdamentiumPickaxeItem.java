/*
 * Registers one pickaxe through a supplier in elements.items, rebuilding its anonymous tier on
 * every supplier call. The tier matches the adamentium axe's except for 10f, where the axe returns
 * 15f. The PickaxeItem constructor is passed the int 1 and -3f before the properties. The registry
 * name set last must match the path of the @ObjectHolder key.
 */
package net.mcreator.powerupstudio.item;

import net.mcreator.powerupstudio.PowerUpStudioModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PowerUpStudioModElements.ModElement.Tag
public class AdamentiumPickaxeItem extends PowerUpStudioModElements.ModElement {
	@ObjectHolder("power_up_studio:adamentium_pickaxe")
	public static final Item item = null;
	public AdamentiumPickaxeItem(PowerUpStudioModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 10f;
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
		, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}

		.setRegistryName("adamentium_pickaxe"));
	}
}
