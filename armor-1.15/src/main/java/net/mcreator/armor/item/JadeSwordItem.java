/*
 * Defines one sword whose tier matches the jade tools except that func_200929_c returns 4.5f where
 * the jade pickaxe and shovel return 0f, and it goes to WeaponsItemGroup.tab instead of the tools
 * tab.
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
public class JadeSwordItem extends ArmorModElements.ModElement {
	@ObjectHolder("armor:jade_sword")
	public static final Item block = null;

	public JadeSwordItem(ArmorModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// The sword passes the int 3 before -3f, against 1 for the jade pickaxe, and it is built
		// only when the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("jade_sword"));
	}
}
