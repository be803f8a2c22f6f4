/*
 * Registers one hoe named red_stone_hoe through a supplier on the element's item list, with its
 * tier values taken from an anonymous IItemTier built inside that supplier.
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
public class RedStoneHoeItem extends ArmorModElements.ModElement {

	/**
	 * Forge injects the registered red_stone_hoe item here, and it stays null until registration.
	 */
	@ObjectHolder("armor:red_stone_hoe")
	public static final Item block = null;

	public RedStoneHoeItem(ArmorModElements instance) {

		// Passes 131 to the base element; among the elements in these files, no two pass the same
		// number.
		super(instance, 131);

	}

	public void initElements() {

		// HoeItem takes a single number, -3f, after the tier; this tier's third value is 0f, where
		// the red stone axe uses 4f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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

		}, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("red_stone_hoe"));
	}

}
