/*
 * Registers one axe by adding a supplier to elements.items. Each call of the supplier builds a new
 * anonymous tier and a new AxeItem, so no tier object is shared. The item field is filled only
 * once the axe is registered under the name set at the end of the chain.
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
 * Adamentium axe with 5000 uses, mining speed 15 and harvest level 3. It is repaired with
 * AdamentiumItem.item.
 */
@PowerUpStudioModElements.ModElement.Tag
public class AdamentiumAxeItem extends PowerUpStudioModElements.ModElement {
	@ObjectHolder("power_up_studio:adamentium_axe")
	public static final Item item = null;
	public AdamentiumAxeItem(PowerUpStudioModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 15f;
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

			// Reads AdamentiumItem.item on every call, so the result depends on that field having
			// been filled by registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AdamentiumItem.item)});
			}
		}
		, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}

		.setRegistryName("adamentium_axe"));
	}
}
