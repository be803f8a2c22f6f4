/*
 * Declares a topaz hoe. The supplier added in initElements builds the HoeItem with an inline tier
 * only when called, so ToolsItemGroup.tab is read at that moment rather than when initElements
 * runs.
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
public class TopazHoeItem extends ArmorModElements.ModElement {
	@ObjectHolder("armor:topaz_hoe")
	public static final Item block = null;

	public TopazHoeItem(ArmorModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// Each call of the supplier makes a new tier object and a new item.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("topaz_hoe"));
	}
}
