/*
 * Registers, on the client only, a fixed armor texture for the obsidian chestplate while the
 * client-extension registration event runs. The extension hands back this one location for every
 * stack, layer type and layer, ignoring the texture the game would otherwise use.
 */
package net.mcreator.armor.client.renderer.item;

import net.mcreator.armor.init.ArmorModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class ObsidianArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is created, not on every render.
			private final ResourceLocation armorTexture = ResourceLocation.parse("armor:textures/models/armor/obsidianarmorer_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation existingTexture) {
				return armorTexture;
			}
		}, ArmorModItems.OBSIDIAN_CHESTPLATE.get());
	}
}
