/*
 * Registers a shovel in the tools group under base value 172. Its anonymous tier returns exactly
 * the citrin pickaxe's values: 152, 5f, -1f, 1, 10 and a fixed ingredient. The constructor adds 1f
 * and -3f. The two tiers are separate objects, so editing one leaves the other unchanged.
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
public class CitrinShovelItem extends ArmorModElements.ModElement {
	/**
	 * Filled with the registered item only while this name matches "armor:" plus the registry name
	 * set below.
	 */
	@ObjectHolder("armor:citrin_shovel")
	public static final Item block = null;
	public CitrinShovelItem(ArmorModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 152;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
				}.setRegistryName("citrin_shovel"));
	}
}
