/*
 * Registers one shovel, sapphire_shovel: initElements queues a supplier that builds a ShovelItem
 * with an inline constant tier in ToolsItemGroup.tab, and Forge fills the static block field after
 * registration.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.ArmorModElements;
import net.mcreator.armor.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmorModElements.ModElement.Tag
public class SapphireShovelItem extends ArmorModElements.ModElement {
	@ObjectHolder("armor:sapphire_shovel")
	public static final Item block = null;

	public SapphireShovelItem(ArmorModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		// This tier returns the same five numbers as the sapphire hoe's tier (9f, 2f, 28, 660 and
		// 4), but each file holds its own copy, so a change here does not reach the hoe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("sapphire_shovel"));
	}
}
