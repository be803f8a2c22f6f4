/*
 * Collects the mod's item registrations into one DeferredRegister. Each public field pairs an id
 * with a supplier that builds the item class only when the registry event runs, and block()
 * derives a block item's id from an entry in ArmorModBlocks. ArmorModTabs calls get() on these
 * fields while filling creative tabs, and the axe's tier reads NETHEND.get() for its ingredient.
 * Static fields initialise in textual order, so REGISTRY must stay above every register call, or
 * those calls would hit a null reference.
 */
package net.mcreator.armor.init;

import net.mcreator.armor.item.AetheriniteArmorItem;
import net.mcreator.armor.item.AetheriniteAxeItem;
import net.mcreator.armor.item.AetheriniteHoeItem;
import net.mcreator.armor.item.AetherinitePickaxeItem;
import net.mcreator.armor.item.AetheriniteShovelItem;
import net.mcreator.armor.item.AetheriniteSwordItem;
import net.mcreator.armor.item.Coal_ArmorArmorItem;
import net.mcreator.armor.item.Copper_ArmorArmorItem;
import net.mcreator.armor.item.Emerald_ArmorArmorItem;
import net.mcreator.armor.item.EnderiteIngotItem;
import net.mcreator.armor.item.EnderitenuggetItem;
import net.mcreator.armor.item.Lapis_ArmorArmorItem;
import net.mcreator.armor.item.NethendItem;
import net.mcreator.armor.item.NetherndItem;
import net.mcreator.armor.item.Quartz_ArmorArmorItem;
import net.mcreator.armor.item.Redstone_ArmorArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds under the "armor" namespace: armor, tools, materials and the
 * ore's block item. Nothing here creates an item until REGISTRY is attached to the mod event bus
 * and the registry event fires.
 */
