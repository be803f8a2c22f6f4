/*
 * Launcher.load fills the Forge registries once for the whole class; each test then looks items up
 * by registry id and compares them with compact expectation strings, either space-separated rows
 * that are split into fields or joined lists of ids. Worn armor is checked by ticking a fresh
 * player and reading its potion effects, and printed output is checked by swapping System.err or
 * System.out for a buffer.
 */
package net.mcreator.armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.armor.block.TitanOreBlockBlock;
import net.mcreator.armor.item.CapaItem;
import net.mcreator.armor.item.CooperIngotItem;
import net.mcreator.armor.procedures.CapaHelmcapaProcedure;
import net.mcreator.armor.procedures.EfectoProcedure;
import net.mcreator.armor.procedures.MascmasProcedure;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; every test reads the registries it fills.
		Launcher.load();
	}

	private static Item item(String name) {
		// Adds the armor: prefix, so item("cooper_ingot") reads armor:cooper_ingot.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("armor:" + name));
	}

	private static String ids(List<Item> items) {
		// substring(6) drops "armor:", and joining with spaces lets a whole tab be compared as one
		// string.
		return items.stream().map(item -> item.getRegistryName().toString().substring(6)).collect(Collectors.joining(" "));
	}

	private static String effects(PlayerEntity player) {
		// Joining an empty effect map gives "", which is how a piece without effects is checked.
		return player.getActivePotionMap().values().stream().map(EffectInstance::toString).collect(Collectors.joining(", "));
	}

	private static String printed(PrintStream original, Consumer<PrintStream> setter, Runnable run) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush sends each println straight into the buffer.
		setter.accept(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			// Restoring in finally puts the real stream back even when run throws, so later tests
			// still print normally.
			setter.accept(original);
		}
		return out.toString();
	}

	@Test
	void tabsHaveTheirIconsAndTheirItemsInSortOrder() {
		// Tabs are keyed by label; toMap throws if two tabs share a label.
		Map<String, ItemGroup> tabs = ItemGroup.GROUPS.stream().collect(Collectors.toMap(ItemGroup::getTabLabel, tab -> tab));
		// An icon stack prints as its count followed by its id.
		assertEquals("1 armor:armaduradeobsian_helmet", tabs.get("tabarmor").func_78016_d().toString());
		assertEquals("1 armor:cooper_axe", tabs.get("tabtools").func_78016_d().toString());
		assertEquals("1 armor:cooper_sword", tabs.get("tabweapons").func_78016_d().toString());
		assertEquals("1 armor:cooper_ore", tabs.get("tabores").func_78016_d().toString());
		// This order must match the order the elements are sorted in, since items are queued in
		// initElements in that order.
		assertEquals("cooper_sword metal_sword rubine_sword obisidian_sword red_stone_sword titan_sword citrin_sword amethyst_sword jade_sword topaz_sword sapphire_sword",
				ids(tabs.get("tabweapons").getItems()));
		assertEquals("cooper_ore cooper_ingot crybtonite_ingot_ingot rubine_gem titan_ore_block amethyst_dust topaz_ingot", ids(tabs.get("tabores").getItems()));
		assertEquals("titan_armor_helmet titan_armor_chestplate titan_armor_leggings titan_armor_boots", ids(ItemGroup.field_78037_j.getItems()));
		assertEquals(44, tabs.get("tabtools").getItems().size());
		// The topaz ore block sits between the amethyst boots and the topaz set because of its
		// sort id.
		assertTrue(ids(tabs.get("tabarmor").getItems()).endsWith("amethyst_armor_boots topaz_ore_block topaz_armor_helmet topaz_armor_chestplate topaz_armor_leggings topaz_armor_boots"));
	}

	/** Each set: prefix, durability multiplier, defense head/chest/legs/feet, enchantability, repair, texture, tab. */
	private static final String[] ARMOR = {"armaduradeobsian 25 3/7/6/3 9 - d tabarmor", "armaduradeender 25 3/7/5/2 9 - an tabarmor",
			"hio 28 4/8/6/3 7 - hilo tabarmor", "armaduramaxima 25 4/4/4/4 9 - obsidiana tabarmor", "capa 25 2/6 9 - capa tabarmor",
			"clooop 25 2/6/5/2 9 - v tabarmor", "mascara 25 10 9 - mascara tabarmor", "cooper_armor 8 1/4/3/1 5 armor:cooper_ingot cooper tabarmor",
			"metal_armor 20 2/7/7/2 18 - metal tabarmor", "crybtonite_armor 37 4/10/10/3 23 armor:crybtonite_ingot_ingot crybtonite tabarmor",
			"rubine_armor 30 3/8/8/2 18 armor:rubine_gem rubine tabarmor", "red_stone_armor 21 2/6/6/2 13 minecraft:redstone redstone tabarmor",
			"titan_armor 23 3/8/7/2 14 - titan combat", "citrin_armor 11 1/5/4/1 6 armor:cooper_ingot citrin tabarmor",
			"amethyst_armor 20 2/6/7/2 12 armor:amethyst_dust amethyst tabarmor", "topaz_armor 21 2/6/6/2 13 armor:topaz_ingot topaz tabarmor"};

	@Test
	void armorSetsHaveTheirNumbersPerSlot() {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		// Per-piece base durability, head to feet; each is multiplied by the set's factor, e.g.
		// amethyst with 20 gives 16 × 20 = 320 for the chestplate.
		int[] durability = {11, 16, 15, 13};
		int count = 0;
		for (String set : ARMOR) {
			String[] f = set.split(" ");
			// A defense list shorter than four marks pieces the set lacks: capa "2/6" has only a
			// helmet and a chestplate, and mascara "10" only a helmet.
			String[] defense = f[2].split("/");
			for (int i = 0; i < 4; i++) {
				ArmorItem armor = (ArmorItem) item(f[0] + "_" + pieces[i]);
				if (i >= defense.length) {
					// A piece the set lacks must not be registered.
					assertNull(armor, set);
					continue;
				}
				// Counts only the pieces that exist, for the total check at the end.
				count++;
				// i runs head to feet, so 3 - i picks the slot from the enum's values in reverse.
				EquipmentSlotType slot = EquipmentSlotType.values()[3 - i];
				assertEquals(slot, armor.getEquipmentSlot(), set);
				assertEquals(durability[i] * Integer.parseInt(f[1]), armor.getMaxDamage(), set);
				assertEquals(Integer.parseInt(defense[i]), armor.getDamageReduceAmount(), set);
				assertEquals(Integer.parseInt(f[3]), armor.getArmorMaterial().func_200900_a(), set);
				ItemStack[] repair = armor.getArmorMaterial().func_200898_c().getMatchingStacks();
				// An empty repair ingredient is written as "-" in the table.
				assertEquals(f[4], repair.length == 0 ? "-" : repair[0].getItem().getRegistryName().toString(), set);
				// Only leggings (i == 2) draw from layer 2; all other pieces use layer 1.
				assertEquals("armor:textures/models/armor/" + f[5] + "_layer_" + (i == 2 ? 2 : 1) + ".png", armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null));
				assertEquals(f[6], armor.getGroup().getTabLabel(), set);
			}
		}
		// The table must cover every registered ArmorItem, so an armor item added without a row
		// fails here.
		assertEquals(count, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ArmorItem).count());
	}

	@Test
	void toolsAndSwordsTakeTheirTiers() {
		// 55 tiered items exist, and only the six rows below are checked in detail.
		assertEquals(55, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof TieredItem).count());
		// id: durability, damage (own plus the tier's bonus; a hoe has only the bonus), speed, harvest level, tab
		String[] tools = {"cooper_sword 95 4.0 -2.5 1 tabweapons", "metal_axe 600 5.0 -3.0 4 tabtools", "citrin_hoe 152 -1.0 -3.0 1 tabtools",
				"topaz_sword 400 69.0 -3.0 3 tabweapons", "sapphire_pickaxe 660 3.0 -3.0 3 tabtools", "sapphire_shovel 660 3.0 -3.0 4 tabtools"};
		for (String tool : tools) {
			String[] f = tool.split(" ");
			TieredItem item = (TieredItem) item(f[0]);
			// The row is rebuilt from the item, so a mismatch shows the whole line; floats print
			// with a decimal, as in 4.0.
			assertEquals(tool, f[0] + " " + item.getMaxDamage() + " " + item.getAttackDamage() + " " + item.getAttackSpeed() + " "
					+ item.getTier().func_200925_d() + " " + item.getGroup().getTabLabel());
		}
	}

	@Test
	void oreBlocksDropThemselvesOnlyToAPickaxeOfTheirLevel() {
		String[][] ores = {{"cooper_ore", "cooper_pickaxe", "jade_shovel"}, {"titan_ore_block", "red_stone_pickaxe", "cooper_pickaxe"},
				{"topaz_ore_block", "titan_pickaxe", "red_stone_pickaxe"}};
		// Row level - 1 holds the ore, a pickaxe that mines it and a tool that does not, e.g.
		// titan_ore_block at level 2 drops to red_stone_pickaxe but not to cooper_pickaxe.
		for (int level = 1; level <= 3; level++) {
			String[] ore = ores[level - 1];
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("armor:" + ore[0]));
			assertEquals(level, block.getHarvestLevel(block.getDefaultState()), ore[0]);
			// The block's only drop is itself, printed as "[1 armor:cooper_ore]".
			assertEquals("[1 armor:" + ore[0] + "]", block.getDropsWhenBrokenWith(new ItemStack(item(ore[1]), 1)).toString());
			assertEquals("[]", block.getDropsWhenBrokenWith(new ItemStack(item(ore[2]), 1)).toString());
		}
		// The holder must be the same instance as the registered block, not merely an equal one.
		assertSame(TitanOreBlockBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("armor:titan_ore_block")));
	}

	@Test
	void ingotsGemAndDustAreRegisteredAndHeld() {
		for (String name : new String[]{"cooper_ingot", "topaz_ingot", "amethyst_dust", "rubine_gem", "crybtonite_ingot_ingot"})
			assertEquals("item tabores", item(name) + " " + item(name).getGroup().getTabLabel());
		assertSame(item("cooper_ingot"), CooperIngotItem.block);
		assertNotNull(CapaItem.helmet);
		// Capa has no leggings, so that holder is never filled.
		assertNull(CapaItem.legs);
	}

	private static String wear(String piece, EquipmentSlotType slot) {
		// A fresh player in a new world for each piece keeps effects from one check out of the
		// next.
		PlayerEntity player = new PlayerEntity(new World());
		player.setItemStackToSlot(slot, new ItemStack(item(piece), 1));
		// One tick runs whatever the worn piece triggers.
		player.tick();
		return effects(player);
	}

	@Test
	void wornHelmetsAndMaximaArmorGiveTheirEffects() {
		assertEquals("speed amplifier 1 for 60 ticks, night_vision amplifier 4 for 60 ticks", wear("capa_helmet", EquipmentSlotType.HEAD));
		assertEquals("speed amplifier 1 for 60 ticks, jump_boost amplifier 1 for 60 ticks, absorption amplifier 1 for 60 ticks, "
				+ "hero_of_the_village amplifier 1 for 60 ticks, night_vision amplifier 1 for 60 ticks", wear("mascara_helmet", EquipmentSlotType.HEAD));
		String maxima = "speed amplifier 4 for 1000000 ticks, jump_boost amplifier 4 for 1000000 ticks, regeneration amplifier 4 for 1000000 ticks";
		assertEquals(maxima, wear("armaduramaxima_helmet", EquipmentSlotType.HEAD));
		// The maxima armor gives the same effects from the feet slot as from the head.
		assertEquals(maxima, wear("armaduramaxima_boots", EquipmentSlotType.FEET));
		// The capa chestplate gives no effect, so the result is empty.
		assertEquals("", wear("capa_chestplate", EquipmentSlotType.CHEST));
	}

	@Test
	void proceduresWithoutTheirEntityReportItAndGiveNothing() {
		// The empty map has no entity entry, so each procedure reports it and gives nothing.
		Map<String, Object> dependencies = new HashMap<>();
		String err = printed(System.err, System::setErr, () -> {
			CapaHelmcapaProcedure.executeProcedure(dependencies);
			MascmasProcedure.executeProcedure(dependencies);
			EfectoProcedure.executeProcedure(dependencies);
		});
		// %n matches the platform line separator that println writes.
		assertEquals(String.format("Failed to load dependency entity for procedure CapaHelmcapa!%n"
				+ "Failed to load dependency entity for procedure Mascmas!%nFailed to load dependency entity for procedure Efecto!%n"), err);
	}

	@Test
	void launcherPrintsRegistriesAndTabs() {
		String out = printed(System.out, System::setOut, () -> {
			try {
				// Launcher.main is called with no arguments, and any failure is rethrown unchecked
				// so the lambda can run it.
				Launcher.main(new String[0]);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		});
		assertTrue(out.contains("armor:topaz_ore_block: block material iron sound metal hardness 5.0 resistance 10.0 light 0 tool pickaxe level 3\n"), out);
		// 104 is the boots' base 13 times the cooper factor 8.
		assertTrue(out.contains("armor:cooper_armor_boots: armor FEET durability 104 defense 1 "), out);
		// The ores tab line names its icon first and then its items in sort order.
		assertTrue(out.contains("tab tabores icon 1 armor:cooper_ore: armor:cooper_ore, armor:cooper_ingot, "), out);
	}
}
