/*
 * Registers a single custom item whose subclass sets its own registry name and replaces several
 * inherited methods with fixed results. Its attribute-modifier override adds entries only for the
 * main hand. Every other slot gets whatever the superclass returns.
 */
package net.mcreator.powerupstudio.item;

import com.google.common.collect.Multimap;

import net.mcreator.powerupstudio.PowerUpStudioModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PowerUpStudioModElements.ModElement.Tag
public class ElderHeartItem extends PowerUpStudioModElements.ModElement {
	@ObjectHolder("power_up_studio:elder_heart")
	public static final Item item = null;
	public ElderHeartItem(PowerUpStudioModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.RARE));
			// The name is set in the constructor, so every instance the supplier builds is named
			// elder_heart, which matches the path of the @ObjectHolder key.
			setRegistryName("elder_heart");
		}

		/**
		 * This override and the next two ignore their arguments and return the same value for
		 * every stack and block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the superclass map, so inherited modifiers are kept and the two below
			// are added to it. With ADDITION the amounts apply as given: +2 for item_damage and
			// -2.4 for item_attack_speed. Each is keyed by its attribute's func_111108_a() name
			// and uses the inherited id field_111210_e or field_185050_h.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}

			return multimap;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
