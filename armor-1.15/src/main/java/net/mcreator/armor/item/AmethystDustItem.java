package net.mcreator.armor.item;

import net.mcreator.armor.ArmorModElements;
import net.mcreator.armor.itemgroup.OresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the amethyst dust, the repair material of the amethyst armor. Its sort id lies in the free
 * numbers just before its set's tools, as the titan and topaz ores do.
 */
@ArmorModElements.ModElement.Tag
public class AmethystDustItem extends ArmorModElements.ModElement {
	@ObjectHolder("armor:amethyst_dust")
	public static final Item block = null;

	public AmethystDustItem(ArmorModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OresItemGroup.tab)).setRegistryName("amethyst_dust"));
	}
}
