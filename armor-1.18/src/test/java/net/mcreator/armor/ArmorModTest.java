/*
 * Loads the game once, then checks, through the mod's public registry fields, the creative tab's
 * contents, the numbers of sample tools and armor pieces, plain item properties, pickaxe wear and
 * ore generation. Stat checks pack several values into one list and compare it with the expected
 * list, with the item id as the failure message. The world tests build their own levels from the
 * shared game, decorate chunks and read back the block map to find ore positions.
 */
package net.mcreator.armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;

import net.mcreator.armor.init.ArmorModBlocks;
import net.mcreator.armor.init.ArmorModItems;
import net.mcreator.armor.init.ArmorModTabs;
import net.mcreator.armor.item.EmeraldShardItem;
import net.mcreator.armor.world.features.ores.RubyOreFeature;
import net.mcreator.armor.world.features.ores.TopazOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorModTest {
	/**
	 * Shared by every test; set once before any of them runs.
	 */
	static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		// Has to run before the tests, since each of them calls get() on registry objects that are
		// filled only as the game loads.
		game = Launcher.load(Dist.CLIENT);
	}

	@Test
	void theTabListsEveryItemOnceWithTopazAsItsIcon() {
		List<Item> items = game.tabItems(ArmorModTabs.TAB_ARMOR_PLUS);
		// A set of 56 together with a list of 56 means 56 distinct items and no repeats; a
		// duplicate would leave the list longer than the set.
		assertEquals(56, new HashSet<>(items).size());
		assertEquals(56, items.size());
		// The icon method builds a new stack on each call, so the items are compared by identity
		// rather than comparing stacks.
		assertSame(ArmorModItems.TOPAZ.get(), ArmorModTabs.TAB_ARMOR_PLUS.m_6976_().getItem());
	}

	@Test
	void toolSetsKeepTheirTiersDamageSpeedAndRepairItems() {
		assertTool(ArmorModItems.AMETHYST_SWORD, 400, 9.5f, -2.5f, 8f, 3, 25, Items.f_151049_);
		// Copper axe and ruby pickaxe share every number here (1164, 5, -3, 12, 6, 42); only the
		// repair item tells them apart.
		assertTool(ArmorModItems.COPPER_AXE, 1164, 5f, -3f, 12f, 6, 42, Items.f_151052_);
		assertTool(ArmorModItems.INFUSED_SWORD, 1000, 21f, -2f, 6f, 2, 50, ArmorModItems.INFUSED_STONE.get());
		assertTool(ArmorModItems.PRISMARINE_HOE, 441, 1f, -3f, 8.5f, 5, 30, Items.f_42695_, Items.f_42696_);
		assertTool(ArmorModItems.RUBY_PICKAXE, 1164, 5f, -3f, 12f, 6, 42, ArmorModItems.RUBY.get());
		assertTool(ArmorModItems.SHARDED_EMERALD_AXE, 1741, 35f, -3f, 14f, 8, 56, ArmorModItems.EMERALD_PIECE.get());
		assertTool(ArmorModItems.TOPAZ_SHOVEL, 660, 3f, -3f, 9f, 4, 28, ArmorModItems.TOPAZ.get());
	}

	private static void assertTool(RegistryObject<Item> tool, int durability, float damage, float attackSpeed, float miningSpeed, int level,
			int enchantability, Item... repair) {
		TieredItem item = (TieredItem) tool.get();
		// The final 1 is the stack size each tool must have. The failure message is the tool's id,
		// such as "armor:copper_axe".
		assertEquals(List.of(durability, damage, attackSpeed, miningSpeed, level, enchantability, 1), List.of(item.getMaxDamage(),
				item.getAttackDamage(), item.getAttackSpeed(), item.getTier().m_6624_(), item.getTier().m_6604_(), item.getTier().m_6601_(),
				item.getMaxStackSize()), tool.getId().toString());
		// Both sides are ordered lists, so a set with two repair items must list them in the order
		// given here.
		assertEquals(List.of(repair), items(item.getTier().m_6282_()));
	}

	@Test
	void armorSetsGiveEachSlotItsDurabilityDefenseAndRepairItem() {
		assertArmor(ArmorModItems.TOPAZ_ARMOR_BOOTS, EquipmentSlot.FEET, 390, 4, 0f, ArmorModItems.TOPAZ.get());
		assertArmor(ArmorModItems.TOPAZ_ARMOR_LEGGINGS, EquipmentSlot.LEGS, 450, 12, 0f, ArmorModItems.TOPAZ.get());
		assertArmor(ArmorModItems.TOPAZ_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, 480, 10, 0f, ArmorModItems.TOPAZ.get());
		assertArmor(ArmorModItems.TOPAZ_ARMOR_HELMET, EquipmentSlot.HEAD, 330, 4, 0f, ArmorModItems.TOPAZ.get());
		assertArmor(ArmorModItems.INFUSED_ARMOR_LEGGINGS, EquipmentSlot.LEGS, 7500, 40, 3f, ArmorModItems.INFUSED_STONE.get());
		assertArmor(ArmorModItems.PRISMARINE_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, 240, 5, 2.5f, Items.f_42695_, Items.f_42696_);
		assertArmor(ArmorModItems.SHARDED_EMERALD_ARMOR_HELMET, EquipmentSlot.HEAD, 660, 8, 0f, ArmorModItems.EMERALD_PIECE.get());
		assertNull(((ArmorItem) ArmorModItems.SHARDED_EMERALD_ARMOR_HELMET.get()).getMaterial().m_7344_());
		ItemStack leggings = new ItemStack(ArmorModItems.TOPAZ_ARMOR_LEGGINGS.get());
		// Passes null for the entity and for the last argument, so this passes only while the
		// item's texture lookup does not use them.
		assertEquals("armor:textures/models/armor/topaz_layer_2.png", leggings.getItem().getArmorTexture(leggings, null, EquipmentSlot.LEGS, null));
	}

	private static void assertArmor(RegistryObject<Item> piece, EquipmentSlot slot, int durability, int defense, float toughness, Item... repair) {
		ArmorItem item = (ArmorItem) piece.get();
		assertEquals(List.of(slot, durability, defense, toughness), List.of(item.getSlot(), item.getMaxDamage(), item.getDefense(),
				item.getMaterial().m_6651_()), piece.getId().toString());
		assertEquals(List.of(repair), items(item.getMaterial().m_6230_()));
	}

	private static List<Item> items(Ingredient ingredient) {
		// Turns the ingredient's stacks into items so repair lists compare as plain item lists.
		return ingredient.getItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void plainItemsKeepRarityStackSizeFireResistanceAndGlint() {
		Item core = ArmorModItems.INFUSED_CORE.get(), stone = ArmorModItems.INFUSED_STONE.get(), shard = ArmorModItems.EMERALD_PIECE.get();
		assertInstanceOf(EmeraldShardItem.class, shard);
		// The third value comes from a fresh stack, so it reflects the item's default with no
		// stored data on the stack.
		assertEquals(List.of(Rarity.UNCOMMON, true, false), List.of(core.getRarity(), core.isFireResistant(), core.m_5812_(new ItemStack(core))));
		assertEquals(List.of(Rarity.RARE, false, true), List.of(stone.getRarity(), stone.isFireResistant(), stone.m_5812_(new ItemStack(stone))));
		for (Item item : List.of(core, stone, shard, ArmorModItems.RUBY.get(), ArmorModItems.TOPAZ.get()))
			assertEquals(64, item.getMaxStackSize());
		assertEquals(Rarity.COMMON, shard.getRarity());
	}

	@Test
	void infusedPickaxeLosesOneDurabilityForEachBlockItBreaks() {
		Item pickaxe = ArmorModItems.INFUSED_PICKAXE.get();
		// Seed 1; each test asks for a new level, so blocks placed here do not reach other tests.
		ServerLevel level = game.newLevel(Level.f_46428_, 1);
		ItemStack stack = new ItemStack(pickaxe);
		for (BlockPos pos : List.of(new BlockPos(3, 10, 4), new BlockPos(3, 11, 4)))
			assertTrue(pickaxe.m_6813_(stack, level, level.getBlockState(pos), pos, new LivingEntity()));
		assertEquals(2, stack.getDamageValue());
	}

	@Test
	void oreVeinsOfTheirSizeReplaceOnlyStoneAndDeepslateBetweenHeights1And50() {
		ServerLevel level = game.newLevel(Level.f_46428_, 42);
		// Air from height 31 up: the part of the height range above it has nothing to replace.
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
				for (int y = 31; y < 64; y++)
					level.setBlock(new BlockPos(x, y, z), Blocks.AIR.m_49966_());
		// Chunk index 0 to 3 maps to coordinates (0,0), (0,1), (1,0), (1,1), the 2×2 chunks that
		// cover the 32×32 block square cleared above.
		for (int chunk = 0; chunk < 4; chunk++)
			level.decorateChunk(chunk / 2, chunk % 2);
		List<BlockPos> topaz = ores(level, ArmorModBlocks.TOPAZ_ORE.get()), ruby = ores(level, ArmorModBlocks.RUBY_ORE.get());
		assertFalse(topaz.isEmpty());
		assertFalse(ruby.isEmpty());
		// A vein reaches at most its size less one block below its origin, which lies at height 1 or above.
		assertTrue(topaz.stream().allMatch(pos -> pos.y() >= 1 - 5 && pos.y() <= 30));
		assertTrue(ruby.stream().allMatch(pos -> pos.y() >= 1 - 4 && pos.y() <= 30));

		ServerLevel stone = game.newLevel(Level.f_46428_, 7);
		// Placing the configured feature directly skips the placed feature's height range, which
		// is why a ruby vein can start at height -20.
		TopazOreFeature.CONFIGURED_FEATURE.value().place(stone, new Random(3), new BlockPos(8, 20, 8));
		RubyOreFeature.CONFIGURED_FEATURE.value().place(stone, new Random(3), new BlockPos(8, -20, 8));
		// With level seed 7 and Random seed 3 fixed, the vein sizes come out as exactly 6 and 5; a
		// change to vein size or to the level's generation changes these counts.
		assertEquals(6, ores(stone, ArmorModBlocks.TOPAZ_ORE.get()).size());
		assertEquals(5, ores(stone, ArmorModBlocks.RUBY_ORE.get()).size());
	}

	@Test
	void noOreGeneratesInAnotherDimensionThoughItsBiomeHasTheFeatures() {
		ServerLevel nether = game.newLevel(Level.f_46429_, 42);
		// The Nether biome does list both placed features, so the empty block map after decorating
		// shows that placement is stopped later, not by the biome lists.
		assertTrue(nether.getBiome(new BlockPos(0, 0, 0)).generation().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)
				.containsAll(List.of(TopazOreFeature.placedFeature(), RubyOreFeature.placedFeature())));
		nether.decorateChunk(0, 0);
		assertTrue(nether.blocks().isEmpty());
	}

	private static List<BlockPos> ores(ServerLevel level, Block ore) {
		// Compares each stored state's block with the registered block instance by identity.
		return level.blocks().entrySet().stream().filter(e -> e.getValue().m_60734_() == ore).map(e -> e.getKey()).toList();
	}
}
