/*
 * Defines one shovel. A supplier added in initElements creates a ShovelItem from an inline tier,
 * and Forge fills the holder field after the item is registered as obisidian_shovel.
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
public class ObisidianShovelItem extends ArmorModElements.ModElement {
	@ObjectHolder("armor:obisidian_shovel")
	public static final Item block = null;

	public ObisidianShovelItem(ArmorModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// This tier differs from the metal shovel's by returning 9f instead of 6f and 3 instead of
		// 4, and the float 1f and -3f follow the tier.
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
				return 3;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("obisidian_shovel"));
	}
}
