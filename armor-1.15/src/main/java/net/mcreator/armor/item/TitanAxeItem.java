/*
 * Registers one axe, titan_axe: a supplier queued on elements.items builds an AxeItem from an
 * inline constant tier in ToolsItemGroup.tab, and Forge fills the static block field after
 * registration.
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
public class TitanAxeItem extends ArmorModElements.ModElement {
	@ObjectHolder("armor:titan_axe")
	public static final Item block = null;

	public TitanAxeItem(ArmorModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// The titan tier values 8f, 21, 441 and 3 recur in the other titan tools; only the second
		// float, 4f here, differs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200927_e() {
				return 21;
			}

			public int func_200926_a() {
				return 441;
			}

			public int func_200925_d() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("titan_axe"));
	}
}
