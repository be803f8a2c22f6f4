/*
 * Declares a topaz axe for the mod's element list. initElements only queues a supplier; the
 * AxeItem, its inline tier and ToolsItemGroup.tab are read when that supplier is called, and Forge
 * then writes the item registered as topaz_axe into the block field.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.ArmorModElements;
import net.mcreator.armor.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmorModElements.ModElement.Tag
public class TopazAxeItem extends ArmorModElements.ModElement {
	/**
	 * Stays null, despite being final, until Forge injects the item registered under this id.
	 */
	@ObjectHolder("armor:topaz_axe")
	public static final Item block = null;

	public TopazAxeItem(ArmorModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("topaz_axe"));
	}
}
