/*
 * Finds every class tagged with ModElement.Tag in all scanned mod files, builds each with this
 * instance, then calls initElements in ascending sortid order; elements can fill the shared items
 * list that the mod class registers.
 */
package net.mcreator.emeraldfunctions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class EmeraldfunctionsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public EmeraldfunctionsModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// A tagged class needs a public constructor taking this class and must extend ModElement,
		// or this constructor throws.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(EmeraldfunctionsModElements.class).newInstance(this));
		// Orders by sortid whatever the scan order; equal ids keep scan order, as the sort is
		// stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EmeraldfunctionsModElements elements;
		protected final int sortid;

		public ModElement(EmeraldfunctionsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
