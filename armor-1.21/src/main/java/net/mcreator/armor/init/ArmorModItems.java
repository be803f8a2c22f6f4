/*
 * Declares every item the mod registers, each as a DeferredItem handle queued in one "armor"
 * register; the items themselves are built later, when the register fires. Plain items go through
 * register(), which supplies a fresh Item.Properties. Block items go through block(), which takes
 * the id and the block from a holder in ArmorModBlocks. The copper, amethyst, cobblestone and
 * bamboo sets call REGISTRY.register directly and pass no properties. Most armor sets take four
 * consecutive fields, one per nested Helmet, Chestplate, Leggings and Boots class of one item
 * class.
 */
package net.mcreator.armor.init;

import java.util.function.Function;

import net.mcreator.armor.item.AmethystArmorItem;
import net.mcreator.armor.item.BloodItem;
import net.mcreator.armor.item.CamoItem;
import net.mcreator.armor.item.CobbleItem;
import net.mcreator.armor.item.CobblestoneArmorItem;
import net.mcreator.armor.item.CopperArmorItem;
import net.mcreator.armor.item.CopperSwordItem;
import net.mcreator.armor.item.EchoshardswordItem;
import net.mcreator.armor.item.EmeraldaxeItem;
import net.mcreator.armor.item.EmeraldparticuleItem;
import net.mcreator.armor.item.EmeraldshovelItem;
import net.mcreator.armor.item.EmeraudeItem;
import net.mcreator.armor.item.EmeraudearmorItem;
import net.mcreator.armor.item.FeatherItem;
import net.mcreator.armor.item.IceItem;
import net.mcreator.armor.item.LapisItem;
import net.mcreator.armor.item.LavaswordItem;
import net.mcreator.armor.item.LightingSwordItem;
import net.mcreator.armor.item.MagmaswordItem;
import net.mcreator.armor.item.MagnetItem;
import net.mcreator.armor.item.MagnetiteIngotItem;
import net.mcreator.armor.item.NetherrackIngotItem;
import net.mcreator.armor.item.NetherrackarmorItem;
import net.mcreator.armor.item.ObsidianItem;
import net.mcreator.armor.item.PaperSwordItem;
import net.mcreator.armor.item.RedstoneItem;
import net.mcreator.armor.item.ShulkerswordItem;
import net.mcreator.armor.item.TNTItem;
import net.mcreator.armor.item.VolcanicrockswordItem;
import net.mcreator.armor.item.WoodItem;
import net.mcreator.armor.item.WoodenArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Field initialisers run in order as the class loads, and each one queues an entry in REGISTRY.
 * Every name must be unique within the "armor" namespace, or registration fails.
 */
