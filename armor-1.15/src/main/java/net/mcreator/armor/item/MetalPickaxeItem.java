/*
 * Defines one pickaxe whose tier numbers match the metal hoe's except that func_200928_b returns
 * 9f instead of 8f. The supplier added in initElements builds it lazily.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.ArmorModElements;
import net.mcreator.armor.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the metal pickaxe with element id 32. It shares the value 9f with the metal sword.
 */
@ArmorModElements.ModElement.Tag
public class MetalPickaxeItem extends ArmorModElements.ModElement {
	/**
	 * Filled by Forge from the registry name metal_pickaxe, and null before then.
	 */
	@ObjectHolder("armor:metal_pickaxe")
	public static final Item block = null;

	public MetalPickaxeItem(ArmorModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The int 1 goes ahead of -3f, as it does for the jade pickaxe, and the empty anonymous
		// body adds no behavior.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("metal_pickaxe"));
	}
}
