/*
 * Finds the mod's elements in the annotation scan of its own mod file and builds each through a
 * constructor that takes this registry. It then sorts them by sort id and lets each add suppliers
 * to the shared blocks and items lists. The registry handlers read those lists later, so objects
 * are created only when a handler calls a supplier.
 */
package net.mcreator.blockiadder;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BlockiadderModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Constructs every class tagged ModElement.Tag in this mod's file with this instance, and runs
	 * their initElements in order of sort id.
	 */
	public BlockiadderModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("blockiadder").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// getConstructor finds only a public constructor taking
					// BlockiadderModElements; a tagged class without one throws
					// NoSuchMethodException, which is rethrown as a RuntimeException and stops
					// loading.
					elements.add((ModElement) clazz.getConstructor(BlockiadderModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BlockiadderModElements elements;
		protected final int sortid;

		public ModElement(BlockiadderModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ids 28 and 43 give -15, so 28 sorts first; equal ids give 0, and Collections.sort is
			// stable, so those elements keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
