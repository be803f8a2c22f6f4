/*
 * Defines one hoe. The supplier builds a HoeItem over an inline tier, and Forge injects it into
 * the holder once it is registered as obisidian_hoe.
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
public class ObisidianHoeItem extends ArmorModElements.ModElement {
	/**
	 * Null until that registration happens.
	 */
	@ObjectHolder("armor:obisidian_hoe")
	public static final Item block = null;

	public ObisidianHoeItem(ArmorModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// This tier differs from the metal hoe's only in returning 9f instead of 8f and 3 instead
		// of 4. HoeItem takes no damage argument, so only -3f and the properties follow the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("obisidian_hoe"));
	}
}
