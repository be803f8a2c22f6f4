/*
 * Registers a hoe in the tools group under base value 65. Its anonymous tier returns 902, 10f, 3f,
 * 5, 35 and a fixed ingredient, and the constructor is given only -3f. The static holder field
 * receives the item registered as "crybtonite_hoe".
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
public class CrybtoniteHoeItem extends ArmorModElements.ModElement {
	/**
	 * Filled only while this name matches "armor:" plus the registry name set below.
	 */
	@ObjectHolder("armor:crybtonite_hoe")
	public static final Item block = null;
	public CrybtoniteHoeItem(ArmorModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 902;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						// The third tier value is 3f here, while the crybtonite axe returns 5f;
						// the axe and hoe share their other tier values.
						return 3f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 35;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
				}.setRegistryName("crybtonite_hoe"));
	}
}
