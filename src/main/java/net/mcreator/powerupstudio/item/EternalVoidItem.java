/*
 * Defines an item that, when used on a block face, spawns the EternalVoidDimension portal in the
 * space next to that face and wears by one point. It is a plain Item subclass with a maximum
 * damage of 64, not a mod element.
 */
package net.mcreator.powerupstudio.item;

import net.mcreator.powerupstudio.world.dimension.EternalVoidDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EternalVoidItem extends Item {
	@ObjectHolder("power_up_studio:eternal_void")
	public static final Item item = null;

	public EternalVoidItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked face, not the clicked block. Clicking the
		// top of a floor block targets the space above it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// The player must be allowed to edit that position with this stack, and the position must
		// be air. If either check fails, the method returns FAIL and the stack is not damaged.
		if (entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			boolean success = false;
			if (world.func_175623_d(pos)) {
				EternalVoidDimension.portal.portalSpawn(world, pos);
				// Damages the stack by 1. The callback plays the break effect for the hand in use
				// only if that damage breaks the stack.
				itemstack.func_222118_a(1, entity, user -> user.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		} else {
			return ActionResultType.FAIL;
		}
	}
}
