/*
 * Registers, on the client only, fixed armor textures for the four lapis pieces when the
 * client-extension registration event fires. Each extension keeps one parsed location and returns
 * it whatever stack, layer type, layer or existing texture is passed in. Helmet, chestplate and
 * boots share one layer-1 file under models/armor; the leggings alone use a layer-2 file under
 * textures/entities.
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
public class LapisArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension, so a malformed path shows up during registration and not
			// per frame.
			private final ResourceLocation armorTexture = ResourceLocation.parse("armor:textures/models/armor/lapis_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation existingTexture) {
				return armorTexture;
			}
		}, ArmorModItems.LAPIS_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("armor:textures/models/armor/lapis_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation existingTexture) {
				return armorTexture;
			}
		}, ArmorModItems.LAPIS_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only piece whose texture comes from textures/entities, so this path
			// changes independently of the others.
			private final ResourceLocation armorTexture = ResourceLocation.parse("armor:textures/entities/lapis_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation existingTexture) {
				return armorTexture;
			}
		}, ArmorModItems.LAPIS_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("armor:textures/models/armor/lapis_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation existingTexture) {
				return armorTexture;
			}
		}, ArmorModItems.LAPIS_BOOTS.get());
	}
}
