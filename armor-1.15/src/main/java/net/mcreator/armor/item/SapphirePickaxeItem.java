/*
 * Registers one pickaxe, sapphire_pickaxe: a supplier on elements.items builds a PickaxeItem from
 * an inline constant tier in ToolsItemGroup.tab, and Forge fills the static block field once it is
 * registered.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.ArmorModElements;
import net.mcreator.armor.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmorModElements.ModElement.Tag
public class SapphirePickaxeItem extends ArmorModElements.ModElement {
	@ObjectHolder("armor:sapphire_pickaxe")
	public static final Item block = null;

	public SapphirePickaxeItem(ArmorModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		// Tier methods return constants, so every call gives the same values; 9f, 28 and 660 match
		// the other sapphire tools, while func_200925_d returns 3, as in the sapphire axe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("sapphire_pickaxe"));
	}
}
