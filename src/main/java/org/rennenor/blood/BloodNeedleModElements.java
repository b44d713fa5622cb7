/*
 * Finds every class in the mod package tagged ModElement.Tag and builds each one with this
 * instance. It then sorts them by sortid and lets each add item suppliers to the shared items
 * list, all inside the constructor.
 */
package org.rennenor.blood;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class BloodNeedleModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public BloodNeedleModElements() throws Exception {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("org.rennenor.blood").scan()) {
			// Each tagged class must extend ModElement and have a public constructor taking this
			// class, or the cast or the constructor lookup throws.
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) element.getConstructor(BloodNeedleModElements.class).newInstance(this));
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final BloodNeedleModElements elements;
		protected final int sortid;
		public ModElement(BloodNeedleModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
