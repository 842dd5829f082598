/*
 * Holds one dimension's pieces, sort id 99, across two event buses: the mod bus brings the
 * ModDimension registry event to registerDimension, and the Forge bus brings
 * RegisterDimensionsEvent, whose handler stores the DimensionType in the static type field.
 * initElements queues the portal block and the igniter item, and DimensionsTest reads portal and
 * type to drive a round trip.
 */
package net.mcreator.powerupstudio.world.dimension;

import net.mcreator.powerupstudio.PowerUpStudioModElements;
import net.mcreator.powerupstudio.item.ElderWorldItem;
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
 * The Elder World: its dimension, the portal block that leads there and back, and the igniter that places the portal.
 */
@PowerUpStudioModElements.ModElement.Tag
public class ElderWorldDimension extends PowerUpStudioModElements.ModElement {
	@ObjectHolder("power_up_studio:elder_world")
	public static final ModDimension dimension = null;
	@ObjectHolder("power_up_studio:elder_world_portal")
	public static final PortalBlock portal = null;
	/**
	 * Set only by onRegisterDimensions and read by the portal's supplier and by DimensionsTest.
	 */
	public static DimensionType type = null;

	public ElderWorldDimension(PowerUpStudioModElements instance) {
		super(instance, 99);
		// Without these two registrations neither @SubscribeEvent method below would be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The inner supplier reads type on every call, so a portal built at block registration
		// still sees the value set later by onRegisterDimensions.
		elements.blocks.add(() -> new PortalBlock(() -> type).setRegistryName("elder_world_portal"));
		elements.items.add(() -> new ElderWorldItem().setRegistryName("elder_world"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(OverworldDimension::new).setRegistryName("elder_world"));
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event) {
		// Reads the injected dimension field; the id matches the ModDimension's registry name.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("power_up_studio:elder_world"), dimension, null, true);
	}
}
