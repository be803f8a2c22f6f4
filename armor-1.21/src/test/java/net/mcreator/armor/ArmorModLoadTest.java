/*
 * Loads the mod through ModLoader and checks the lines of its load report, one line per registered
 * object, in the form "kind namespace:name details". The tests check which ids are registered for
 * each kind, the full text of single entries, and which items the armorer tab and the game's
 * creative tabs list. Every helper goes through report(), so every query loads the mod again and
 * reads a fresh report. The tests rely on the registry id being the second space-separated word of
 * each line.
 */
package net.mcreator.armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.neoforged.fml.ModLoader;

/**
 * The mod as the launcher loads it: what it registers and what the creative tabs show.
 */
class ArmorModLoadTest {
	/**
	 * Bare names, separated by single spaces and turned into ids by ids(). The item test and the
	 * tab test both use this list, so editing it changes what both tests expect.
	 */
	private static final String SETS = "netherrackarmor_helmet netherrackarmor_chestplate netherrackarmor_leggings netherrackarmor_boots wood_helmet wood_chestplate wood_leggings wood_boots"
			+ " lapis_helmet lapis_chestplate lapis_leggings lapis_boots cobble_helmet cobble_chestplate cobble_leggings cobble_boots redstone_helmet redstone_chestplate redstone_leggings"
			+ " redstone_boots paper_sword lightning_sword copper_sword";
	private static final String CAMO = "camo_helmet camo_chestplate camo_leggings camo_boots echoshardsword";
	/**
	 * These pieces are expected among the registered items and in the combat tab but not in the
	 * armorer tab.
	 */
	private static final String ARMOR_ITEM_SETS = "copper_armor_helmet copper_armor_chestplate copper_armor_leggings copper_armor_boots amethyst_armor_helmet amethyst_armor_chestplate"
			+ " amethyst_armor_leggings amethyst_armor_boots cobblestone_armor_helmet cobblestone_armor_chestplate cobblestone_armor_leggings cobblestone_armor_boots bamboo_armor_helmet"
			+ " bamboo_armor_chestplate bamboo_armor_leggings bamboo_armor_boots";

	/**
	 * Calls ModLoader.load() on every use and returns the report lines in the order the loader
	 * wrote them.
	 */
	private static List<String> report() throws Exception {
		return ModLoader.load();
	}

	/**
	 * Builds the same text List.toString gives, so a list of names can be compared as one string:
	 * "ice lavasword" becomes "[armor:ice, armor:lavasword]". A doubled space would produce an
	 * empty name, "armor:".
	 */
	private static String ids(String names) {
		return Arrays.stream(names.split(" ")).map(name -> "armor:" + name).collect(Collectors.joining(", ", "[", "]"));
	}

	/**
	 * Keeps the lines whose first word is exactly the kind and drops the six characters of
	 * "armor:" from the second word. For example, "item armor:magnetiteore block ..." gives
	 * "magnetiteore". Because of the trailing space, "block" does not match "block_entity_type"
	 * lines.
	 */
	private static List<String> registered(String kind) throws Exception {
		return report().stream().filter(line -> line.startsWith(kind + " ")).map(line -> line.split(" ")[1].substring(6)).toList();
	}

	/**
	 * The space after the prefix stops one id from matching a longer id that starts the same way.
	 * If no line matches, orElseThrow fails the test with NoSuchElementException.
	 */
	private static String line(String start) throws Exception {
		return report().stream().filter(line -> line.startsWith(start + " ")).findFirst().orElseThrow();
	}

