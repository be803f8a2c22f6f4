/*
 * Declares one item register and fills it through the static fields, which initialize in textual
 * order and each hold a registry object. Two fields go through block(), which wraps a block from
 * ArmorModBlocks in a BlockItem. Every other field passes a supplier that constructs that item's
 * own class, and each armor set uses one nested class per slot. Nothing is built until ArmorMod
 * attaches REGISTRY to the mod event bus and the registry event runs the suppliers.
 */
package net.mcreator.armor.init;

import net.mcreator.armor.item.AmethystAxeItem;
import net.mcreator.armor.item.AmethystHoeItem;
import net.mcreator.armor.item.AmethystPickaxeItem;
import net.mcreator.armor.item.AmethystShovelItem;
import net.mcreator.armor.item.AmethystSwordItem;
import net.mcreator.armor.item.CopperAxeItem;
import net.mcreator.armor.item.CopperHoeItem;
import net.mcreator.armor.item.CopperPickaxeItem;
import net.mcreator.armor.item.CopperShovelItem;
import net.mcreator.armor.item.CopperSwordItem;
import net.mcreator.armor.item.EmeraldShardItem;
import net.mcreator.armor.item.InfusedArmorItem;
import net.mcreator.armor.item.InfusedAxeItem;
import net.mcreator.armor.item.InfusedCoreItem;
import net.mcreator.armor.item.InfusedHoeItem;
import net.mcreator.armor.item.InfusedPickaxeItem;
import net.mcreator.armor.item.InfusedShovelItem;
import net.mcreator.armor.item.InfusedStoneItem;
import net.mcreator.armor.item.InfusedSwordItem;
import net.mcreator.armor.item.PrismarineArmorItem;
import net.mcreator.armor.item.PrismarineAxeItem;
import net.mcreator.armor.item.PrismarineHoeItem;
import net.mcreator.armor.item.PrismarinePickaxeItem;
import net.mcreator.armor.item.PrismarineShovelItem;
import net.mcreator.armor.item.PrismarineSwordItem;
import net.mcreator.armor.item.RubyAxeItem;
import net.mcreator.armor.item.RubyHoeItem;
import net.mcreator.armor.item.RubyItem;
import net.mcreator.armor.item.RubyPickaxeItem;
import net.mcreator.armor.item.RubyShovelItem;
import net.mcreator.armor.item.RubySwordItem;
import net.mcreator.armor.item.ShardedEmeraldArmorItem;
import net.mcreator.armor.item.ShardedEmeraldAxeItem;
import net.mcreator.armor.item.ShardedEmeraldHoeItem;
import net.mcreator.armor.item.ShardedEmeraldPickaxeItem;
import net.mcreator.armor.item.ShardedEmeraldShovelItem;
import net.mcreator.armor.item.ShardedEmeraldSwordItem;
import net.mcreator.armor.item.TopazArmorItem;
import net.mcreator.armor.item.TopazAxeItem;
import net.mcreator.armor.item.TopazHoeItem;
import net.mcreator.armor.item.TopazItem;
import net.mcreator.armor.item.TopazPickaxeItem;
import net.mcreator.armor.item.TopazShovelItem;
import net.mcreator.armor.item.TopazSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every item of the mod under the "armor" namespace. The items are made by their suppliers when the
 * item registry event fires, so get() is valid only after that. EMERALD_PIECE, the name its repair
 * callers read, holds the emerald shard.
 */
