/*
 * Registers, on the client only, a fixed armor texture for the feather boots during the
 * client-extension registration event. The extension returns the same parsed location for every
 * stack and layer, ignoring the texture it would otherwise use.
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
public class FeatherArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is built, not on each render call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("armor:textures/models/armor/feather_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation existingTexture) {
				return armorTexture;
			}
		}, ArmorModItems.FEATHER_BOOTS.get());
	}
}
