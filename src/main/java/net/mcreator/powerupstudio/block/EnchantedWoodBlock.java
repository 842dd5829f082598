/*
 * Registers one block under the name enchanted_wood, plus a BlockItem that reuses the block's
 * registry name. The block gives the same answers at every position: func_200011_d returns 15, any
 * plant is supported on any face, and flammability is 25 on every face. initElements only queues
 * suppliers. The item supplier reads the injected block field, so it can only run after the block
 * has been registered.
 */
package net.mcreator.powerupstudio.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.powerupstudio.PowerUpStudioModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PowerUpStudioModElements.ModElement.Tag
public class EnchantedWoodBlock extends PowerUpStudioModElements.ModElement {
	/**
	 * Forge fills this field with the block registered as power_up_studio:enchanted_wood. Until
	 * then it holds null, and the item supplier would fail on block.getRegistryName().
	 */
	@ObjectHolder("power_up_studio:enchanted_wood")
	public static final Block block = null;

	public EnchantedWoodBlock(PowerUpStudioModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d)

					.func_200947_a(SoundType.field_185848_a).func_200948_a(10f, 7.24779650611778f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("enchanted_wood");
		}

		@Override

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the superclass is returned unchanged. Only an empty result
			// falls back to an immutable one-element list holding a stack of 1 of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 25;
		}

	}

}
