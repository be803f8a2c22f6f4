package net.mcreator.armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import stub.forge112.Launcher;

/** Loads the mod as a dedicated server does, in a JVM of its own (the pom forks one per test class). */
class ArmorModServerTest {

	@Test
	void dedicatedServerRegistersTheItemsWithoutClientModels() throws Exception {
		Launcher.Game game = Launcher.load(Thread.currentThread().getContextClassLoader(), Side.SERVER);
		assertInstanceOf(ServerProxyArmorMod.class, ArmorMod.proxy);
		assertEquals(82, game.items.size());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		for (Item item : game.items.values())
			assertNull(ModelLoader.getModel(item, 0), item.getRegistryName().toString());
	}
}
