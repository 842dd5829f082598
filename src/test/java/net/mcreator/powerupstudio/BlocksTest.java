/*
 * Checks block behaviour and ore generation in a ServerWorld after StandInLauncher.launch() has
 * run, relying on the static block and item fields having been injected by then. assertDrops is
 * the shared check: exactly one stack holding the given item with the given count. placeVein fills
 * a box with a filler state, runs an underground ore feature at POS and counts ore, so the last
 * test varies filler and dimension type to see where ore may appear.
 */
package net.mcreator.powerupstudio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.powerupstudio.block.EnchantedWoodBlock;
import net.mcreator.powerupstudio.block.EternalBlockBlock;
import net.mcreator.powerupstudio.block.GlenderiteBlockBlock;
import net.mcreator.powerupstudio.block.GlenderiteOreBlock;
import net.mcreator.powerupstudio.block.GoldiumBlockBlock;
import net.mcreator.powerupstudio.block.RunicSlabBlock;
import net.mcreator.powerupstudio.block.RunicStairsBlock;
import net.mcreator.powerupstudio.item.GlenderiteDustItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Static and shared by every test in the class, so blocks written by one test stay for the
	 * next; placeVein callers pass their own fresh worlds.
	 */
	static final ServerWorld WORLD = new ServerWorld(DimensionType.field_223227_a_);
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.launch();
	}

	static void assertDrops(Block block, BlockState state, Object item, int count) {
		// The builder gets only WORLD, so the result comes from each block's drop method with no
		// further loot parameters set by the test.
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder(WORLD));
		assertEquals(1, drops.size());
		// Identity check: the stack must hold the registered item, not an equal copy.
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).getCount());
	}

	@Test
	void enchantedWoodIsOpaqueBurnsSustainsAnyPlantAndDropsItself() {
		Block wood = EnchantedWoodBlock.block;
		BlockState state = wood.func_176223_P();
		assertEquals(15, wood.func_200011_d(state, WORLD, POS));
		for (Direction face : Direction.values())
			assertEquals(25, wood.getFlammability(state, WORLD, POS, face));
		// The anonymous IPlantable overrides nothing, so the assertion does not depend on a
		// particular plant.
		assertTrue(wood.canSustainPlant(state, WORLD, POS, Direction.UP, new IPlantable() {
		}));
		assertDrops(wood, state, wood.asItem(), 1);
	}

	@Test
	void storageBlocksAreOpaqueAndDropThemselves() {
		for (Block block : new Block[]{GlenderiteBlockBlock.block, GoldiumBlockBlock.block, EternalBlockBlock.block}) {
			assertEquals(15, block.func_200011_d(block.func_176223_P(), WORLD, POS));
			assertDrops(block, block.func_176223_P(), block.asItem(), 1);
		}
	}

	@Test
	void runicSlabDropsOnePerHalfAndStairsDropOne() {
		Block slab = RunicSlabBlock.block;
		// DOUBLE must drop 2, while the default state and TOP each drop 1, which assumes the
		// default is not DOUBLE.
		assertDrops(slab, slab.func_176223_P().with(SlabBlock.field_196505_a, SlabType.DOUBLE), slab.asItem(), 2);
		assertDrops(slab, slab.func_176223_P(), slab.asItem(), 1);
		assertDrops(slab, slab.func_176223_P().with(SlabBlock.field_196505_a, SlabType.TOP), slab.asItem(), 1);
		assertDrops(RunicStairsBlock.block, RunicStairsBlock.block.func_176223_P(), RunicStairsBlock.block.asItem(), 1);
	}

	@Test
	void glenderiteOreDropsThreeDust() {
		assertDrops(GlenderiteOreBlock.block, GlenderiteOreBlock.block.func_176223_P(), GlenderiteDustItem.item, 3);
	}

	static int placeVein(World world, BlockState filler) {
		// 19 × 37 × 19 = 13357 positions are filled, and the count below scans the same box, so
		// ore placed outside it is not counted.
		for (int x = -1; x <= 17; x++)
			for (int y = 0; y <= 36; y++)
				for (int z = -1; z <= 17; z++)
					world.func_180501_a(new BlockPos(x, y, z), filler, 3);
		// Takes the first UNDERGROUND_ORES feature of the first registered biome, so the test
		// relies on registration order putting the glenderite vein there.
		ConfiguredFeature<?, ?> vein = ForgeRegistries.BIOMES.getValues().iterator().next().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.get(0);
		// Seed 5 makes the vein repeatable; the generator argument is null.
		boolean placed = vein.place(world, null, new Random(5), POS);
		int ore = 0;
		for (int x = -1; x <= 17; x++)
			for (int y = 0; y <= 36; y++)
				for (int z = -1; z <= 17; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GlenderiteOreBlock.block)
						ore++;
		// Ties the feature's own result to the count, so reporting success without ore, or ore
		// without success, fails.
		assertEquals(placed, ore > 0);
		return ore;
	}

	@Test
	void oreVeinReplacesStoneInTheOverworldOnly() {
		// Only field_150348_b filler in field_223227_a_ may yield ore; a different filler or the
		// field_223228_b_ dimension type must give 0.
		assertTrue(placeVein(new ServerWorld(DimensionType.field_223227_a_), Blocks.field_150348_b.func_176223_P()) > 0);
		assertEquals(0, placeVein(new ServerWorld(DimensionType.field_223227_a_), Blocks.field_150480_ab.func_176223_P()));
		assertEquals(0, placeVein(new ServerWorld(DimensionType.field_223228_b_), Blocks.field_150348_b.func_176223_P()));
	}
}
