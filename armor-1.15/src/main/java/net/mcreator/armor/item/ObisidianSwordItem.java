/*
 * Defines one sword in WeaponsItemGroup.tab. initElements adds a supplier that builds a SwordItem
 * from an inline tier, and Forge injects the registered item into the holder field.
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
public class ObisidianSwordItem extends ArmorModElements.ModElement {
	@ObjectHolder("armor:obisidian_sword")
	public static final Item block = null;

	public ObisidianSwordItem(ArmorModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			// The 5.8f is above the metal sword's 5.5f and the jade sword's 4.5f, but below the
			// obsidian axe's 10f.
			public float func_200929_c() {
				return 5.8f;
			}

			public int func_200925_d() {
				// Returns 4 where the other obsidian tools return 3, which matches the metal
				// sword.
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("obisidian_sword"));
	}
}
