/*
 * Registers a sword named amethyst_sword in the WeaponsItemGroup tab rather than the tools tab,
 * built on an anonymous tier of fixed numbers. The tier differs from the other amethyst tools only
 * in returning 5.5f from func_200929_c. Forge injects the registered sword through @ObjectHolder.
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
public class AmethystSwordItem extends ArmorModElements.ModElement {
	@ObjectHolder("armor:amethyst_sword")
	public static final Item block = null;

	public AmethystSwordItem(ArmorModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// SwordItem takes the int 3 and the float -3f after the tier. The empty braces make an
		// anonymous subclass without overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("amethyst_sword"));
	}
}
