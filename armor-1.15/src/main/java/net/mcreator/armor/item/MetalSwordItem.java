/*
 * Defines one sword in WeaponsItemGroup.tab. initElements queues a supplier that builds a
 * SwordItem from an inline tier, and Forge injects it into the holder after registration.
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
public class MetalSwordItem extends ArmorModElements.ModElement {
	@ObjectHolder("armor:metal_sword")
	public static final Item block = null;

	public MetalSwordItem(ArmorModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The int 3 passed before -3f matches the jade sword's.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			// Returns 5.5f here, against 4f on the metal axe and 2f on the metal hoe, pickaxe and
			// shovel.
			public float func_200929_c() {
				return 5.5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("metal_sword"));
	}
}
