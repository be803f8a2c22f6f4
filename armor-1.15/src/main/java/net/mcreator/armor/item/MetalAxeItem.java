/*
 * Defines one axe. initElements registers a supplier that builds an AxeItem around an inline tier
 * of fixed numbers, and Forge injects the result into the holder field once it is registered as
 * metal_axe.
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
public class MetalAxeItem extends ArmorModElements.ModElement {
	@ObjectHolder("armor:metal_axe")
	public static final Item block = null;

	public MetalAxeItem(ArmorModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// This tier returns 600 from its first method, below the 660 used by the other metal tools
		// here, and it returns 4 from func_200925_d.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("metal_axe"));
	}
}
