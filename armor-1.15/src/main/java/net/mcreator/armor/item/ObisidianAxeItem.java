/*
 * Defines one axe in the obsidian set. A supplier added in initElements builds an AxeItem over an
 * inline tier, and Forge fills the holder field once the item is registered as obisidian_axe.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.ArmorModElements;
import net.mcreator.armor.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the obsidian axe with element id 113. Its 10f third tier value is the highest of the
 * obsidian tools.
 */
@ArmorModElements.ModElement.Tag
public class ObisidianAxeItem extends ArmorModElements.ModElement {
	@ObjectHolder("armor:obisidian_axe")
	public static final Item block = null;

	public ObisidianAxeItem(ArmorModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The item is built lazily, and the float 1f comes before -3f as it does for the metal axe
		// and the shovels.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			// Returns 3, as the obsidian hoe, pickaxe and shovel do, while the obsidian sword
			// returns 4.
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
		}.setRegistryName("obisidian_axe"));
	}
}
