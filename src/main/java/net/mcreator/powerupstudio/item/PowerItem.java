/*
 * Turns an item use on a block into one call of a Consumer taking a string-keyed map; every power
 * item is this class with a different Consumer, all in ItemGroup.field_78040_i.
 */
package net.mcreator.powerupstudio.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;

/**
 * A power: right-clicking a block with it runs its procedure with the player, the block's position and the world.
 */
public class PowerItem extends Item {
	private final Consumer<Map<String, Object>> procedure;

	public PowerItem(Consumer<Map<String, Object>> procedure) {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
		this.procedure = procedure;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		// A new map per use with keys entity, world, x, y and z; the coordinates go in as boxed
		// Integers.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", context.func_195999_j());
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		dependencies.put("world", context.func_195991_k());
		procedure.accept(dependencies);
		// SUCCESS is returned whatever the procedure does; an exception it throws leaves this
		// method.
		return ActionResultType.SUCCESS;
	}
}
