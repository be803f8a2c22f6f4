package net.mcreator.armor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;

/**
 * Holds the mod's elements: every class tagged with {@link ModElement.Tag}, ordered by sort id
 * (several elements may share one), and the blocks and items they add in initElements.
 */
public class ArmorModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ArmorModElements() {
		try {
			for (Class<?> clazz : ModList.get().getScannedClasses())
				if (clazz.isAnnotationPresent(ModElement.Tag.class))
					elements.add((ModElement) clazz.getConstructor(ArmorModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// A stable sort, so elements that share a sort id keep the order they were found in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ArmorModElements elements;
		protected final int sortid;

		public ModElement(ArmorModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Makes the element's tabs and adds its blocks and items; the elements without any leave it as it is. */
		public void initElements() {
		}
	}
}
