/*
 * Builds a map from each armor piece to the texture path it should answer, then asks the client
 * item extension of each registered item for its armor texture and expects
 * "armor:textures/<path>.png". A piece with no texture of its own must hand back the default
 * location it is given.
 */
package net.mcreator.armor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

/**
 * The armor textures the client asks each registered piece for.
 */
class ArmorTextureTest {
	@Test
	void everyTexturedPieceAnswersItsTexture() throws Exception {
		ModLoader.load();
		// Keeps insertion order, so pieces are checked in the order listed. A later put for the
		// same id replaces the earlier one.
		Map<String, String> textures = new LinkedHashMap<>();
		// Each entry is "set:first[/second]". The helmet, chestplate and boots use
		// "models/armor/<first>_layer_1", and the leggings use "entities/<last>_layer_2". For
		// example, "emeraudearmor:emeerald/eemerald" gives models/armor/emeerald_layer_1 and
		// entities/eemerald_layer_2, while "redstone:red" uses red for both.
		for (String set : "camo:camo cobble:cobble emeraudearmor:emeerald/eemerald lapis:lapis redstone:red wood:wooden".split(" ")) {
			String[] layer = set.split(":")[1].split("/");
			for (String piece : new String[] { "helmet", "chestplate", "boots" })
				textures.put(set.split(":")[0] + "_" + piece, "models/armor/" + layer[0] + "_layer_1");
			textures.put(set.split(":")[0] + "_leggings", "entities/" + layer[layer.length - 1] + "_layer_2");
		}
		// These sets do not follow the pattern above, so their paths are written out one by one.
		for (String piece : new String[] { "helmet", "chestplate", "boots" }) {
			textures.put("netherrackarmor_" + piece, "entities/netherrack_layer_1");
			textures.put("blood_" + piece, "models/armor/netherite_layer_1");
		}
		textures.put("netherrackarmor_leggings", "models/armor/diamond_layer_2");
		textures.put("blood_leggings", "models/armor/netherite_layer_2");
		textures.put("tnt_helmet", "models/armor/tnnt_layer_1");
		textures.put("tnt_chestplate", "models/armor/tnnt_layer_1");
		textures.put("obsidian_chestplate", "models/armor/obsidianarmorer_layer_1");
		textures.put("magnet_leggings", "entities/test_layer_2");
		textures.put("feather_boots", "models/armor/feather_layer_1");
		// Passed in as the default texture. A piece that picks its own texture ignores it.
		ResourceLocation standard = Identifier.parse("minecraft:textures/entity/equipment/humanoid/iron.png");
		textures.forEach((id, texture) -> {
			Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("armor:" + id));
			// The entity and slot are passed as null, and the id is the failure message, so a
			// failure names the piece.
			assertEquals("armor:textures/" + texture + ".png", IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), null, null, standard).toString(), id);
		});
		Item copper = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("armor:copper_armor_helmet"));
		// The copper helmet has no texture of its own and must return the same default location it
		// was given.
		assertEquals(standard, IClientItemExtensions.of(copper).getArmorTexture(new ItemStack(copper), null, null, standard));
	}
}
