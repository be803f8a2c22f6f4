package net.mcreator.armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.armor.init.ArmorModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

/** Runs in its own test run (see the pom), since a run loads the game as one side only. */
class ArmorModServerTest {
	@Test
	void aDedicatedServerBindsNoModelLayerButLoadsTheItems() throws Exception {
		Launcher game = Launcher.load(Dist.DEDICATED_SERVER);
		assertTrue(game.layerDefinitions().isEmpty());
		assertEquals(29, game.tabItems(CreativeModeTabs.f_256797_).size());
		assertEquals("armor:coal_armor_armor_helmet", ArmorModItems.COAL_ARMOR_ARMOR_HELMET.getId().toString());
	}
}
