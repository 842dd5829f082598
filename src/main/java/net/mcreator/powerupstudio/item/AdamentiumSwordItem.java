/*
 * Registers one sword through a supplier in elements.items, with a tier rebuilt on each supplier
 * call. The tier returns 4f and 8f where the adamentium axe returns 15f and 2f, and the SwordItem
 * constructor gets 3 and -3f. Unlike the adamentium tools, the sword goes into
 * ItemGroup.field_78037_j, the group the armor pieces use.
 */
package net.mcreator.powerupstudio.item;

import net.mcreator.powerupstudio.PowerUpStudioModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PowerUpStudioModElements.ModElement.Tag
public class AdamentiumSwordItem extends PowerUpStudioModElements.ModElement {
	@ObjectHolder("power_up_studio:adamentium_sword")
	public static final Item item = null;
	public AdamentiumSwordItem(PowerUpStudioModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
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
		, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}

		.setRegistryName("adamentium_sword"));
	}
}
