/*
 * Defines one shovel whose tier numbers equal the jade pickaxe's. initElements adds a supplier,
 * and Forge later injects the registered item into the holder field.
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
public class JadeShovelItem extends ArmorModElements.ModElement {
	/**
	 * Stays null if nothing named jade_shovel is registered, so code reading it must run after
	 * registration.
	 */
	@ObjectHolder("armor:jade_shovel")
	public static final Item block = null;

	public JadeShovelItem(ArmorModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float damage argument, hence 1f where the jade pickaxe passes the int
		// 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("jade_shovel"));
	}
}
