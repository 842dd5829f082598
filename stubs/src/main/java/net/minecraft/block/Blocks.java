// Stand-in for the game's Blocks (not the game's code): the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.AIR).func_200942_a());
	public static final Block field_201940_ji = new Block(Block.Properties.func_200945_a(Material.AIR).func_200942_a());
	public static final Block field_201941_jj = new Block(Block.Properties.func_200945_a(Material.AIR).func_200942_a());
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150480_ab = new Block(Block.Properties.func_200945_a(Material.FIRE).func_200942_a());
}
