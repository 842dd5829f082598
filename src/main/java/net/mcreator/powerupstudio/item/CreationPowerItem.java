package net.mcreator.powerupstudio.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powerupstudio.PowerUpStudioModElements;
import net.mcreator.powerupstudio.procedures.CreationPowerRightClickedOnBlockProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Right-clicking a block with this item runs CreationPowerRightClickedOnBlockProcedure on it.
 */
@PowerUpStudioModElements.ModElement.Tag
public class CreationPowerItem extends PowerUpStudioModElements.ModElement {
	@ObjectHolder("power_up_studio:creation_power")
	public static final Item block = null;

	public CreationPowerItem(PowerUpStudioModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
			setRegistryName("creation_power");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			BlockPos pos = context.func_195995_a();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", context.func_195999_j());
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", context.func_195991_k());
			CreationPowerRightClickedOnBlockProcedure.executeProcedure(dependencies);
			return ActionResultType.SUCCESS;
		}
	}
}
