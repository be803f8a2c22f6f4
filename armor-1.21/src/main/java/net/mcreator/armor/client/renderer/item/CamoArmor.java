/*
 * Registers, on the client only, fixed armor textures for the four camo pieces when the
 * client-extension registration event fires. Each anonymous extension parses its texture once at
 * creation and returns it on every call, ignoring the stack, layer type, layer and existing
 * texture. Helmet, chestplate and boots share one layer-1 file under models/armor, while the
 * leggings alone point at a layer-2 file under textures/entities.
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
public class CamoArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance, so a malformed path fails when the event runs
			// rather than during rendering.
			private final ResourceLocation armorTexture = ResourceLocation.parse("armor:textures/models/armor/camo_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation existingTexture) {
				return armorTexture;
			}
		}, ArmorModItems.CAMO_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("armor:textures/models/armor/camo_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation existingTexture) {
				return armorTexture;
			}
		}, ArmorModItems.CAMO_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings use a different directory from the other three pieces, so moving that file
			// only touches this path.
			private final ResourceLocation armorTexture = ResourceLocation.parse("armor:textures/entities/camo_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation existingTexture) {
				return armorTexture;
			}
		}, ArmorModItems.CAMO_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("armor:textures/models/armor/camo_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation existingTexture) {
				return armorTexture;
			}
		}, ArmorModItems.CAMO_BOOTS.get());
	}
}