public class ArmorModItems {
	/**
	 * This register must be attached to the mod event bus, or none of the items below are ever
	 * created.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("armor");
	/**
	 * Plain item: the id "emeraude" becomes "armor:emeraude", and the handle resolves to an item
	 * only once the register has fired.
	 */
	public static final DeferredItem<Item> EMERAUDE = register("emeraude", EmeraudeItem::new);
	/**
	 * All four emeraude pieces are nested classes of one item class, so they share its code and
	 * differ only in the class each factory builds.
	 */
	public static final DeferredItem<Item> EMERAUDEARMOR_HELMET = register("emeraudearmor_helmet", EmeraudearmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERAUDEARMOR_CHESTPLATE = register("emeraudearmor_chestplate", EmeraudearmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERAUDEARMOR_LEGGINGS = register("emeraudearmor_leggings", EmeraudearmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERAUDEARMOR_BOOTS = register("emeraudearmor_boots", EmeraudearmorItem.Boots::new);
	/**
	 * The emerald tools are single classes, not nested pieces.
	 */
	public static final DeferredItem<Item> EMERALDAXE = register("emeraldaxe", EmeraldaxeItem::new);
	public static final DeferredItem<Item> EMERALDSHOVEL = register("emeraldshovel", EmeraldshovelItem::new);
	/**
	 * Only the chestplate of ObsidianItem is registered in this file.
	 */
	public static final DeferredItem<Item> OBSIDIAN_CHESTPLATE = register("obsidian_chestplate", ObsidianItem.Chestplate::new);
	/**
	 * TNTItem supplies just a helmet and a chestplate here.
	 */
	public static final DeferredItem<Item> TNT_HELMET = register("tnt_helmet", TNTItem.Helmet::new);
	public static final DeferredItem<Item> TNT_CHESTPLATE = register("tnt_chestplate", TNTItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDPARTICULE = register("emeraldparticule", EmeraldparticuleItem::new);
	/**
	 * MagnetItem supplies only leggings in this file.
	 */
	public static final DeferredItem<Item> MAGNET_LEGGINGS = register("magnet_leggings", MagnetItem.Leggings::new);
	/**
	 * The path "ice" lives in the "armor" namespace, so it does not clash with an item of the same
	 * path in another namespace.
	 */
	public static final DeferredItem<Item> ICE = register("ice", IceItem::new);
	public static final DeferredItem<Item> VOLCANICROCKSWORD = register("volcanicrocksword", VolcanicrockswordItem::new);
	public static final DeferredItem<Item> LAVASWORD = register("lavasword", LavaswordItem::new);
	public static final DeferredItem<Item> MAGMASWORD = register("magmasword", MagmaswordItem::new);
	/**
	 * Only boots come from FeatherItem.
	 */
	public static final DeferredItem<Item> FEATHER_BOOTS = register("feather_boots", FeatherItem.Boots::new);
	/**
	 * The field name and the registered id differ from the item class name here. Code refers to
	 * this item as SHULKER_HAMMER and by the id "shulker_hammer".
	 */
	public static final DeferredItem<Item> SHULKER_HAMMER = register("shulker_hammer", ShulkerswordItem::new);
	/**
	 * Block items take their id from the block holder. ArmorModBlocks.INFUSER must therefore exist
	 * before this line, and the item id always equals the block id.
	 */
	public static final DeferredItem<Item> INFUSER = block(ArmorModBlocks.INFUSER);
	/**
	 * Each set's four fields keep the helmet, chestplate, leggings, boots order, and this field
	 * order is the order in which entries are queued.
	 */
	public static final DeferredItem<Item> NETHERRACKARMOR_HELMET = register("netherrackarmor_helmet", NetherrackarmorItem.Helmet::new);
	public static final DeferredItem<Item> NETHERRACKARMOR_CHESTPLATE = register("netherrackarmor_chestplate", NetherrackarmorItem.Chestplate::new);
	public static final DeferredItem<Item> NETHERRACKARMOR_LEGGINGS = register("netherrackarmor_leggings", NetherrackarmorItem.Leggings::new);
	public static final DeferredItem<Item> NETHERRACKARMOR_BOOTS = register("netherrackarmor_boots", NetherrackarmorItem.Boots::new);
	public static final DeferredItem<Item> WOOD_HELMET = register("wood_helmet", WoodItem.Helmet::new);
	public static final DeferredItem<Item> WOOD_CHESTPLATE = register("wood_chestplate", WoodItem.Chestplate::new);
	public static final DeferredItem<Item> WOOD_LEGGINGS = register("wood_leggings", WoodItem.Leggings::new);
	public static final DeferredItem<Item> WOOD_BOOTS = register("wood_boots", WoodItem.Boots::new);
	public static final DeferredItem<Item> LAPIS_HELMET = register("lapis_helmet", LapisItem.Helmet::new);
	public static final DeferredItem<Item> LAPIS_CHESTPLATE = register("lapis_chestplate", LapisItem.Chestplate::new);
	public static final DeferredItem<Item> LAPIS_LEGGINGS = register("lapis_leggings", LapisItem.Leggings::new);
	public static final DeferredItem<Item> LAPIS_BOOTS = register("lapis_boots", LapisItem.Boots::new);
	public static final DeferredItem<Item> COBBLE_HELMET = register("cobble_helmet", CobbleItem.Helmet::new);
	public static final DeferredItem<Item> COBBLE_CHESTPLATE = register("cobble_chestplate", CobbleItem.Chestplate::new);
	public static final DeferredItem<Item> COBBLE_LEGGINGS = register("cobble_leggings", CobbleItem.Leggings::new);
	public static final DeferredItem<Item> COBBLE_BOOTS = register("cobble_boots", CobbleItem.Boots::new);
	public static final DeferredItem<Item> REDSTONE_HELMET = register("redstone_helmet", RedstoneItem.Helmet::new);
	public static final DeferredItem<Item> REDSTONE_CHESTPLATE = register("redstone_chestplate", RedstoneItem.Chestplate::new);
	public static final DeferredItem<Item> REDSTONE_LEGGINGS = register("redstone_leggings", RedstoneItem.Leggings::new);
	public static final DeferredItem<Item> REDSTONE_BOOTS = register("redstone_boots", RedstoneItem.Boots::new);
	/**
	 * Swords go through the same helper as armor pieces, because the helper does not depend on
	 * what kind of item the factory builds.
	 */
	public static final DeferredItem<Item> PAPER_SWORD = register("paper_sword", PaperSwordItem::new);
	/**
	 * Lookups go by the id "lightning_sword", not by the class name LightingSwordItem.
	 */
	public static final DeferredItem<Item> LIGHTNING_SWORD = register("lightning_sword", LightingSwordItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = register("copper_sword", CopperSwordItem::new);
	/**
	 * A plain ingot sits between block items; a field's position decides only its queue order.
	 */
	public static final DeferredItem<Item> NETHERRACK_INGOT = register("netherrack_ingot", NetherrackIngotItem::new);
	/**
	 * Reading ArmorModBlocks.MAGNETITEORE initializes that class first if it is not yet loaded, so
	 * the holder is set when block() uses it. The item id is "magnetiteore".
	 */
	public static final DeferredItem<Item> MAGNETITEORE = block(ArmorModBlocks.MAGNETITEORE);
	public static final DeferredItem<Item> MAGNETITE_INGOT = register("magnetite_ingot", MagnetiteIngotItem::new);
	/**
	 * The item id is "deepslate_magnetite_ore", taken from the block holder.
	 */
	public static final DeferredItem<Item> DEEPSLATE_MAGNETITE_ORE = block(ArmorModBlocks.DEEPSLATE_MAGNETITE_ORE);
	/**
	 * The camo set follows the same four-piece pattern through register().
	 */
	public static final DeferredItem<Item> CAMO_HELMET = register("camo_helmet", CamoItem.Helmet::new);
	public static final DeferredItem<Item> CAMO_CHESTPLATE = register("camo_chestplate", CamoItem.Chestplate::new);
	public static final DeferredItem<Item> CAMO_LEGGINGS = register("camo_leggings", CamoItem.Leggings::new);
	public static final DeferredItem<Item> CAMO_BOOTS = register("camo_boots", CamoItem.Boots::new);
	public static final DeferredItem<Item> ECHOSHARDSWORD = register("echoshardsword", EchoshardswordItem::new);
	/**
	 * The blood set is the last one queued through register(); the sets after it call
	 * REGISTRY.register directly.
	 */
	public static final DeferredItem<Item> BLOOD_HELMET = register("blood_helmet", BloodItem.Helmet::new);
	public static final DeferredItem<Item> BLOOD_CHESTPLATE = register("blood_chestplate", BloodItem.Chestplate::new);
	public static final DeferredItem<Item> BLOOD_LEGGINGS = register("blood_leggings", BloodItem.Leggings::new);
	public static final DeferredItem<Item> BLOOD_BOOTS = register("blood_boots", BloodItem.Boots::new);
	/**
	 * Each get() is valid only after registration has run, so code must not call it while these
	 * fields are being initialized.
	 */
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	/**
	 * No Item.Properties is passed here, so the factory alone decides this item's settings;
	 * register() is not involved.
	 */
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	/**
	 * The amethyst pieces are queued the same direct way, one field per nested class.
	 */
	public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	/**
	 * The cobblestone set also bypasses register() and passes no properties.
	 */
	public static final DeferredItem<Item> COBBLESTONE_ARMOR_HELMET = REGISTRY.register("cobblestone_armor_helmet", CobblestoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> COBBLESTONE_ARMOR_CHESTPLATE = REGISTRY.register("cobblestone_armor_chestplate", CobblestoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COBBLESTONE_ARMOR_LEGGINGS = REGISTRY.register("cobblestone_armor_leggings", CobblestoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> COBBLESTONE_ARMOR_BOOTS = REGISTRY.register("cobblestone_armor_boots", CobblestoneArmorItem.Boots::new);
	/**
	 * The bamboo set is built from the WoodenArmorItem classes, so renaming these ids does not
	 * change the item's behaviour.
	 */
	public static final DeferredItem<Item> BAMBOO_ARMOR_HELMET = REGISTRY.register("bamboo_armor_helmet", WoodenArmorItem.Helmet::new);
	/**
	 * These use the same nested classes that any other WoodenArmorItem use would; only the ids say
	 * bamboo.
	 */
	public static final DeferredItem<Item> BAMBOO_ARMOR_CHESTPLATE = REGISTRY.register("bamboo_armor_chestplate", WoodenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BAMBOO_ARMOR_LEGGINGS = REGISTRY.register("bamboo_armor_leggings", WoodenArmorItem.Leggings::new);
	public static final DeferredItem<Item> BAMBOO_ARMOR_BOOTS = REGISTRY.register("bamboo_armor_boots", WoodenArmorItem.Boots::new);

	/**
	 * A fresh Item.Properties object is made for every item, so settings changed by one item's
	 * constructor never reach another item. The item itself is built only when the registry fires.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem keeps the name, factory and properties and applies the factory to them only
		// when the register builds the item.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Every block item in this class comes through this overload; none passes its own
		// properties.
		return block(block, new Item.Properties());
	}

	/**
	 * The factory captures the holder rather than the block, because the block does not exist yet
	 * while these static fields are being initialized.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the factory, so the block must already be registered by the time
		// items are built. For example, a block "magnetiteore" gives the item id
		// "armor:magnetiteore".
		return REGISTRY.registerItem(block.getId().getPath(), (p) -> new BlockItem(block.get(), p), properties);
	}
}
