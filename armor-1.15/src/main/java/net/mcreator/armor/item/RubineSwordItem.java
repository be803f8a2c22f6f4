/*
 * Registers one sword named rubine_sword as a supplier on the element's item list, built with an
 * anonymous IItemTier and placed in the WeaponsItemGroup tab.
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
public class RubineSwordItem extends ArmorModElements.ModElement {

	/**
	 * Forge fills this holder with the registered rubine_sword item, and it reads null before
	 * that.
	 */
	@ObjectHolder("armor:rubine_sword")
	public static final Item block = null;

	public RubineSwordItem(ArmorModElements instance) {

		// Passes 84 to the base element, a number unique among the elements in these files.
		super(instance, 84);

	}

	public void initElements() {

		// At 6f, the third tier value is the highest of all the tools here; the int 3 and -3f go
		// to the SwordItem constructor, while the red stone sword passes -2.5f in that position.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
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

		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("rubine_sword"));

	}

}
