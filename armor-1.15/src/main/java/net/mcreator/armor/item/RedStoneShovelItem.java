/*
 * Registers one shovel named red_stone_shovel as a supplier on the element's item list, with an
 * anonymous IItemTier built each time the supplier runs.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.ArmorModElements;
import net.mcreator.armor.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmorModElements.ModElement.Tag
public class RedStoneShovelItem extends ArmorModElements.ModElement {

	/**
	 * Forge fills this field with the registered red_stone_shovel item, and it reads null
	 * beforehand.
	 */
	@ObjectHolder("armor:red_stone_shovel")
	public static final Item block = null;

	public RedStoneShovelItem(ArmorModElements instance) {

		// Passes 130 to the base element; the red stone items pass 128 to 131 and 137.
		super(instance, 130);

	}

	public void initElements() {

		// Every tier value matches the red stone hoe, including 0f as the third value; the 1f and
		// -3f after it are passed to the ShovelItem constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("red_stone_shovel"));
	}

}