public class ArmorModItems {
	/**
	 * Must stay above the other fields, because their initializers call REGISTRY and static
	 * initializers run top to bottom. A direct reference placed above this line would not compile,
	 * and block() would meet a null register while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "armor");
	/**
	 * Reading ArmorModBlocks.TOPAZ_ORE here loads that class and creates its registry objects.
	 * Only the handle is passed on, and block() fetches the block itself later, inside its
	 * supplier.
	 */
	public static final RegistryObject<Item> TOPAZ_ORE = block(ArmorModBlocks.TOPAZ_ORE);
	public static final RegistryObject<Item> RUBY_ORE = block(ArmorModBlocks.RUBY_ORE);
	/**
	 * Each id string, here "amethyst_axe", becomes the item's id "armor:amethyst_axe". Worlds and
	 * data files store that id, so changing the string orphans items saved under the old one, and
	 * repeating an id already used in this register fails when the class loads.
	 */
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	/**
	 * The supplier runs once, when the item registry event fires, so CopperAxeItem is constructed
	 * then and not while this field initializes; the field holds only the handle.
	 */
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	/**
	 * Infused stone is the repair item the tests expect for the infused sword and the infused
	 * leggings, so its field is read beyond this class.
	 */
	public static final RegistryObject<Item> INFUSED_STONE = REGISTRY.register("infused_stone", () -> new InfusedStoneItem());
	public static final RegistryObject<Item> INFUSED_CORE = REGISTRY.register("infused_core", () -> new InfusedCoreItem());
	public static final RegistryObject<Item> INFUSED_AXE = REGISTRY.register("infused_axe", () -> new InfusedAxeItem());
	public static final RegistryObject<Item> INFUSED_HOE = REGISTRY.register("infused_hoe", () -> new InfusedHoeItem());
	public static final RegistryObject<Item> INFUSED_PICKAXE = REGISTRY.register("infused_pickaxe", () -> new InfusedPickaxeItem());
	public static final RegistryObject<Item> INFUSED_SHOVEL = REGISTRY.register("infused_shovel", () -> new InfusedShovelItem());
	public static final RegistryObject<Item> INFUSED_SWORD = REGISTRY.register("infused_sword", () -> new InfusedSwordItem());
	/**
	 * Each armor set registers four pieces, one nested class per slot, with ids ending in _helmet,
	 * _chestplate, _leggings and _boots; the tests check that each piece sits in the matching
	 * equipment slot.
	 */
	public static final RegistryObject<Item> INFUSED_ARMOR_HELMET = REGISTRY.register("infused_armor_helmet", () -> new InfusedArmorItem.Helmet());
	public static final RegistryObject<Item> INFUSED_ARMOR_CHESTPLATE = REGISTRY.register("infused_armor_chestplate", () -> new InfusedArmorItem.Chestplate());
	public static final RegistryObject<Item> INFUSED_ARMOR_LEGGINGS = REGISTRY.register("infused_armor_leggings", () -> new InfusedArmorItem.Leggings());
	public static final RegistryObject<Item> INFUSED_ARMOR_BOOTS = REGISTRY.register("infused_armor_boots", () -> new InfusedArmorItem.Boots());
	/**
	 * In the tests the prismarine hoe and chestplate each list the same two repair items in a
	 * fixed order, which the comparison there depends on.
	 */
	public static final RegistryObject<Item> PRISMARINE_AXE = REGISTRY.register("prismarine_axe", () -> new PrismarineAxeItem());
	public static final RegistryObject<Item> PRISMARINE_HOE = REGISTRY.register("prismarine_hoe", () -> new PrismarineHoeItem());
	public static final RegistryObject<Item> PRISMARINE_PICKAXE = REGISTRY.register("prismarine_pickaxe", () -> new PrismarinePickaxeItem());
	public static final RegistryObject<Item> PRISMARINE_SHOVEL = REGISTRY.register("prismarine_shovel", () -> new PrismarineShovelItem());
	public static final RegistryObject<Item> PRISMARINE_SWORD = REGISTRY.register("prismarine_sword", () -> new PrismarineSwordItem());
	public static final RegistryObject<Item> PRISMARINE_ARMOR_HELMET = REGISTRY.register("prismarine_armor_helmet", () -> new PrismarineArmorItem.Helmet());
	public static final RegistryObject<Item> PRISMARINE_ARMOR_CHESTPLATE = REGISTRY.register("prismarine_armor_chestplate", () -> new PrismarineArmorItem.Chestplate());
	public static final RegistryObject<Item> PRISMARINE_ARMOR_LEGGINGS = REGISTRY.register("prismarine_armor_leggings", () -> new PrismarineArmorItem.Leggings());
	public static final RegistryObject<Item> PRISMARINE_ARMOR_BOOTS = REGISTRY.register("prismarine_armor_boots", () -> new PrismarineArmorItem.Boots());
	/**
	 * RUBY is the gem that the ruby pickaxe repairs with in the tests; the ruby ore block's item
	 * is the separate RUBY_ORE entry above, built by block().
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> EMERALD_PIECE = REGISTRY.register("emerald_piece", () -> new EmeraldShardItem());
	/**
	 * In the tests the sharded emerald axe and helmet both repair with EMERALD_PIECE.
	 */
	public static final RegistryObject<Item> SHARDED_EMERALD_AXE = REGISTRY.register("sharded_emerald_axe", () -> new ShardedEmeraldAxeItem());
	public static final RegistryObject<Item> SHARDED_EMERALD_HOE = REGISTRY.register("sharded_emerald_hoe", () -> new ShardedEmeraldHoeItem());
	public static final RegistryObject<Item> SHARDED_EMERALD_PICKAXE = REGISTRY.register("sharded_emerald_pickaxe", () -> new ShardedEmeraldPickaxeItem());
	public static final RegistryObject<Item> SHARDED_EMERALD_SHOVEL = REGISTRY.register("sharded_emerald_shovel", () -> new ShardedEmeraldShovelItem());
	public static final RegistryObject<Item> SHARDED_EMERALD_SWORD = REGISTRY.register("sharded_emerald_sword", () -> new ShardedEmeraldSwordItem());
	public static final RegistryObject<Item> SHARDED_EMERALD_ARMOR_HELMET = REGISTRY.register("sharded_emerald_armor_helmet", () -> new ShardedEmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> SHARDED_EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("sharded_emerald_armor_chestplate", () -> new ShardedEmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> SHARDED_EMERALD_ARMOR_LEGGINGS = REGISTRY.register("sharded_emerald_armor_leggings", () -> new ShardedEmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> SHARDED_EMERALD_ARMOR_BOOTS = REGISTRY.register("sharded_emerald_armor_boots", () -> new ShardedEmeraldArmorItem.Boots());
	/**
	 * The creative tab's icon calls get() on this field when the tab is drawn, so removing or
	 * renaming it breaks ArmorModTabs.
	 */
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", () -> new TopazAxeItem());
	public static final RegistryObject<Item> TOPAZ_HOE = REGISTRY.register("topaz_hoe", () -> new TopazHoeItem());
	public static final RegistryObject<Item> TOPAZ_PICKAXE = REGISTRY.register("topaz_pickaxe", () -> new TopazPickaxeItem());
	public static final RegistryObject<Item> TOPAZ_SHOVEL = REGISTRY.register("topaz_shovel", () -> new TopazShovelItem());
	public static final RegistryObject<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword", () -> new TopazSwordItem());
	/**
	 * In the test the topaz leggings' armor texture resolves to
	 * armor:textures/models/armor/topaz_layer_2.png.
	 */
	public static final RegistryObject<Item> TOPAZ_ARMOR_HELMET = REGISTRY.register("topaz_armor_helmet", () -> new TopazArmorItem.Helmet());
	public static final RegistryObject<Item> TOPAZ_ARMOR_CHESTPLATE = REGISTRY.register("topaz_armor_chestplate", () -> new TopazArmorItem.Chestplate());
	public static final RegistryObject<Item> TOPAZ_ARMOR_LEGGINGS = REGISTRY.register("topaz_armor_leggings", () -> new TopazArmorItem.Leggings());
	/**
	 * Adding an item that the tab lists changes the count of 56 that the tab test asserts.
	 */
	public static final RegistryObject<Item> TOPAZ_ARMOR_BOOTS = REGISTRY.register("topaz_armor_boots", () -> new TopazArmorItem.Boots());

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is already known once the block has been registered with DeferredRegister,
		// so the item id can be taken now. block.get() stays in the supplier because the block
		// exists only after the block registry event, and ArmorMod attaches the block register
		// first. For ArmorModBlocks.TOPAZ_ORE, whose id is armor:topaz_ore, this registers the
		// item armor:topaz_ore. Item.Properties is left bare, with no tab set, and the 58
		// registrations in this class are two more than the 56 entries the tab test expects.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
