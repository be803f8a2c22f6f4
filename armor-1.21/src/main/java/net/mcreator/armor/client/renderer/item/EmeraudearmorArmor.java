/*
 * Registers, on the client only, fixed armor textures for the four emeraude armor pieces during
 * the client-extension registration event. Each extension parses its location once and hands it
 * back on every call, ignoring the stack, layer type, layer and existing texture. Helmet,
 * chestplate and boots share a single layer-1 file under models/armor, while the leggings use
 * their own layer-2 file under textures/entities.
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
public class EmeraudearmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed when the extension is constructed, so an invalid path fails at registration
			// rather than while rendering.
			private final ResourceLocation armorTexture = ResourceLocation.parse("armor:textures/models/armor/emeerald_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation existingTexture) {
				return armorTexture;
			}
		}, ArmorModItems.EMERAUDEARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("armor:textures/models/armor/emeerald_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation existingTexture) {
				return armorTexture;
			}
		}, ArmorModItems.EMERAUDEARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings read from textures/entities, a different directory and file from the
			// other three pieces.
			private final ResourceLocation armorTexture = ResourceLocation.parse("armor:textures/entities/eemerald_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation existingTexture) {
				return armorTexture;
			}
		}, ArmorModItems.EMERAUDEARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("armor:textures/models/armor/emeerald_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation existingTexture) {
				return armorTexture;
			}
		}, ArmorModItems.EMERAUDEARMOR_BOOTS.get());
	}
}
