/*
 * Registers one hoe, sapphire_hoe, through a supplier queued on elements.items; the HoeItem gets
 * an inline tier whose methods all return constants and is placed in ToolsItemGroup.tab.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.ArmorModElements;
import net.mcreator.armor.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmorModElements.ModElement.Tag
public class SapphireHoeItem extends ArmorModElements.ModElement {
	@ObjectHolder("armor:sapphire_hoe")
	public static final Item block = null;

	public SapphireHoeItem(ArmorModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called; unlike the axe, pickaxe and
		// shovel here, HoeItem takes a single number, -3f, before the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("sapphire_hoe"));
	}
}
