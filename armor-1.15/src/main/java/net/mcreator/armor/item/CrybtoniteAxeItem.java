/*
 * Registers an axe in the tools group under base value 62. Its anonymous tier returns 902, 10f,
 * 5f, 5, 35 and a fixed ingredient, and the constructor adds 1f and -3f. The static holder field
 * receives the item registered as "crybtonite_axe".
 */
package net.mcreator.armor.item;

import net.mcreator.armor.ArmorModElements;
import net.mcreator.armor.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmorModElements.ModElement.Tag
public class CrybtoniteAxeItem extends ArmorModElements.ModElement {
	/**
	 * Stays unmatched if this name stops equalling "armor:" plus the setRegistryName argument
	 * below.
	 */
	@ObjectHolder("armor:crybtonite_axe")
	public static final Item block = null;
	public CrybtoniteAxeItem(ArmorModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 902;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 35;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
				}.setRegistryName("crybtonite_axe"));
	}
}
