/*
 * Registers one sword named red_stone_sword as a supplier on the element's item list, built with
 * an anonymous IItemTier and placed in the WeaponsItemGroup tab instead of the tools tab.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.ArmorModElements;
import net.mcreator.armor.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmorModElements.ModElement.Tag
public class RedStoneSwordItem extends ArmorModElements.ModElement {

	/**
	 * Forge injects the registered red_stone_sword item into this field, and it is null until
	 * then.
	 */
	@ObjectHolder("armor:red_stone_sword")
	public static final Item block = null;

	public RedStoneSwordItem(ArmorModElements instance) {
		// Passes 129 to the base element, a number no other element here uses.
		super(instance, 129);

	}

	public void initElements() {

		// The only tier value that differs from the other red stone tools is the third, 4.5f; the
		// int 3 and -2.5f follow the tier in the SwordItem constructor call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4.5f;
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

		}, 3, -2.5f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("red_stone_sword"));

	}

}
