/*
 * Checks the mod's armor, tools, repair rules and the elder heart item against fixed expected
 * numbers, reading each item from its static field after one launch for the whole class.
 * assertArmor and assertTool each compare one item's values. modifier pulls the single attribute
 * modifier of a slot, for both the tools and the heart. assertTextureShips finds each armor
 * texture on the classpath.
 */
package net.mcreator.powerupstudio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.powerupstudio.block.EternalBlockBlock;
import net.mcreator.powerupstudio.item.AdamentiumArmorItem;
import net.mcreator.powerupstudio.item.AdamentiumAxeItem;
import net.mcreator.powerupstudio.item.AdamentiumHoeItem;
import net.mcreator.powerupstudio.item.AdamentiumItem;
import net.mcreator.powerupstudio.item.AdamentiumPickaxeItem;
import net.mcreator.powerupstudio.item.AdamentiumSwordItem;
import net.mcreator.powerupstudio.item.ElderHeartItem;
import net.mcreator.powerupstudio.item.EmeraldShovelItem;
import net.mcreator.powerupstudio.item.EternalArmorItem;
import net.mcreator.powerupstudio.item.EternalPickaxeItem;
import net.mcreator.powerupstudio.item.EternalSwordItem;
import net.mcreator.powerupstudio.item.GlenderiteDustItem;
import net.mcreator.powerupstudio.item.GoldiumArmorItem;
import net.mcreator.powerupstudio.item.GoldiumAxeItem;
import net.mcreator.powerupstudio.item.GoldiumIngotItem;
import net.mcreator.powerupstudio.item.GoldiumPickaxeItem;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Runs once before any test, and the static item fields and registry entries used below are
	 * filled by this launch.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.launch();
	}

	/** The game reads the texture {@code ns:path} from {@code assets/ns/path} in the mod's jar. */
	static void assertTextureShips(ResourceLocation texture) {
		// With a leading slash, getResource searches from the classpath root. A texture missing
		// from the built resources gives null, and the failure message is the texture id.
		assertNotNull(ItemsTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
	}

	static void assertArmor(Item item, int durability, int protection, float toughness, String texture) {
		ArmorItem armor = (ArmorItem) item;
		assertEquals(durability, armor.getMaxDamage());
		assertEquals(protection, armor.getDamageReduceAmount());
		assertEquals(toughness, armor.getToughness());
		String layer = armor.getArmorTexture(new ItemStack(armor), null, armor.getEquipmentSlot(), null);
		// For example, adamentiumarmor_layer_1 must come back as
		// power_up_studio:textures/models/armor/adamentiumarmor_layer_1.png.
		assertEquals("power_up_studio:textures/models/armor/" + texture + ".png", layer);
		assertTextureShips(new ResourceLocation(layer));
	}

	@Test
	void armorSetsGiveTheirPerSlotValuesTextureLayerAndEquipSound() {
		// Legs expect layer_2 and every other slot expects layer_1. Toughness is constant within a
		// set (2, 3.5 or 0), while durability and protection vary per slot, such as 550 and 5 on
		// the Adamentium helmet against 800 and 10 on its body.
		assertArmor(AdamentiumArmorItem.helmet, 550, 5, 2f, "adamentiumarmor_layer_1");
		assertArmor(AdamentiumArmorItem.body, 800, 10, 2f, "adamentiumarmor_layer_1");
		assertArmor(AdamentiumArmorItem.legs, 750, 4, 2f, "adamentiumarmor_layer_2");
		assertArmor(AdamentiumArmorItem.boots, 650, 2, 2f, "adamentiumarmor_layer_1");
		assertArmor(GoldiumArmorItem.body, 480, 10, 3.5f, "goldiumarmor_layer_1");
		assertArmor(GoldiumArmorItem.legs, 450, 4, 3.5f, "goldiumarmor_layer_2");
		assertArmor(GoldiumArmorItem.boots, 390, 3, 3.5f, "goldiumarmor_layer_1");
		assertArmor(EternalArmorItem.helmet, 165, 2, 0f, "eternal_layer_1");
		assertArmor(EternalArmorItem.legs, 225, 6, 0f, "eternal_layer_2");
		assertArmor(EternalArmorItem.body, 240, 5, 0f, "eternal_layer_1");
		// Armor has its own func_77619_b value: 9 for the Adamentium boots, against 2 for the
		// Adamentium tools.
		assertEquals(9, AdamentiumArmorItem.boots.func_77619_b());
		// assertSame compares identity, so func_200899_b must give back the registered sound event
		// itself, not an equal copy.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")),
				((ArmorItem) AdamentiumArmorItem.helmet).getArmorMaterial().func_200899_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold")),
				((ArmorItem) GoldiumArmorItem.helmet).getArmorMaterial().func_200899_b());
	}

	static double modifier(Item item, EquipmentSlotType slot, String attribute) {
		// Exactly one modifier under the attribute name is required, so an item that adds it twice
		// or not at all fails here rather than yielding a sum or nothing.
		Collection<AttributeModifier> modifiers = item.func_111205_h(slot).get(attribute);
		assertEquals(1, modifiers.size());
		return modifiers.iterator().next().getAmount();
	}

	static void assertTool(Item item, double attack, int harvestLevel, int enchantability, int uses) {
		// Attack is the raw modifier amount, within 1e-6. Every tool must also carry -3 for
		// field_188790_f, and the TieredItem cast limits this helper to tiered items.
		assertEquals(attack, modifier(item, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e.func_111108_a()), 1e-6);
		assertEquals(-3, modifier(item, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f.func_111108_a()), 1e-6);
		assertEquals(harvestLevel, ((TieredItem) item).getTier().func_200925_d());
		assertEquals(enchantability, item.func_77619_b());
		assertEquals(uses, item.getMaxDamage());
	}

	@Test
	void toolsTakeTheirTierAndConstructorValues() {
		// Harvest level, func_77619_b and uses stay the same within a material, while attack
		// varies per tool. The Adamentium sword, axe and hoe give 11, 3 and 0, each with 3, 2 and
		// 5000.
		assertTool(AdamentiumSwordItem.item, 11, 3, 2, 5000);
		assertTool(AdamentiumAxeItem.item, 3, 3, 2, 5000);
		assertTool(AdamentiumHoeItem.item, 0, 3, 2, 5000);
		assertTool(EternalSwordItem.item, 26, 2, 14, 250);
		assertTool(EternalPickaxeItem.item, 1, 3, 14, 250);
		assertTool(GoldiumPickaxeItem.item, 3, 5, 2, 10000);
		assertTool(EmeraldShovelItem.item, 3, 2, 2, 200);
		assertEquals(15f, ((TieredItem) AdamentiumAxeItem.item).getTier().func_200928_b());
	}

	static void assertRepairs(IItemProvider material, IItemProvider other, Item... pieces) {
		// The other material repairs a different set, so a piece that accepts any stack fails too.
		// The registry name in the message tells which piece failed.
		for (Item piece : pieces) {
			assertTrue(piece.getIsRepairable(new ItemStack(piece), new ItemStack(material)), piece.getRegistryName().toString());
			assertFalse(piece.getIsRepairable(new ItemStack(piece), new ItemStack(other)), piece.getRegistryName().toString());
		}
	}

	@Test
	void eachMaterialRepairsItsSetAndNoOther() {
		assertRepairs(AdamentiumItem.item, GoldiumIngotItem.item, AdamentiumArmorItem.body, AdamentiumPickaxeItem.item);
		assertRepairs(GoldiumIngotItem.item, AdamentiumItem.item, GoldiumArmorItem.legs, GoldiumAxeItem.item);
		// Eternal pieces take the block itself as an IItemProvider, and the emerald shovel takes
		// Items.field_151166_bC. Each pair is checked both ways round.
		assertRepairs(EternalBlockBlock.block, Items.field_151166_bC, EternalArmorItem.boots, EternalSwordItem.item);
		assertRepairs(Items.field_151166_bC, EternalBlockBlock.block, EmeraldShovelItem.item);
		for (Item material : new Item[]{AdamentiumItem.item, GoldiumIngotItem.item, GlenderiteDustItem.item})
			assertSame(ItemGroup.field_78035_l, material.getGroup());
	}

	@Test
	void elderHeartIsARareGlintingStackThatHitsHarderInTheMainHand() {
		Item heart = ElderHeartItem.item;
		assertEquals(2, modifier(heart, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e.func_111108_a()), 1e-6);
		assertEquals(-2.4, modifier(heart, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f.func_111108_a()), 1e-6);
		// Only offhand, head and feet are sampled, so a modifier in another slot would go unseen.
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD, EquipmentSlotType.FEET})
			assertTrue(heart.func_111205_h(slot).isEmpty());
		// A plain new stack must report true, so the item decides this, not stack data.
		assertTrue(heart.func_77636_d(new ItemStack(heart)));
		assertEquals(0, heart.func_77619_b());
		assertEquals(Rarity.RARE, heart.getRarity(new ItemStack(heart)));
		assertEquals(64, heart.getMaxStackSize());
	}
}
