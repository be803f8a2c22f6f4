package net.mcreator.armor.init;

import net.mcreator.armor.item.AetheriniteArmorItem;
import net.mcreator.armor.item.AetheriniteAxeItem;
import net.mcreator.armor.item.AetheriniteHoeItem;
import net.mcreator.armor.item.AetherinitePickaxeItem;
import net.mcreator.armor.item.AetheriniteShovelItem;
import net.mcreator.armor.item.AetheriniteSwordItem;
import net.mcreator.armor.item.EnderiteIngotItem;
import net.mcreator.armor.item.EnderitenuggetItem;
import net.mcreator.armor.item.NethendItem;
import net.mcreator.armor.item.NetherndItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmorModItems {
	/**
	 * Every entry below is created lazily by its supplier, so nothing here may call get() before
	 * registration has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "armor_");
	/**
	 * Must stay paired with ArmorModBlocks.ENDERITAORE; the item takes the block's path, so
	 * renaming the block renames this item too.
	 */
	public static final RegistryObject<Item> ENDERITAORE = block(ArmorModBlocks.ENDERITAORE);
	public static final RegistryObject<Item> ENDERITENUGGET = REGISTRY.register("enderitenugget", () -> new EnderitenuggetItem());
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
	public static final RegistryObject<Item> NETHEND = REGISTRY.register("nethend", () -> new NethendItem());
	public static final RegistryObject<Item> NETHERND = REGISTRY.register("nethernd", () -> new NetherndItem());
	public static final RegistryObject<Item> AETHERINITE_SWORD = REGISTRY.register("aetherinite_sword", () -> new AetheriniteSwordItem());
	public static final RegistryObject<Item> AETHERINITE_AXE = REGISTRY.register("aetherinite_axe", () -> new AetheriniteAxeItem());
	public static final RegistryObject<Item> AETHERINITE_PICKAXE = REGISTRY.register("aetherinite_pickaxe", () -> new AetherinitePickaxeItem());
	public static final RegistryObject<Item> AETHERINITE_HOE = REGISTRY.register("aetherinite_hoe", () -> new AetheriniteHoeItem());
	public static final RegistryObject<Item> AETHERINITE_SHOVEL = REGISTRY.register("aetherinite_shovel", () -> new AetheriniteShovelItem());
	/**
	 * The four armor pieces are nested types of one class; each slot needs its own registration
	 * and its own unique path.
	 */
	public static final RegistryObject<Item> AETHERINITE_ARMOR_HELMET = REGISTRY.register("aetherinite_armor_helmet", () -> new AetheriniteArmorItem.Helmet());
	public static final RegistryObject<Item> AETHERINITE_ARMOR_CHESTPLATE = REGISTRY.register("aetherinite_armor_chestplate", () -> new AetheriniteArmorItem.Chestplate());
	public static final RegistryObject<Item> AETHERINITE_ARMOR_LEGGINGS = REGISTRY.register("aetherinite_armor_leggings", () -> new AetheriniteArmorItem.Leggings());
	public static final RegistryObject<Item> AETHERINITE_ARMOR_BOOTS = REGISTRY.register("aetherinite_armor_boots", () -> new AetheriniteArmorItem.Boots());

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier defers block.get() until item registration, by which point the block entry
		// has been filled; calling it earlier would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