	@Test
	void registersEveryIdUnderArmor() throws Exception {
		// The list is compared as one string, so both membership and registration order are
		// checked. Blood ore and blood block appear only as blocks, not as items.
		assertEquals(ids("emeraude emeraudearmor_helmet emeraudearmor_chestplate emeraudearmor_leggings emeraudearmor_boots emeraldaxe emeraldshovel obsidian_chestplate tnt_helmet"
				+ " tnt_chestplate emeraldparticule magnet_leggings ice volcanicrocksword lavasword magmasword feather_boots shulker_hammer infuser " + SETS
				+ " netherrack_ingot magnetiteore magnetite_ingot deepslate_magnetite_ore " + CAMO + " blood_helmet blood_chestplate blood_leggings blood_boots " + ARMOR_ITEM_SETS),
				ids(String.join(" ", registered("item"))));
		assertEquals(List.of("infuser", "magnetiteore", "deepslate_magnetite_ore", "bloodore", "bloodblock"), registered("block"));
		assertEquals("item armor:magnetiteore block armor:magnetiteore rarity COMMON stack 64", line("item armor:magnetiteore"));
		assertEquals("block_entity_type armor:infuser blocks [armor:infuser]", line("block_entity_type"));
		assertEquals(List.of("infusergui"), registered("menu"));
		assertEquals("mob_effect armor:gravity HARMFUL color ff330033 modifiers [minecraft:gravity armor:effect.gravity_0 0.01 ADD_VALUE, minecraft:movement_speed armor:effect.gravity_1 -0.01 ADD_VALUE]",
				line("mob_effect armor:gravity"));
		assertEquals("mob_effect armor:chickenfalling BENEFICIAL color ff330033 modifiers [minecraft:gravity armor:effect.chickenfalling_0 -0.01 ADD_VALUE]", line("mob_effect armor:chickenfalling"));
	}

	@Test
	void fillsTheArmorerTabAndTheGameTabs() throws Exception {
		// The armorer tab has a search bar, and its icon is one netherrackarmor_helmet. It leaves
		// out the infuser, the blood pieces and ARMOR_ITEM_SETS, which are registered as items.
		assertEquals("tab armor:armorer title item_group.armor.armorer search bar icon 1 armor:netherrackarmor_helmet items "
				+ ids("emeraude emeraudearmor_helmet emeraudearmor_chestplate emeraudearmor_leggings emeraudearmor_boots emeraldaxe emeraldshovel obsidian_chestplate tnt_helmet"
						+ " tnt_chestplate emeraldparticule magnet_leggings ice volcanicrocksword lavasword magmasword feather_boots shulker_hammer " + SETS
						+ " netherrack_ingot magnetiteore magnetite_ingot deepslate_magnetite_ore " + CAMO),
				line("tab armor:armorer"));
		// The combat tab has no icon. Unlike the armorer tab, it lists the infuser and
		// ARMOR_ITEM_SETS.
		assertEquals("tab minecraft:combat title itemGroup.combat icon empty items " + ids("emeraudearmor_helmet emeraudearmor_chestplate emeraudearmor_leggings emeraudearmor_boots"
				+ " obsidian_chestplate tnt_helmet tnt_chestplate magnet_leggings ice volcanicrocksword lavasword magmasword feather_boots shulker_hammer infuser " + SETS + " " + CAMO + " "
				+ ARMOR_ITEM_SETS), line("tab minecraft:combat"));
		// Only the end of these lines is checked, so their titles and icons are not pinned.
		assertTrue(line("tab minecraft:tools_and_utilities").endsWith("items " + ids("emeraude emeraldaxe emeraldshovel")));
		assertTrue(line("tab minecraft:functional_blocks").endsWith("items " + ids("infuser")));
	}

	@Test
	void givesTheExistingClassesTheirNumbers() throws Exception {
		// The whole line is compared, so every number is pinned. Armor and swords stack to 1,
		// while plain items such as the ingot stack to 64.
		assertEquals("item armor:camo_leggings armor LEGGINGS defense 2 durability 120 toughness 0.0 knockback resistance 0.0 enchantability 15 rarity COMMON stack 1",
				line("item armor:camo_leggings"));
		assertEquals("item armor:redstone_chestplate armor CHESTPLATE defense 4 durability 176 toughness 0.0 knockback resistance 0.0 enchantability 9 rarity COMMON stack 1",
				line("item armor:redstone_chestplate"));
		assertEquals("item armor:copper_sword tool durability 200 damage 4.0 speed 1.6 enchantability 2 rarity COMMON stack 1", line("item armor:copper_sword"));
		assertEquals("item armor:echoshardsword tool durability 1111 damage 6.0 speed 1.6 enchantability 10 rarity COMMON stack 1", line("item armor:echoshardsword"));
		assertEquals("item armor:paper_sword tool durability 5 damage 10.0 speed 1.8 enchantability 10 rarity COMMON stack 1", line("item armor:paper_sword"));
		assertEquals("item armor:emeraldparticule rarity UNCOMMON stack 64", line("item armor:emeraldparticule"));
		assertEquals("item armor:magnetite_ingot rarity COMMON stack 64", line("item armor:magnetite_ingot"));
	}
}
