// Stand-in for Forge's model loader (1.12.2): keeps which model each item and metadata show.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Map.Entry<Item, Integer>, ModelResourceLocation> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.put(Map.entry(item, metadata), model);
	}

	public static ModelResourceLocation getModel(Item item, int metadata) {
		return MODELS.get(Map.entry(item, metadata));
	}
}
