/*
 * Queues one hoe on an inline IItemTier that matches the eternal axe's uses, efficiency and
 * enchantability, but has 0 attack damage and harvest level 2. The hoe is repaired with
 * EternalBlockBlock.block.
 */
package net.mcreator.powerupstudio.item;

import net.mcreator.powerupstudio.PowerUpStudioModElements;
import net.mcreator.powerupstudio.block.EternalBlockBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the eternal hoe. Forge fills the item field from the matching registry id, and it is
 * null until then.
 */
@PowerUpStudioModElements.ModElement.Tag
public class EternalHoeItem extends PowerUpStudioModElements.ModElement {
	@ObjectHolder("power_up_studio:eternal_hoe")
	public static final Item item = null;
	public EternalHoeItem(PowerUpStudioModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The hoe constructor takes only the tier, one float and the properties. Here that float
		// is -3f, the attack-speed modifier, and no extra damage argument is given.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient reads EternalBlockBlock.block each time this is called,
				// not once at registration.
				return Ingredient.func_193369_a(new ItemStack(EternalBlockBlock.block));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("eternal_hoe"));
	}
}
