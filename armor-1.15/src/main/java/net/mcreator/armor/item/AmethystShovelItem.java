/*
 * Registers a shovel named amethyst_shovel in the ToolsItemGroup tab, built on an anonymous tier
 * of fixed numbers. The tier is identical to the amethyst pickaxe and hoe tiers. Forge injects the
 * registered item into the static field through @ObjectHolder.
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
public class AmethystShovelItem extends ArmorModElements.ModElement {
	@ObjectHolder("armor:amethyst_shovel")
	public static final Item block = null;

	public AmethystShovelItem(ArmorModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// ShovelItem receives the floats 1f and -3f after the tier, where the pickaxe passes the
		// int 1. The empty braces add an anonymous subclass without overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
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
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("amethyst_shovel"));
	}
}
