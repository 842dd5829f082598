/*
 * Registers runic_slab as a SlabBlock, plus a BlockItem with the same registry name. When the
 * superclass yields no drops, the fallback stack size follows the slab state: a double slab gives
 * two items, and every other slab type gives one.
 */
package net.mcreator.powerupstudio.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.powerupstudio.PowerUpStudioModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PowerUpStudioModElements.ModElement.Tag
public class RunicSlabBlock extends PowerUpStudioModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as power_up_studio:runic_slab.
	 */
	@ObjectHolder("power_up_studio:runic_slab")
	public static final Block block = null;

	public RunicSlabBlock(PowerUpStudioModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e)

					.func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("runic_slab");
		}

		/**
		 * Marked OnlyIn(Dist.CLIENT), so the method is stripped on a dedicated server and only
		 * client-side code can reach it. It returns true for every state.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState blockState) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the superclass is returned unchanged, so the count rule below
			// only applies when that list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The state's field_196505_a value decides the count. For example, SlabType.DOUBLE
			// with no loot gives one stack of 2, while any other value gives a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}

}
