/*
 * Loads the mod once as a client through the test Launcher, then checks what was registered by
 * looking items up by registry name, grouping them by creative tab and reading their armor, tool
 * and food fields. All tests share the one loaded game and only read from it, so their order does
 * not matter.
 */
package net.mcreator.armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.armor.creativetab.TabArmor;
import net.mcreator.armor.creativetab.TabClothing;
import net.mcreator.armor.creativetab.TabClothingwork;
import net.mcreator.armor.item.ItemIronArmor;
import net.mcreator.armor.item.ItemPolice;
import net.mcreator.armor.item.ItemWaffle;
import net.mcreator.armor.item.ItemWhitehoddie;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import stub.forge112.Launcher;

/** Loads the mod once, as the host's launcher does, and checks what it registered. */
class ArmorModTest {
	/**
	 * Filled once by load; its items map is keyed by full registry name.
	 */
	static Launcher.Game game;

	@BeforeAll
	static void load() throws Exception {
		// The client side makes Forge pick the client proxy and run model registration, which the
		// OBJ-domain and model tests rely on.
		game = Launcher.load(Thread.currentThread().getContextClassLoader(), Side.CLIENT);
	}

	static Item item(String name) {
		// Adds the armor: prefix, so item("ironarmorhelmet") reads armor:ironarmorhelmet.
		return game.items.get("armor:" + name);
	}

	static List<String> names(CreativeTabs tab) {
		// Tabs are matched by identity, and substring(6) drops the six characters of "armor:". The
		// list keeps the items map's order, which the exact-list check of the work-clothing tab
		// depends on.
		return game.items.values().stream().filter(item -> item.getCreativeTab() == tab).map(item -> item.getRegistryName().toString().substring(6)).toList();
	}

