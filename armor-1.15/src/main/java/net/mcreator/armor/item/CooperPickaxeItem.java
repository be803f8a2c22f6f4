/*
 * Registers a pickaxe in the tools group under base value 7. Its anonymous tier returns 95, 4f,
 * -1f, 1, 7 and a fixed ingredient, and the constructor adds the int 1 and -3f. The static holder
 * field receives the built item by registry name.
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
public class CooperPickaxeItem extends ArmorModElements.ModElement {
	/**
	 * Must keep matching "armor:" plus the registry name "cooper_pickaxe" to be filled.
	 */
	@ObjectHolder("armor:cooper_pickaxe")
	public static final Item block = null;
	public CooperPickaxeItem(ArmorModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tier values duplicate the cooper shovel's, so changing one material leaves the other
		// unchanged.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 95;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return -1f;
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
				}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
				}.setRegistryName("cooper_pickaxe"));
	}
}
