/*
 * Serves as the shared buffer between elements and PowerUpStudioMod: the constructor builds each
 * tagged class with a reference back to this object, and each element's initElements then adds to
 * the three public supplier lists. PowerUpStudioMod reads those lists in its registry-event
 * handlers and walks getElements at common setup, so everything must be queued before construction
 * ends.
 */
package net.mcreator.powerupstudio;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class marked ModElement.Tag in the mod's scan data, builds each with this instance and lets them add
 * their suppliers in sort id order. Suppliers run only when their registry event comes.
 */
public class PowerUpStudioModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public PowerUpStudioModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Checks annotations from every loaded mod file, not just this mod's; a tagged class
			// without a public constructor taking PowerUpStudioModElements becomes an
			// IllegalStateException that stops loading.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(PowerUpStudioModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build a mod element", e);
		}
		// Sorting before initElements puts suppliers in ascending sortid order, e.g.
		// EternalVoidDimension (31), then EternalBlockBlock (32), then CreationPowerItem (90);
		// Collections.sort is stable, so equal sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final PowerUpStudioModElements elements;
		protected final int sortid;

		public ModElement(PowerUpStudioModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting sortids could hit.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
