// Stand-in for the game's Items (not the game's code): the vanilla items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151131_as = new Item(new Item.Properties().func_200917_a(1));
	public static final Item field_151166_bC = new Item(new Item.Properties());
}
