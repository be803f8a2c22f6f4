/*
 * Registers one pickaxe item through the mod element system: the constructor hands 127 to the base
 * element, and initElements adds a supplier that builds a PickaxeItem with an inline tier, in the
 * tools tab, named red_stone_pickaxe.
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
public class RedStonePickaxeItem extends ArmorModElements.ModElement {

	/**
	 * Stays null until the registry injects red_stone_pickaxe.
	 */
	@ObjectHolder("armor:red_stone_pickaxe")
	public static final Item block = null;

	public RedStonePickaxeItem(ArmorModElements instance) {

		super(instance, 127);

	}

	/**
	 * The pickaxe and its tier are built only when the supplier is invoked, and block stays null
	 * until the registry injects it.
	 */
	public void initElements() {

		// The tier matches the red stone hoe and shovel, with an added damage of 0.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Each tier method returns a fixed constant, so every pickaxe the supplier builds gets
			// the same values.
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

			// The repair ingredient is a shared constant from Ingredient, not a stack built from a
			// specific item.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}

		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("red_stone_pickaxe"));
	}

}
