/*
 * Launches the mod and checks the load as a whole. Entries must appear in the Forge registries
 * under the power_up_studio namespace, and every @ObjectHolder field found in the scan data must
 * be filled. Items must register in the elements' sort order, and each element's setup must have
 * run.
 */
package net.mcreator.powerupstudio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.powerupstudio.block.EnchantedWoodBlock;
import net.mcreator.powerupstudio.entity.CloudEntity;
import net.mcreator.powerupstudio.entity.ElderianEntity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	static ResourceLocation id(String path) {
		return new ResourceLocation("power_up_studio", path);
	}

	@Test
	void loadingRegistersEveryElementInSortOrderFillsTheHoldersAndRunsSetup() throws Exception {
		StandInLauncher.launch();
		assertSame(EnchantedWoodBlock.block, ForgeRegistries.BLOCKS.getValue(id("enchanted_wood")));
		assertTrue(ForgeRegistries.BLOCKS.getValue(id("runic_slab")) != null && ForgeRegistries.ITEMS.getValue(id("runic_slab")) != null);
		assertNotNull(ForgeRegistries.ITEMS.getValue(id("cloud_spawn_egg")));
		assertSame(CloudEntity.entity, ForgeRegistries.ENTITIES.getValue(id("cloud")));
		assertSame(ElderianEntity.entity, ForgeRegistries.ENTITIES.getValue(id("elderian")));
		// Counts every @ObjectHolder annotation across the scanned mod files and reads its static
		// field by reflection. getField sees only public fields, and the fixed total of 50 catches
		// holders added or removed without updating this test.
		int holders = 0;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					holders++;
					assertNotNull(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null),
							annotation.getClassType().getClassName() + "." + annotation.getMemberName());
				}
		assertEquals(50, holders);
		// Elements add their suppliers in sort id order: 12, 33, 108, 169, 226.
		List<ResourceLocation> items = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
		List<Integer> order = new ArrayList<>();
		for (String path : new String[]{"enchanted_wood", "eternal_armor_helmet", "elderian_spawn_egg", "adamentium_armor_helmet", "cloud_spawn_egg"})
			order.add(items.indexOf(id(path)));
		List<Integer> sorted = new ArrayList<>(order);
		sorted.sort(null);
		assertEquals(sorted, order);
		// order is known to be ascending by now, so its first entry is the smallest, and this one
		// check proves there is no -1 and so no missing item.
		assertTrue(order.get(0) >= 0);
		// Setup ran each element's init.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(ElderianEntity.entity));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
	}
}
