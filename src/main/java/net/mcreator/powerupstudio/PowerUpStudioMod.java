/*
 * Starts the mod: building the elements field runs the scan in PowerUpStudioModElements, and this
 * object then subscribes to the mod event bus so each registry event drains the matching supplier
 * list and common setup reaches every element's init.
 */
package net.mcreator.powerupstudio;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It registers what the elements supply and runs their setup.
 */
@Mod("power_up_studio")
public class PowerUpStudioMod {
	public static final Logger LOGGER = LogManager.getLogger(PowerUpStudioMod.class);
	/**
	 * Initialised before the constructor body runs, so every element's suppliers are queued before
	 * this object joins the event bus.
	 */
	public final PowerUpStudioModElements elements = new PowerUpStudioModElements();

	public PowerUpStudioMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers first run here, so blocks are created only when the block registry event
		// fires, in the list's sortid order.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
