/*
 * Registers a sword in the weapons group under base value 171, built lazily through a queued
 * supplier. The static holder field receives it by name after registration.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.ArmorModElements;
import net.mcreator.armor.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the citrin sword. Its tier differs from the citrin pickaxe, shovel and hoe only in the
 * third tier value, 3.5f instead of -1f.
 */
@ArmorModElements.ModElement.Tag
public class CitrinSwordItem extends ArmorModElements.ModElement {
	/**
	 * The text after "armor:" has to match setRegistryName("citrin_sword") for this field to be
	 * filled.
	 */
	@ObjectHolder("armor:citrin_sword")
	public static final Item block = null;
	public CitrinSwordItem(ArmorModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// Besides its tier, the sword differs from the citrin pickaxe and shovel by passing 3
		// instead of 1 to its constructor and by joining the weapons group rather than tools.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 152;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 3.5f;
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
				}, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
				}.setRegistryName("citrin_sword"));
	}
}
