/*
 * Registers four armor pieces (head, chest, legs and feet) that all share one armor material,
 * built once when initElements runs. Each piece goes into elements.items as a supplier, so its
 * ArmorItem is created only when that supplier is invoked. Forge then fills the four @ObjectHolder
 * fields by registry name. Every piece overrides getArmorTexture so that the texture depends only
 * on the slot argument.
 */
package net.mcreator.powerupstudio.item;

import net.mcreator.powerupstudio.PowerUpStudioModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PowerUpStudioModElements.ModElement.Tag
public class AdamentiumArmorItem extends PowerUpStudioModElements.ModElement {
	/**
	 * Forge injects the registered item into each of these four fields by its key. They stay null
	 * until registration has run.
	 */
	@ObjectHolder("power_up_studio:adamentium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("power_up_studio:adamentium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("power_up_studio:adamentium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("power_up_studio:adamentium_armor_boots")
	public static final Item boots = null;
	public AdamentiumArmorItem(PowerUpStudioModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index from func_188454_b() picks from {13, 15, 16, 11} and the result is
			// multiplied by 50, so index 2 gives 16 * 50 = 800. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			// Uses the same indexing as above with no multiplier, so index 2 gives 10.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 4, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on every call, not stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// AdamentiumItem.item is read each time this is called, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AdamentiumItem.item)});
			}

			// Present only in the client distribution, so server-side code must not call it. The
			// getArmorTexture overrides below build their own path and do not use this string.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adamentium_armor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// Given any slot other than LEGS, the path ends in layer_1, giving
		// power_up_studio:textures/models/armor/adamentiumarmor_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_up_studio:textures/models/armor/adamentiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}

		.setRegistryName("adamentium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_up_studio:textures/models/armor/adamentiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}

		.setRegistryName("adamentium_armor_chestplate"));
		// Given LEGS, this returns the adamentiumarmor_layer_2.png path; the other three pieces
		// carry the identical check.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_up_studio:textures/models/armor/adamentiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}

		.setRegistryName("adamentium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_up_studio:textures/models/armor/adamentiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}

		.setRegistryName("adamentium_armor_boots"));
	}
}
