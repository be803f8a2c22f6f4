/*
 * Registers one sword, titan_sword: a supplier on elements.items builds a SwordItem from an inline
 * constant tier and puts it in WeaponsItemGroup.tab, not the tools tab.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.ArmorModElements;
import net.mcreator.armor.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmorModElements.ModElement.Tag
public class TitanSwordItem extends ArmorModElements.ModElement {
	@ObjectHolder("armor:titan_sword")
	public static final Item block = null;

	public TitanSwordItem(ArmorModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// The second float is 5f, the highest among the titan tools; the SwordItem constructor
		// then takes the int 3 and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("titan_sword"));
	}
}
