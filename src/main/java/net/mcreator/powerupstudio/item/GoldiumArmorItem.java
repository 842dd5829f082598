/*
 * Builds one armor material and queues four armor pieces that share it: head, chest, legs and
 * feet. initElements creates the material once, and each of four lambdas added to elements.items
 * captures it, so each piece is built only when its lambda runs. Forge later fills the four static
 * fields using the registry names set here. Leggings draw texture layer 2 and every other slot
 * draws layer 1.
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
public class GoldiumArmorItem extends PowerUpStudioModElements.ModElement {
	/**
	 * Each field stays null until Forge injects the item with this power_up_studio id, which must
	 * match a setRegistryName call below.
	 */
	@ObjectHolder("power_up_studio:goldium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("power_up_studio:goldium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("power_up_studio:goldium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("power_up_studio:goldium_armor_boots")
	public static final Item boots = null;
	public GoldiumArmorItem(PowerUpStudioModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value at the slot's armor index multiplied by 30. Feet
				// are index 0 through head at 3, so feet get 13*30=390, legs 450, chest 480 and
				// head 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index: feet 3, legs 4, chest 10 and head 5, a full set
				// totalling 22.
				return new int[]{3, 4, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves to
				// minecraft:item.armor.equip_gold, which is looked up in Forge's sound registry on
				// each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is rebuilt from GoldiumIngotItem.item on every call, so it
				// sees that field's value when called, not when initElements ran.
				return Ingredient.func_193369_a(new ItemStack(GoldiumIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goldium_armor";
			}

			public float func_200901_e() {
				// A toughness of 3.5 applies to each piece on top of its armor points.
				return 3.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects goldiumarmor_layer_2.png, and head, chest and feet all select
				// goldiumarmor_layer_1.png.
				return "power_up_studio:textures/models/armor/goldiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_up_studio:textures/models/armor/goldiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_up_studio:textures/models/armor/goldiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_up_studio:textures/models/armor/goldiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldium_armor_boots"));
	}
}
