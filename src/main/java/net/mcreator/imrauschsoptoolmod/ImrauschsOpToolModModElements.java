/*
 * Creates an instance of each class that the scan data lists with the ModElement.Tag annotation,
 * passing this object so the element can reach items, which the mod class reads on the registry
 * event.
 */
package net.mcreator.imrauschsoptoolmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Builds every class tagged ModElement.Tag and runs their initElements in sortid order.
 */
public class ImrauschsOpToolModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ImrauschsOpToolModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// The scan data of every mod file is searched, and a tagged class needs a public
			// constructor that takes exactly this class.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or an exception thrown inside one, stops the mod
			// from being built.
			throw new IllegalStateException(e);
		}
		// This sorts by ascending sortid, and List.sort is stable, so equal ids keep scan order.
		// For sortids 5 and 2 the lambda gives 3, so 2 goes first.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ImrauschsOpToolModModElements elements;
		protected final int sortid;
		public ModElement(ImrauschsOpToolModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
