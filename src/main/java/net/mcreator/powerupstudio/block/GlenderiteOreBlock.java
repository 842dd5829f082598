/*
 * Registers the glenderite_ore block and its BlockItem. During common setup it also adds an ore
 * feature built from that block to the UNDERGROUND_ORES stage of each biome in the Forge biome
 * registry. Each feature first checks the dimension type of the world it is placing into. It then
 * only replaces positions whose block is Blocks.field_150348_b.
 */
package net.mcreator.powerupstudio.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.powerupstudio.PowerUpStudioModElements;
import net.mcreator.powerupstudio.item.GlenderiteDustItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PowerUpStudioModElements.ModElement.Tag
public class GlenderiteOreBlock extends PowerUpStudioModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as power_up_studio:glenderite_ore. Both the
	 * item supplier and init read it, so both depend on block registration having already
	 * happened.
	 */
	@ObjectHolder("power_up_studio:glenderite_ore")
	public static final Block block = null;

	public GlenderiteOreBlock(PowerUpStudioModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A separate feature instance is built for each biome, so biome plays no part in where the
		// ore can appear. The config places block.func_176223_P() with size 7. The
		// CountRangeConfig values 11, 1, 1 and 35 are passed in order as count, bottom offset, top
		// offset and maximum.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// For any other dimension type the placement attempt returns false
							// before anything is placed. A matching type falls through to the
							// normal OreFeature placement with the same arguments.
							if (dimensionType != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("glenderite_ore", "glenderite_ore",
							blockAt -> (blockAt.func_177230_c() == Blocks.field_150348_b)), block.func_176223_P(), 7))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 1, 1, 35))));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e)

					.func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("glenderite_ore");
		}

		@Override

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same value for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table win. An empty result drops three GlenderiteDustItem.item
			// instead of the ore itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(GlenderiteDustItem.item, 3));
		}

	}

}
