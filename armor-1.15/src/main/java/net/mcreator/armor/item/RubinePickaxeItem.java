/*
 * Registers one pickaxe named rubine_pickaxe through a supplier on the element's item list, built
 * with an anonymous IItemTier and the ToolsItemGroup tab.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.ArmorModElements;
import net.mcreator.armor.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmorModElements.ModElement.Tag
public class RubinePickaxeItem extends ArmorModElements.ModElement {

	/**
	 * Forge fills this holder with the registered rubine_pickaxe item, and it reads null
	 * beforehand.
	 */
	@ObjectHolder("armor:rubine_pickaxe")
	public static final Item block = null;

	public RubinePickaxeItem(ArmorModElements instance) {

		// Passes 82 to the base element, the lowest number among the rubine elements here.
		super(instance, 82);

	}

	public void initElements() {

		// The fourth tier value is 3, the only rubine tool below 4; the int 1 and -3f after the
		// tier are passed to the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;

			}

		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("rubine_pickaxe"));

	}

}
