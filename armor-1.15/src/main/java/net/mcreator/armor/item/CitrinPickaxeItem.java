/*
 * Registers a pickaxe in the tools group. The pickaxe is built from an anonymous tier that returns
 * 152, 5f, -1f, 1, 10 and a fixed ingredient, plus the constructor arguments 1 and -3f. The
 * constructor hands 169 to the shared base. The static holder field below receives the built item
 * once the registry matches its name.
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
public class CitrinPickaxeItem extends ArmorModElements.ModElement {
	/**
	 * The text after "armor:" must equal the setRegistryName argument below, or this field is
	 * never matched to the item.
	 */
	@ObjectHolder("armor:citrin_pickaxe")
	public static final Item block = null;
	public CitrinPickaxeItem(ArmorModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so the pickaxe and its tier are only
		// constructed when that supplier is invoked.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 152;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return -1f;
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
				}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
				}.setRegistryName("citrin_pickaxe"));
	}
}
