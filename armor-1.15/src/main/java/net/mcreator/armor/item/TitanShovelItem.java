/*
 * Registers one shovel, titan_shovel, through a supplier on elements.items that builds a
 * ShovelItem with an inline tier in ToolsItemGroup.tab.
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
public class TitanShovelItem extends ArmorModElements.ModElement {
	/**
	 * Forge assigns this after registration by matching the titan_shovel path; renaming only one
	 * side leaves it null.
	 */
	@ObjectHolder("armor:titan_shovel")
	public static final Item block = null;

	public TitanShovelItem(ArmorModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// Tier methods return fixed numbers, so every call gives 8f, 1f, 21, 441 and 3.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200927_e() {
				return 21;
			}

			public int func_200926_a() {
				return 441;
			}

			public int func_200925_d() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("titan_shovel"));
	}
}