public class ArmorModItems {
	/**
	 * Every entry below is created lazily by its supplier, so nothing here may call get() before
	 * registration has run.
	 * The namespace must match the mod id used elsewhere, or these items end up under a different
	 * id than the models and tabs expect.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "armor");
	/**
	 * Goes through block() so the item's id always equals the block's. Touching
	 * ArmorModBlocks.ENDERITAORE here initialises that class first, but its block is only read
	 * inside the supplier.
	 */
	public static final RegistryObject<Item> ENDERITAORE = block(ArmorModBlocks.ENDERITAORE);
	/**
	 * Each id string must be unique within REGISTRY, because DeferredRegister rejects a second
	 * registration of the same name. The field name plays no part in the id.
	 */
	public static final RegistryObject<Item> ENDERITENUGGET = REGISTRY.register("enderitenugget", () -> new EnderitenuggetItem());
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
	/**
	 * NETHEND is the ingredient of the aetherinite axe's tier, which looks it up with get() when
	 * asked, so this entry must stay registered for that lookup to succeed.
	 */
	public static final RegistryObject<Item> NETHEND = REGISTRY.register("nethend", () -> new NethendItem());
	/**
	 * Differs from NETHEND by one letter in both field and id, yet the two are separate items, and
	 * mixing them up still compiles.
	 */
	public static final RegistryObject<Item> NETHERND = REGISTRY.register("nethernd", () -> new NetherndItem());
	/**
	 * ArmorModTabs files the sword with the armor pieces, while the other four aetherinite tools
	 * go to a different tab.
	 */
	public static final RegistryObject<Item> AETHERINITE_SWORD = REGISTRY.register("aetherinite_sword", () -> new AetheriniteSwordItem());
	public static final RegistryObject<Item> AETHERINITE_AXE = REGISTRY.register("aetherinite_axe", () -> new AetheriniteAxeItem());
	public static final RegistryObject<Item> AETHERINITE_PICKAXE = REGISTRY.register("aetherinite_pickaxe", () -> new AetherinitePickaxeItem());
	public static final RegistryObject<Item> AETHERINITE_HOE = REGISTRY.register("aetherinite_hoe", () -> new AetheriniteHoeItem());
	public static final RegistryObject<Item> AETHERINITE_SHOVEL = REGISTRY.register("aetherinite_shovel", () -> new AetheriniteShovelItem());
	/**
	 * Each armor set is four entries built from the Helmet, Chestplate, Leggings and Boots nested
	 * classes of one outer class, with ids ending in _helmet, _chestplate, _leggings and _boots.
	 */
	public static final RegistryObject<Item> AETHERINITE_ARMOR_HELMET = REGISTRY.register("aetherinite_armor_helmet", () -> new AetheriniteArmorItem.Helmet());
	public static final RegistryObject<Item> AETHERINITE_ARMOR_CHESTPLATE = REGISTRY.register("aetherinite_armor_chestplate", () -> new AetheriniteArmorItem.Chestplate());
	public static final RegistryObject<Item> AETHERINITE_ARMOR_LEGGINGS = REGISTRY.register("aetherinite_armor_leggings", () -> new AetheriniteArmorItem.Leggings());
	public static final RegistryObject<Item> AETHERINITE_ARMOR_BOOTS = REGISTRY.register("aetherinite_armor_boots", () -> new AetheriniteArmorItem.Boots());
	/**
	 * Ids such as coal_armor_armor_helmet repeat "armor" because the set name already ends in it.
	 * Resources are looked up by these exact registry ids, so keep the strings unchanged.
	 */
	public static final RegistryObject<Item> COAL_ARMOR_ARMOR_HELMET = REGISTRY.register("coal_armor_armor_helmet",
			() -> new Coal_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> COAL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("coal_armor_armor_chestplate",
			() -> new Coal_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> COAL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("coal_armor_armor_leggings",
			() -> new Coal_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> COAL_ARMOR_ARMOR_BOOTS = REGISTRY.register("coal_armor_armor_boots",
			() -> new Coal_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> LAPIS_ARMOR_ARMOR_HELMET = REGISTRY.register("lapis_armor_armor_helmet",
			() -> new Lapis_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> LAPIS_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_armor_chestplate",
			() -> new Lapis_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> LAPIS_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_armor_leggings",
			() -> new Lapis_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> LAPIS_ARMOR_ARMOR_BOOTS = REGISTRY.register("lapis_armor_armor_boots",
			() -> new Lapis_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> REDSTONE_ARMOR_ARMOR_HELMET = REGISTRY.register("redstone_armor_armor_helmet",
			() -> new Redstone_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> REDSTONE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("redstone_armor_armor_chestplate",
			() -> new Redstone_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("redstone_armor_armor_leggings",
			() -> new Redstone_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> REDSTONE_ARMOR_ARMOR_BOOTS = REGISTRY.register("redstone_armor_armor_boots",
			() -> new Redstone_ArmorArmorItem.Boots());
	/**
	 * ArmorModTabs adds every set to one tab, each in helmet, chestplate, leggings, boots order. A
	 * set registered here stays out of that tab until it is also listed there.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet",
			() -> new Emerald_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate",
			() -> new Emerald_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings",
			() -> new Emerald_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots",
			() -> new Emerald_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_HELMET = REGISTRY.register("copper_armor_armor_helmet",
			() -> new Copper_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_armor_chestplate",
			() -> new Copper_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_armor_leggings",
			() -> new Copper_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_BOOTS = REGISTRY.register("copper_armor_armor_boots",
			() -> new Copper_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> QUARTZ_ARMOR_ARMOR_HELMET = REGISTRY.register("quartz_armor_armor_helmet",
			() -> new Quartz_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> QUARTZ_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("quartz_armor_armor_chestplate",
			() -> new Quartz_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> QUARTZ_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("quartz_armor_armor_leggings",
			() -> new Quartz_ArmorArmorItem.Leggings());
	/**
	 * Last of the seven armor sets, giving 28 armor entries alongside the ore block item, four
	 * materials and five aetherinite tools.
	 */
	public static final RegistryObject<Item> QUARTZ_ARMOR_ARMOR_BOOTS = REGISTRY.register("quartz_armor_armor_boots",
			() -> new Quartz_ArmorArmorItem.Boots());

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is read at class initialisation, which works because a RegistryObject carries its
		// name from creation. block.get() sits inside the supplier, so it runs only at item
		// registration, after blocks are registered. For the block registered as enderitaore under
		// armor, this yields the item id armor:enderitaore. ArmorModTabs reaches this item through
		// the block's m_5456_ rather than through the field.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
