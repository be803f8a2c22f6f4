package net.mcreator.armor.init;

import net.mcreator.armor.item.AmethystArmorItem;
import net.mcreator.armor.item.CobblestoneArmorItem;
import net.mcreator.armor.item.CopperArmorItem;
import net.mcreator.armor.item.WoodenArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every armor item this mod adds: four sets of helmet, chestplate, leggings and boots under
 * the "armor_" namespace. The registry must be attached to the mod event bus, or the items never
 * exist.
 */
public class ArmorModItems {
	/**
	 * The namespace here must match the one in "armor_:blink" and in the tab registry, or ids will
	 * not resolve.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("armor_");
	/**
	 * Each get() is valid only after registration has run, so code must not call it while these
	 * fields are being initialized.
	 */
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	public static final DeferredItem<Item> COBBLESTONE_ARMOR_HELMET = REGISTRY.register("cobblestone_armor_helmet", CobblestoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> COBBLESTONE_ARMOR_CHESTPLATE = REGISTRY.register("cobblestone_armor_chestplate", CobblestoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COBBLESTONE_ARMOR_LEGGINGS = REGISTRY.register("cobblestone_armor_leggings", CobblestoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> COBBLESTONE_ARMOR_BOOTS = REGISTRY.register("cobblestone_armor_boots", CobblestoneArmorItem.Boots::new);
	/**
	 * The bamboo set is built from the WoodenArmorItem classes, so renaming these ids does not
	 * change the item's behaviour.
	 */
	public static final DeferredItem<Item> BAMBOO_ARMOR_HELMET = REGISTRY.register("bamboo_armor_helmet", WoodenArmorItem.Helmet::new);
	public static final DeferredItem<Item> BAMBOO_ARMOR_CHESTPLATE = REGISTRY.register("bamboo_armor_chestplate", WoodenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BAMBOO_ARMOR_LEGGINGS = REGISTRY.register("bamboo_armor_leggings", WoodenArmorItem.Leggings::new);
	public static final DeferredItem<Item> BAMBOO_ARMOR_BOOTS = REGISTRY.register("bamboo_armor_boots", WoodenArmorItem.Boots::new);
}
