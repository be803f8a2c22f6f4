/*
 * Declares a topaz shovel. initElements queues a supplier that builds a ShovelItem from an inline
 * tier in ToolsItemGroup.tab, and the holder field is filled by Forge after registration.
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
public class TopazShovelItem extends ArmorModElements.ModElement {
	@ObjectHolder("armor:topaz_shovel")
	public static final Item block = null;

	public TopazShovelItem(ArmorModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		// Built only when the queued supplier is called, so each call gives a fresh tier and item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("topaz_shovel"));
	}
}
