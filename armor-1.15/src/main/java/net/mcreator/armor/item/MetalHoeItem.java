/*
 * Defines one hoe. A supplier builds a HoeItem over an inline tier, and Forge fills the holder
 * field after the item is registered as metal_hoe.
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
public class MetalHoeItem extends ArmorModElements.ModElement {
	/**
	 * Read this only after registration, since before that it is null.
	 */
	@ObjectHolder("armor:metal_hoe")
	public static final Item block = null;

	public MetalHoeItem(ArmorModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Unlike the other tools here, HoeItem gets no damage argument, only the tier, the speed
		// -3f and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("metal_hoe"));
	}
}
