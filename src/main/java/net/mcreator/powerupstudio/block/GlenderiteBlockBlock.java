/*
 * Registers a block under glenderite_block, plus a BlockItem that carries the same registry name.
 * The block returns 15 from func_200011_d at every position and needs harvest level 2 with a
 * pickaxe. The item supplier dereferences the injected block field, so the block must be
 * registered before that supplier runs.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PowerUpStudioModElements.ModElement.Tag
public class GlenderiteBlockBlock extends PowerUpStudioModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as power_up_studio:glenderite_block.
	 */
	@ObjectHolder("power_up_studio:glenderite_block")
	public static final Block block = null;

	public GlenderiteBlockBlock(PowerUpStudioModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f)

					.func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("glenderite_block");
		}

		@Override

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// A constant that does not depend on the state, the world or the position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the superclass win whenever the list has anything in it. Only an empty
			// list makes the block drop a single copy of itself, in an immutable one-element list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
