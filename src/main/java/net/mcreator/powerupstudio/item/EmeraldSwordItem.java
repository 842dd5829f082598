/*
 * Registers one sword through a supplier in elements.items, rebuilding its tier on each supplier
 * call. The tier returns 4f and 5f where the emerald axe returns 7f and 2f, and the SwordItem
 * constructor gets 3 and -3f. The sword is put in ItemGroup.field_78037_j, not the field_78040_i
 * group that the other emerald tools use.
 */
package net.mcreator.powerupstudio.item;

import net.mcreator.powerupstudio.PowerUpStudioModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PowerUpStudioModElements.ModElement.Tag
public class EmeraldSwordItem extends PowerUpStudioModElements.ModElement {
	@ObjectHolder("power_up_studio:emerald_sword")
	public static final Item item = null;
	public EmeraldSwordItem(PowerUpStudioModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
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
		, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}

		.setRegistryName("emerald_sword"));
	}
}
