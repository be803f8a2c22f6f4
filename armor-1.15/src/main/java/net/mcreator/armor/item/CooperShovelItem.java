/*
 * Registers a shovel in the tools group under base value 10. Its anonymous tier returns 95, 4f,
 * -1f, 1, 7 and a fixed ingredient, and the constructor adds 1f and -3f. The static holder field
 * is filled with the item registered as "cooper_shovel".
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
public class CooperShovelItem extends ArmorModElements.ModElement {
	/**
	 * Matched only while the text after "armor:" equals the setRegistryName argument below.
	 */
	@ObjectHolder("armor:cooper_shovel")
	public static final Item block = null;
	public CooperShovelItem(ArmorModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
				}.setRegistryName("cooper_shovel"));
	}
}
