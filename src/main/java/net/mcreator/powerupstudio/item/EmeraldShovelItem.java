/*
 * Registers one shovel through a supplier in elements.items, building a new tier each time the
 * supplier runs. Its tier values match the emerald axe's (200, 7f, 2f, 2 and 2), with the
 * ingredient from Items.field_151166_bC. The ShovelItem constructor gets 1f and -3f, as the axe's
 * does, so only the item class and the registry name tell the two apart.
 */
package net.mcreator.powerupstudio.item;

import net.mcreator.powerupstudio.PowerUpStudioModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PowerUpStudioModElements.ModElement.Tag
public class EmeraldShovelItem extends PowerUpStudioModElements.ModElement {
	@ObjectHolder("power_up_studio:emerald_shovel")
	public static final Item item = null;
	public EmeraldShovelItem(PowerUpStudioModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 7f;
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
		, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}

		.setRegistryName("emerald_shovel"));
	}
}
