/*
 * Registers one shovel named rubine_shovel as a supplier on the element's item list, with an
 * anonymous IItemTier created each time the supplier is called.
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
public class RubineShovelItem extends ArmorModElements.ModElement {

	/**
	 * Forge injects the registered rubine_shovel item into this field, and it stays null until
	 * registration.
	 */
	@ObjectHolder("armor:rubine_shovel")
	public static final Item block = null;

	public RubineShovelItem(ArmorModElements instance) {

		// Passes 85 to the base element; no other element here passes 85.
		super(instance, 85);

	}

	public void initElements() {

		// The tier values are identical to the rubine hoe's (660, 9f, 2f, 4, 28); 1f and -3f
		// follow the tier in the ShovelItem call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("rubine_shovel"));

	}

}
