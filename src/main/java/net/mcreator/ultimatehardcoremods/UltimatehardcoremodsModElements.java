/*
 * Discovers the mod's elements and collects what they contribute. The constructor reads the mod
 * file's annotation scan and builds each class tagged with ModElement.Tag whose direct superclass
 * is ModElement, through its public constructor taking this object. It then sorts the elements by
 * sortid and calls initElements on each, which is where elements add their block, item and entity
 * suppliers to the shared lists. Elements may call addNetworkMessage from their constructors,
 * which hands out consecutive message ids.
 */
package net.mcreator.ultimatehardcoremods;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with ModElement.Tag in the mod's scan data, builds it, and collects the
 * blocks, items and entity types that the elements supply.
 */
public class UltimatehardcoremodsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Next message id for PACKET_HANDLER; it grows by one per registration, so ids follow the
	 * order the element constructors run in, which is scan order, not sortid order.
	 */
	private int messageID = 0;

	public UltimatehardcoremodsModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("ultimatehardcoremods").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// The scan data holds type names rather than loaded classes, so the match is by
				// class name.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are built; a tagged class extending some other
					// element subclass is passed over.
					if (clazz.getSuperclass() == UltimatehardcoremodsModElements.ModElement.class)
						elements.add((UltimatehardcoremodsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a tagged class with no public constructor taking
			// this type, stops the whole constructor.
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Sorting comes after all constructors but before initElements, so suppliers land in the
		// lists, and later in the registries, in sortid order.
		Collections.sort(elements);
		elements.forEach(UltimatehardcoremodsModElements.ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Example: the first constructor to call this gets id 0 and the second gets 1; the GUI
		// classes here each register one message this way.
		UltimatehardcoremodsMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Base for each element: a subclass passes the shared collector and its sortid, overrides
	 * initElements to add suppliers, and overrides init or clientLoad to act at setup; the
	 * defaults do nothing.
	 */
	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UltimatehardcoremodsModElements elements;
		protected final int sortid;

		public ModElement(UltimatehardcoremodsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: a tier block with 21 sorts before SungrassBlock with 29, and
			// both before the GUIs with 270 and 271; equal sortids give 0.
			return this.sortid - other.sortid;
		}
	}
}
