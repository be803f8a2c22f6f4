/*
 * Supplies worn-armor textures for the four Wood armor items when the client registers item
 * extensions. Each piece gets its own anonymous extension that holds one parsed texture location,
 * and its getArmorTexture returns that location unchanged on every call. Helmet, chestplate and
 * boots point at the same layer_1 file, while the leggings point at a different one.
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

/**
 * Runs only on the client. Gives each Wood armor piece a fixed worn texture.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WoodArmor {

	/**
	 * The event bus calls this when the client extension registration event fires. Each
	 * registerItem call binds one extension to the item that its holder's get() returns at that
	 * moment.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Because the path is parsed in a field initializer, a malformed path fails during
			// registration rather than later while rendering.
			private final ResourceLocation armorTexture = ResourceLocation.parse("armor:textures/models/armor/wooden_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// The stack, layer type, layer and original location are all ignored, so every
				// layer of this piece draws the same texture.
				return armorTexture;
			}
		}, ArmorModItems.WOOD_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("armor:textures/models/armor/wooden_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, ArmorModItems.WOOD_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// The leggings use a separate layer_2 texture under textures/entities instead of
			// textures/models/armor.
			private final ResourceLocation armorTexture = ResourceLocation.parse("armor:textures/entities/wooden_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, ArmorModItems.WOOD_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("armor:textures/models/armor/wooden_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, ArmorModItems.WOOD_BOOTS.get());

	}

}
