package net.mcreator.armor.item;

import net.mcreator.armor.ArmorModElements;
import net.mcreator.armor.itemgroup.OresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the crybtonite ingot, the repair material of the crybtonite armor. Its sort id lies in the free
 * numbers just before its set's tools, as the titan and topaz ores do.
 */
@ArmorModElements.ModElement.Tag
public class CrybtoniteIngotIngotItem extends ArmorModElements.ModElement {
	@ObjectHolder("armor:crybtonite_ingot_ingot")
	public static final Item block = null;

	public CrybtoniteIngotIngotItem(ArmorModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OresItemGroup.tab)).setRegistryName("crybtonite_ingot_ingot"));
	}
}
