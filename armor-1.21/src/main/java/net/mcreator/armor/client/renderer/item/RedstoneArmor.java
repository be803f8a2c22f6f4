/*
 * On the client only, attaches a fixed armor texture to each of the four redstone armor items when
 * NeoForge raises its client-extension registration event. Each item gets its own anonymous
 * extension that ignores the stack, layer type, layer and original location, so a piece always
 * renders from one texture file. The helmet, chestplate and boots use red_layer_1 under
 * textures/models/armor, while the leggings use red_layer_2 under textures/entities.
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

@EventBusSubscriber(Dist.CLIENT)
public class RedstoneArmor {

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The location is parsed once, when the anonymous extension is built, rather than on each
		// render call. The item is fetched from its deferred holder at this point, so the items
		// must already be registered when this event fires.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("armor:textures/models/armor/red_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, ArmorModItems.REDSTONE_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("armor:textures/models/armor/red_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, ArmorModItems.REDSTONE_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// This path sits under textures/entities, not textures/models/armor like the other
			// three pieces.
			private final ResourceLocation armorTexture = ResourceLocation.parse("armor:textures/entities/red_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, ArmorModItems.REDSTONE_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("armor:textures/models/armor/red_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, ArmorModItems.REDSTONE_BOOTS.get());

	}

}
