/*
 * Registers an axe named citrin_axe in the ToolsItemGroup tab, built on an anonymous tier whose
 * fixed numbers are all lower than the amethyst axe's. For example, it returns 152 where the
 * amethyst tier returns 361. Forge injects the registered axe into the static field through
 * @ObjectHolder.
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
public class CitrinAxeItem extends ArmorModElements.ModElement {
	@ObjectHolder("armor:citrin_axe")
	public static final Item block = null;

	public CitrinAxeItem(ArmorModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// The floats 1f and -3f match the amethyst axe's constructor arguments, so the two axes
		// differ only in their tiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("citrin_axe"));
	}
}
