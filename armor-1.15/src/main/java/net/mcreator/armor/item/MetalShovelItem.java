/*
 * Defines one shovel whose tier returns 660, 6f, 2f, 4 and 28. The item is created only when the
 * queued supplier runs, and Forge then injects it into the holder field.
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
public class MetalShovelItem extends ArmorModElements.ModElement {
	/**
	 * Null until an item named metal_shovel is registered.
	 */
	@ObjectHolder("armor:metal_shovel")
	public static final Item block = null;

	public MetalShovelItem(ArmorModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The 6f from func_200928_b is lower than the 9f that the metal pickaxe and sword return
		// and the 8f of the metal hoe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("metal_shovel"));
	}
}
