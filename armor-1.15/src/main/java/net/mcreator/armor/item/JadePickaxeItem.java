/*
 * Defines one pickaxe. initElements queues a supplier that builds a PickaxeItem over an inline
 * tier, and Forge fills the static holder once the item is registered under the matching name.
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
public class JadePickaxeItem extends ArmorModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, and the path here must equal the
	 * registry name set below.
	 */
	@ObjectHolder("armor:jade_pickaxe")
	public static final Item block = null;

	public JadePickaxeItem(ArmorModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// Nothing is built here, since the item exists only once the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("jade_pickaxe"));
	}
}