	/** Checks a set's defense and durability, head to feet, and its tab. */
	static void assertSet(String set, CreativeTabs tab, int[] defense, int[] durability) {
		// pieces and slots are paired by index, head to feet, and the defense and durability
		// arrays must follow the same order.
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) item(set + pieces[i]);
			// The piece name is the failure message, so a failing assertion names the exact item.
			assertEquals(slots[i], armor.armorType, set + pieces[i]);
			assertEquals(defense[i], armor.damageReduceAmount, set + pieces[i]);
			assertEquals(durability[i], armor.getMaxDamage(), set + pieces[i]);
			assertSame(tab, armor.getCreativeTab(), set + pieces[i]);
		}
	}

	@Test
	void modTabsShowTheirIconsWithoutSearchBar() {
		assertEquals(List.of("tabarmor", "tabclothing", "tabclothingwork"), List.of(TabArmor.tab.getTabLabel(), TabClothing.tab.getTabLabel(), TabClothingwork.tab.getTabLabel()));
		// func_78016_d gives the tab's icon stack; its item must be the very instance that was
		// registered.
		assertSame(item("ironarmorhelmet"), TabArmor.tab.func_78016_d().getItem());
		assertSame(item("whitehoddiebody"), TabClothing.tab.func_78016_d().getItem());
		assertSame(item("policebody"), TabClothingwork.tab.func_78016_d().getItem());
		assertFalse(TabArmor.tab.hasSearchBar() || TabClothing.tab.hasSearchBar() || TabClothingwork.tab.hasSearchBar());
	}

	@Test
	void ironGoldAndDiamondSetsGoInTabArmor() {
		// The three sets share one durability row and differ only in defense, e.g. the iron helmet
		// has 4 and the diamond helmet 6.
		assertSet("ironarmor", TabArmor.tab, new int[]{4, 12, 10, 4}, new int[]{275, 400, 375, 325});
		assertSet("goldarmor", TabArmor.tab, new int[]{4, 10, 6, 2}, new int[]{275, 400, 375, 325});
		assertSet("diamondarmor", TabArmor.tab, new int[]{6, 16, 12, 6}, new int[]{275, 400, 375, 325});
		assertEquals(2f, ((ItemArmor) item("diamondarmorbody")).material.toughness);
		assertEquals("minecraft:block.anvil.land", ((ItemArmor) ItemIronArmor.helmet).material.soundOnEquip.getSoundName().toString());
		// 12 is three sets of four pieces, so TabArmor may hold nothing else.
		assertEquals(12, names(TabArmor.tab).size());
	}

	@Test
	void clothingGoesInItsTabsWithItsMaterials() {
		assertEquals(List.of("policebody", "reflectorjacketbody", "swatjacketbody"), names(TabClothingwork.tab));
		assertEquals(8, ((ItemArmor) item("policebody")).damageReduceAmount);
		assertEquals(12, ((ItemArmor) item("swatjacketbody")).damageReduceAmount);
		// The clothing tab's 38 items are only counted; the boots below stand in for its material.
		assertEquals(38, names(TabClothing.tab).size());
		ItemArmor boots = (ItemArmor) item("jacketblueboots");
		assertEquals(EntityEquipmentSlot.FEET, boots.armorType);
		assertEquals(325, boots.getMaxDamage());
		assertEquals("armor:jacket_blue_", boots.material.textureName);
		assertNull(boots.material.soundOnEquip);
	}

	@Test
	void whiteChocolatIsAFoodInTheFoodTab() {
		ItemFood food = (ItemFood) ItemWaffle.block;
		assertEquals(10, food.healAmount);
		assertEquals(0.5f, food.saturationModifier);
		assertFalse(food.isWolfsFavoriteMeat);
		assertEquals(EnumAction.EAT, food.func_77661_b(new ItemStack(food, 1)));
		assertEquals(64, food.getItemStackLimit());
		// white_chocolat must be the only item of the mod in this vanilla tab.
		assertEquals(List.of("white_chocolat"), names(CreativeTabs.field_78039_h));
	}

	@Test
	void bedrockEnderCoalAndEmeraldArmorGoInCombat() {
		// Each durability row is a per-set factor times 11, 16, 15, 13: bedrock uses 150, so its
		// helmet has 1650 and its body 2400.
		assertSet("bedrock_armor", CreativeTabs.field_78037_j, new int[]{20, 50, 60, 20}, new int[]{1650, 2400, 2250, 1950});
		// Ender uses 135, e.g. 11 × 135 = 1485 for the helmet.
		assertSet("ender_armor", CreativeTabs.field_78037_j, new int[]{18, 45, 54, 18}, new int[]{1485, 2160, 2025, 1755});
		assertSet("v_2_coal_armor", CreativeTabs.field_78037_j, new int[]{2, 5, 6, 2}, new int[]{165, 240, 225, 195});
		// Emerald uses 23, e.g. 16 × 23 = 368 for the body.
		assertSet("v_2_emerald_armor", CreativeTabs.field_78037_j, new int[]{3, 8, 9, 3}, new int[]{253, 368, 345, 299});
		// 16 is four sets of four pieces, so no other item of the mod is in this tab.
		assertEquals(16, names(CreativeTabs.field_78037_j).size());
	}

	@Test
	void toolsCarryTheirMaterialsClassesAndAttackSpeed() {
		List<String> tools = names(CreativeTabs.field_78040_i);
		assertEquals(12, tools.size());
		for (String name : tools) {
			Item tool = item(name);
			// The tool kind is the text after the last underscore; shovels expect the tool class
			// "spade", so bedrock_shovel must report {"spade"}.
			String kind = name.substring(name.lastIndexOf('_') + 1);
			assertEquals(Set.of(kind.equals("shovel") ? "spade" : kind), tool.getToolClasses(new ItemStack(tool, 1)), name);
			// Hoes skip the attack-speed check, which reads the value through ItemTool.
			if (!kind.equals("hoe"))
				assertEquals(-3f, ((ItemTool) tool).getAttackSpeed(), name);
		}
		Item.ToolMaterial bedrock = ((ItemTool) item("bedrock_pickaxe")).toolMaterial;
		assertEquals(List.of(20, 6280, 24f, 16f, 140), List.of(bedrock.harvestLevel, bedrock.maxUses, bedrock.efficiency, bedrock.attackDamage, bedrock.enchantability));
		Item.ToolMaterial coalHoe = ((ItemHoe) item("v_2_coal_hoe")).toolMaterial;
		// The hoe material's name is the id in upper case, so a renamed material fails here.
		assertEquals(List.of("V_2_COAL_HOE", 2, 250, 6f, 0f, 14), List.of(coalHoe.name, coalHoe.harvestLevel, coalHoe.maxUses, coalHoe.efficiency, coalHoe.attackDamage, coalHoe.enchantability));
	}

	@Test
	void clientProxyAddsTheObjDomainAtPreInit() {
		assertInstanceOf(ClientProxyArmorMod.class, ArmorMod.proxy);
		assertEquals(Set.of("armor"), OBJLoader.INSTANCE.getDomains());
	}

	@Test
	void everyItemIsBoundToItsInventoryModel() {
		for (Item item : game.items.values())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModel(item, 0)));
	}

	@Test
	void elementsRunInSortOrderAndSharedSortIdsAreKept() {
		List<ElementsArmorMod.ModElement> elements = ((ArmorMod) game.mod).elements.elements;
		// 62 elements make the 82 items, since a single element can queue several.
		assertEquals(62, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertFalse(elements.get(i - 1).sortid > elements.get(i).sortid, "out of order at " + i);
		// Four elements share sort id 1; all must still be present, which shows that elements are
		// never keyed by sort id.
		assertEquals(4, elements.stream().filter(element -> element.sortid == 1).count());
	}

	@Test
	void everySupplierRunsOnceAndHoldersGetTheirItems() {
		assertEquals(82, game.items.size());
		// The same count of suppliers and registered names means each supplier built exactly one
		// item and no two items share a name.
		assertEquals(82, ((ArmorMod) game.mod).elements.items.size());
		assertSame(item("whitehoddiebody"), ItemWhitehoddie.body);
		// The police set has no helmet, so its holder is never filled and stays null.
		assertNull(ItemPolice.helmet);
	}
}
