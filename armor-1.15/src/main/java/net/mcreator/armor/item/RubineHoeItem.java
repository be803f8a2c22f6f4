/*
 * Registers one hoe named rubine_hoe as a supplier on the element's item list, with its tier
 * values supplied by an anonymous IItemTier built inside that supplier.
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
public class RubineHoeItem extends ArmorModElements.ModElement {

	/**
	 * Forge injects the registered rubine_hoe item into this field, and it is null until then.
	 */
	@ObjectHolder("armor:rubine_hoe")
	public static final Item block = null;

	public RubineHoeItem(ArmorModElements instance) {

		// Passes 86 to the base element, a number no other element here uses.
		super(instance, 86);

	}

	public void initElements() {

		// The tier matches the rubine shovel's; HoeItem takes just one number after the tier, -3f,
		// unlike the axe and shovel, which take two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;

			}

		}, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("rubine_hoe"));

	}

}
