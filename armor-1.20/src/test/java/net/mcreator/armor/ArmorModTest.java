/*
 * Checks the mod's registrations against a game loaded once with Dist.CLIENT: registry ids, which
 * items land in which creative tabs and in what order, the numbers of tools and armor pieces, and
 * the client model layer. Tool and armor checks go through assertTool and assertArmor. Both
 * helpers pack several values into one list, so a failure shows them side by side and is labelled
 * with the registry id. items() turns a repair ingredient into the list of its items for
 * comparison.
 */
package net.mcreator.armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.armor.client.model.ModelCustomModel;
import net.mcreator.armor.init.ArmorModBlocks;
import net.mcreator.armor.init.ArmorModItems;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorModTest {
	/**
	 * Loaded once in load() and shared by every test; the tests only read it.
	 */
	static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load(Dist.CLIENT);
	}

	@Test
	void enderiteOreAndItsBlockItemShareTheirIdAndTheItemIsInNaturalBlocks() {
		// The cast throws ClassCastException if the registered item is not a BlockItem.
		BlockItem item = (BlockItem) ArmorModItems.ENDERITAORE.get();
		// The block registry and the item registry each hold an entry under the same id,
		// "armor:enderitaore".
		assertSame(ArmorModBlocks.ENDERITAORE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("armor:enderitaore")));
		assertSame(ArmorModBlocks.ENDERITAORE.get(), item.getBlock());
		assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("armor:enderitaore")));
		// Exact list equality: the tab must hold this one item and nothing else.
		assertEquals(List.of(item), game.tabItems(CreativeModeTabs.f_256776_));
	}

	@Test
	void theFourMaterialsStackTo64AsCommonItemsInIngredients() {
		// Order matters, since List equality compares entries position by position.
		List<Item> materials = game.tabItems(CreativeModeTabs.f_256968_);
		assertEquals(List.of(ArmorModItems.ENDERITENUGGET.get(), ArmorModItems.ENDERITE_INGOT.get(), ArmorModItems.NETHEND.get(),
				ArmorModItems.NETHERND.get()), materials);
		for (Item item : materials)
			assertEquals(List.of(64, Rarity.COMMON), List.of(item.getMaxStackSize(), item.getRarity()));
	}

	@Test
	void aetheriniteToolsAndArmorKeepTheirNumbersRepairItemsAndTabs() {
		assertEquals(List.of(ArmorModItems.AETHERINITE_AXE.get(), ArmorModItems.AETHERINITE_PICKAXE.get(), ArmorModItems.AETHERINITE_HOE.get(),
				ArmorModItems.AETHERINITE_SHOVEL.get()), game.tabItems(CreativeModeTabs.f_256869_));
		// Only the axe names a repair item. The other tools pass none, so their ingredient must
		// yield no items.
		assertTool(ArmorModItems.AETHERINITE_AXE, 9f, -2.7f, ArmorModItems.NETHEND.get());
		assertTool(ArmorModItems.AETHERINITE_PICKAXE, 5.5f, -2.5f);
		assertTool(ArmorModItems.AETHERINITE_HOE, 4.5f, -3f);
		assertTool(ArmorModItems.AETHERINITE_SHOVEL, 5.5f, -2.5f);
		assertTool(ArmorModItems.AETHERINITE_SWORD, 7.5f, -2.5f);
		assertArmor(ArmorModItems.AETHERINITE_ARMOR_LEGGINGS, EquipmentSlot.LEGS, 450, 12, 14, ArmorModItems.NETHEND.get());
		// The combat tab starts with the sword and the four aetherinite armor pieces; the six
		// armor sets follow from index 5.
		assertEquals(List.of(ArmorModItems.AETHERINITE_SWORD.get(), ArmorModItems.AETHERINITE_ARMOR_HELMET.get(), ArmorModItems.AETHERINITE_ARMOR_CHESTPLATE.get(),
				ArmorModItems.AETHERINITE_ARMOR_LEGGINGS.get(), ArmorModItems.AETHERINITE_ARMOR_BOOTS.get()), game.tabItems(CreativeModeTabs.f_256797_).subList(0, 5));
	}

	private static void assertTool(RegistryObject<Item> tool, float damage, float attackSpeed, Item... repair) {
		TieredItem item = (TieredItem) tool.get();
		// Every tool shares max damage 2500 and the tier values 9.5, 4 and 14; only damage and
		// speed vary. Literal types matter here, because a boxed Integer never equals a Float.
		assertEquals(List.of(2500, damage, attackSpeed, 9.5f, 4, 14), List.of(item.getMaxDamage(), item.getAttackDamage(), item.getAttackSpeed(),
				item.getTier().m_6624_(), item.getTier().m_6604_(), item.getTier().m_6601_()), tool.getId().toString());
		// List.of over the varargs array keeps the expected order. An empty array expects an
		// ingredient with no items.
		assertEquals(List.of(repair), items(item.getTier().m_6282_()));
	}

	@Test
	void theSixArmorSetsFollowInCombatSetBySetWithTheirNumbers() {
		List<Item> expected = new ArrayList<>();
		// Builds 24 ids, set by set and piece by piece. For example,
		// "armor:lapis_armor_armor_chestplate" comes sixth.
		for (String set : List.of("coal", "lapis", "redstone", "emerald", "copper", "quartz"))
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				expected.add(ForgeRegistries.ITEMS.getValue(new ResourceLocation("armor", set + "_armor_armor_" + piece)));
		// Positions 5 to 28 of the tab, 24 entries, after the five aetherinite items.
		assertEquals(expected, game.tabItems(CreativeModeTabs.f_256797_).subList(5, 29));
		// With 29 in total, nothing follows the quartz boots.
		assertEquals(29, game.tabItems(CreativeModeTabs.f_256797_).size());
		assertArmor(ArmorModItems.COAL_ARMOR_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, 240, 5, 9);
		// Lapis helmet: 11 × 30 = 330 from its material, defense 4, value 18, and no repair item.
		assertArmor(ArmorModItems.LAPIS_ARMOR_ARMOR_HELMET, EquipmentSlot.HEAD, 330, 4, 18);
		// Redstone leggings: 15 × 21 = 315, defense 6, value 13, repaired by the one item in its
		// ingredient.
		assertArmor(ArmorModItems.REDSTONE_ARMOR_ARMOR_LEGGINGS, EquipmentSlot.LEGS, 315, 6, 13, Items.f_42451_);
		assertArmor(ArmorModItems.EMERALD_ARMOR_ARMOR_BOOTS, EquipmentSlot.FEET, 299, 3, 14);
		assertArmor(ArmorModItems.COPPER_ARMOR_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, 128, 4, 5, Items.f_151052_);
		// Quartz leggings: 15 × 30 = 450 and defense 12.
		assertArmor(ArmorModItems.QUARTZ_ARMOR_ARMOR_LEGGINGS, EquipmentSlot.LEGS, 450, 12, 18);
	}

	private static void assertArmor(RegistryObject<Item> piece, EquipmentSlot slot, int durability, int defense, int enchantability, Item... repair) {
		ArmorItem item = (ArmorItem) piece.get();
		// The message argument is the piece's id, so a failure names the piece that differed.
		assertEquals(List.of(slot, durability, defense, enchantability), List.of(item.getSlot(), item.getMaxDamage(), item.getDefense(),
				item.getMaterial().m_6646_()), piece.getId().toString());
		assertEquals(List.of(repair), items(item.getMaterial().m_6230_()));
	}

	private static List<Item> items(Ingredient ingredient) {
		// Keeps only each stack's item, so stack counts are ignored; an ingredient without stacks
		// gives an empty list.
		return ingredient.getItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void theCustomModelsLayerIsBoundOnTheClient() {
		// Comparing the copied key set with a one-element list asserts that exactly one layer is
		// bound, and that it is the custom model's.
		assertEquals(List.of(ModelCustomModel.LAYER_LOCATION), List.copyOf(game.layerDefinitions().keySet()));
		// get() is called on the stored value, so the definition is built here and must be a
		// LayerDefinition.
		assertInstanceOf(LayerDefinition.class, game.layerDefinitions().get(ModelCustomModel.LAYER_LOCATION).get());
	}
}
