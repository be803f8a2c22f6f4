/*
 * Registers a hoe in the tools group under base value 11. Its anonymous tier returns 95, 4f, -1f,
 * 1, 7 and a fixed ingredient. The static holder field receives the built item once registered
 * under "cooper_hoe".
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
public class CooperHoeItem extends ArmorModElements.ModElement {
	/**
	 * Left unmatched if this name and the setRegistryName argument below drift apart.
	 */
	@ObjectHolder("armor:cooper_hoe")
	public static final Item block = null;
	public CooperHoeItem(ArmorModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// HoeItem is given a single number after the tier, -3f, where the other cooper tools pass
		// two.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 95;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 7;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
				}.setRegistryName("cooper_hoe"));
	}
}
