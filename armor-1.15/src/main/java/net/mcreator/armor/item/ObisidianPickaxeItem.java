/*
 * Defines one pickaxe. initElements queues a supplier that builds a PickaxeItem over an inline
 * tier, and Forge later injects the registered item into the holder field.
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
public class ObisidianPickaxeItem extends ArmorModElements.ModElement {
	@ObjectHolder("armor:obisidian_pickaxe")
	public static final Item block = null;

	public ObisidianPickaxeItem(ArmorModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Uses the same tier numbers as the obsidian hoe and shovel. Against the metal pickaxe,
		// the only difference is that func_200925_d returns 3 rather than 4.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 3;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("obisidian_pickaxe"));
	}
}
