/*
 * Registers one axe named red_stone_axe, whose tier values come from an anonymous IItemTier,
 * through a supplier on the element's item list, so the axe is built only when that supplier runs.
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
public class RedStoneAxeItem extends ArmorModElements.ModElement {

	/**
	 * Forge fills this holder with the registered red_stone_axe item, and it reads null before
	 * that.
	 */
	@ObjectHolder("armor:red_stone_axe")
	public static final Item block = null;

	public RedStoneAxeItem(ArmorModElements instance) {

		super(instance, 128);

	}

	public void initElements() {

		// A new tier object is created on each supplier call; the 1f and -3f after it go to the
		// AxeItem constructor together with properties carrying the ToolsItemGroup tab.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}

		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("red_stone_axe"));
	}

}
