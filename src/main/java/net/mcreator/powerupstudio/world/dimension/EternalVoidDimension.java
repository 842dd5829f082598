/*
 * Same layout as the Elder World element but with sort id 31, so it is the first shown element to
 * run initElements and its portal and igniter suppliers lead the block and item lists.
 * registerDimension on the mod bus registers the ModDimension eternal_void, and
 * onRegisterDimensions on the Forge bus turns it into the DimensionType kept in type, which
 * PortalBlock reads through its supplier.
 */
package net.mcreator.powerupstudio.world.dimension;

import net.mcreator.powerupstudio.PowerUpStudioModElements;
import net.mcreator.powerupstudio.item.EternalVoidItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Eternal Void: its dimension, the portal block that leads there and back, and the igniter that places the portal.
 */
@PowerUpStudioModElements.ModElement.Tag
public class EternalVoidDimension extends PowerUpStudioModElements.ModElement {
	@ObjectHolder("power_up_studio:eternal_void")
	public static final ModDimension dimension = null;
	@ObjectHolder("power_up_studio:eternal_void_portal")
	public static final PortalBlock portal = null;
	public static DimensionType type = null;

	public EternalVoidDimension(PowerUpStudioModElements instance) {
		super(instance, 31);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Forge bus registration is what delivers RegisterDimensionsEvent to onRegisterDimensions.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The lambda captures no value; it reads type each time an entity touches the portal.
		elements.blocks.add(() -> new PortalBlock(() -> type).setRegistryName("eternal_void_portal"));
		elements.items.add(() -> new EternalVoidItem().setRegistryName("eternal_void"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(OverworldDimension::new).setRegistryName("eternal_void"));
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event) {
		// Uses the injected dimension field, so it relies on the ModDimension registry event
		// having run first.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("power_up_studio:eternal_void"), dimension, null, true);
	}
}
