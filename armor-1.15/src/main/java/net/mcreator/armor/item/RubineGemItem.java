package net.mcreator.armor.item;

import net.mcreator.armor.ArmorModElements;
import net.mcreator.armor.itemgroup.OresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the rubine gem, the repair material of the rubine armor. Its sort id lies in the free
 * numbers just before its set's tools, as the titan and topaz ores do.
 */
@ArmorModElements.ModElement.Tag
public class RubineGemItem extends ArmorModElements.ModElement {
	@ObjectHolder("armor:rubine_gem")
	public static final Item block = null;

	public RubineGemItem(ArmorModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OresItemGroup.tab)).setRegistryName("rubine_gem"));
	}
}
