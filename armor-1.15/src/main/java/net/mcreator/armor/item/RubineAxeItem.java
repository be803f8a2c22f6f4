/*
 * Registers one axe named rubine_axe through a supplier on the element's item list, with its tier
 * values coming from an anonymous IItemTier that is created each time the supplier runs.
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
public class RubineAxeItem extends ArmorModElements.ModElement {

	/**
	 * Forge fills this holder with the registered rubine_axe item, and it reads null before
	 * registration.
	 */
	@ObjectHolder("armor:rubine_axe")
	public static final Item block = null;

	public RubineAxeItem(ArmorModElements instance) {

		// Passes 83 to the base element; no other element in these files passes 83.
		super(instance, 83);

	}

	public void initElements() {

		// All the rubine tools share 660, 9f and 28 in their tiers, while the third value (5f
		// here) and the fourth (4 here) vary; 1f and -3f go to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;

			}

		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("rubine_axe"));

	}

}
