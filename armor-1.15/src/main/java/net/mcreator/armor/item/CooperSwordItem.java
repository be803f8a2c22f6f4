/*
 * Registers a sword in the weapons group under base value 9. Its anonymous tier returns 95, 4f,
 * 1f, 1, 7 and a fixed ingredient. The static holder field receives the item registered as
 * "cooper_sword".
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
public class CooperSwordItem extends ArmorModElements.ModElement {
	/**
	 * This name must equal "armor:" plus the registry name set below.
	 */
	@ObjectHolder("armor:cooper_sword")
	public static final Item block = null;
	public CooperSwordItem(ArmorModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Passes 3 and -2.5f to the constructor, whereas the citrin sword passes 3 and -3f.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 95;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 7;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.5f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
				}.setRegistryName("cooper_sword"));
	}
}
