/*
 * Registers one hoe, titan_hoe, through a supplier on elements.items; the HoeItem uses an inline
 * constant tier and is listed in ToolsItemGroup.tab.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.ArmorModElements;
import net.mcreator.armor.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmorModElements.ModElement.Tag
public class TitanHoeItem extends ArmorModElements.ModElement {
	@ObjectHolder("armor:titan_hoe")
	public static final Item block = null;

	public TitanHoeItem(ArmorModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// This tier returns the same values as the titan pickaxe and shovel tiers (8f, 1f, 21, 441
		// and 3), and HoeItem takes only -3f before the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200927_e() {
				return 21;
			}

			public int func_200926_a() {
				return 441;
			}

			public int func_200925_d() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("titan_hoe"));
	}
}
