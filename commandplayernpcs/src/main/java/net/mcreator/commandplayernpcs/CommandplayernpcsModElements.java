/*
 * Collects the mod's elements and the registry suppliers they add. The constructor scans the
 * annotation data of all loaded mod files for ModElement.Tag and builds each tagged direct
 * subclass of ModElement through a public constructor that takes this collection. It then sorts
 * the elements by sortid and calls initElements on each one, which is where elements add to the
 * block, item, entity and container lists. It also hands out sequential network message ids on the
 * shared channel.
 */
package net.mcreator.commandplayernpcs;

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
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CommandplayernpcsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<ContainerType<?>>> containers = new ArrayList<>();

	public CommandplayernpcsModElements() {
		try {
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						// A class that fails to load, or that lacks a public constructor taking
						// exactly this type, throws. The only catch is outside both loops, so the
						// first failure ends the whole scan, but the elements found so far are
						// still sorted and initialised.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses are taken. A tagged class that extends another
						// element subclass is skipped.
						if (clazz.getSuperclass() == CommandplayernpcsModElements.ModElement.class)
							elements.add((CommandplayernpcsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements fixes the order in which suppliers enter the lists. For
		// example, sortid 3 adds its entity before sortid 40 does.
		Collections.sort(elements);
		elements.forEach(CommandplayernpcsModElements.ModElement::initElements);
	}

	private int messageID = 0;

	/**
	 * Ids follow call order: the first message gets 0, the next gets 1, and so on. Both sides must
	 * therefore register messages in the same order for the ids to match.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		CommandplayernpcsMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<ContainerType<?>>> getContainers() {
		return containers;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CommandplayernpcsModElements elements;
		/**
		 * Sort key used by compareTo. Lower values come first.
		 */
		protected final int sortid;

		public ModElement(CommandplayernpcsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The subtraction gives the sign: comparing 3 with 40 yields -37, which places 3
			// earlier. Equal ids yield 0, and because Collections.sort is stable they keep their
			// scan order.
			return this.sortid - other.sortid;
		}
	}
}
