/*
 * Registers runic_stairs as a StairsBlock, plus a BlockItem with the same registry name. The base
 * state handed to StairsBlock comes from a separately built Block, and that Block uses a property
 * chain identical to the stairs' own. The two chains therefore have to be edited together to stay
 * matched. If the superclass returns no drops, the stairs drop one copy of themselves.
 */
package net.mcreator.powerupstudio.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.powerupstudio.PowerUpStudioModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PowerUpStudioModElements.ModElement.Tag
public class RunicStairsBlock extends PowerUpStudioModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as power_up_studio:runic_stairs. The item
	 * supplier reads it.
	 */
	@ObjectHolder("power_up_studio:runic_stairs")
	public static final Block block = null;

	public RunicStairsBlock(PowerUpStudioModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The supplier builds a new Block every time it is called and returns that block's
			// func_176223_P(). This base Block is its own instance, not the one held in the block
			// field.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)

					.func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE))
							.func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e)

							.func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 10f).func_200951_a(0).harvestLevel(2)
							.harvestTool(ToolType.PICKAXE));
			setRegistryName("runic_stairs");
		}

		/**
		 * Client-only through OnlyIn, so it is absent on a dedicated server. It returns true for
		 * every state.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState blockState) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Superclass drops take priority. Only an empty list is replaced by an immutable list
			// holding one stack of 1 of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
