/*
 * Registers one axe, sapphire_axe: initElements queues a supplier that builds an AxeItem from an
 * inline tier in ToolsItemGroup.tab, and Forge later fills the static block field from the
 * registry.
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
public class SapphireAxeItem extends ArmorModElements.ModElement {
	/**
	 * Forge fills this after registration; keep its path equal to the setRegistryName value below,
	 * or the field is never matched.
	 */
	@ObjectHolder("armor:sapphire_axe")
	public static final Item block = null;

	public SapphireAxeItem(ArmorModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200927_e() {
				return 28;
			}

			public int func_200926_a() {
				return 660;
			}

			public int func_200925_d() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("sapphire_axe"));
	}
}
