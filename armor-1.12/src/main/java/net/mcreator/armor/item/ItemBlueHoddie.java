/*
 * Defines a blue hoodie worn in the chest slot and listed in the TabClothing tab. initElements
 * creates a zero-armor material and queues a supplier that builds the chest item. Forge fills the
 * body holder once that item is registered, and registerModels binds its inventory model. The
 * registry name, the holder and the model location all use "bluehoddiebody".
 */
package net.mcreator.armor.item;

import net.mcreator.armor.ElementsArmorMod;
import net.mcreator.armor.creativetab.TabClothing;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmorMod.ModElement.Tag
public class ItemBlueHoddie extends ElementsArmorMod.ModElement {
	/**
	 * Forge fills each holder by name; this file builds only the item for the body holder.
	 */
	@GameRegistry.ObjectHolder("armor:bluehoddiehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor:bluehoddiebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor:bluehoddielegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor:bluehoddieboots")
	public static final Item boots = null;
	public ItemBlueHoddie(ElementsArmorMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Durability 25 times the vanilla chest value of 16 gives 400 uses, with no armor points.
		// The texture is armor:textures/models/armor/blue_hoddie_layer_1.png, the same texture
		// name that ItemBluetrousers uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLUEHODDIE", "armor:blue_hoddie", 25, new int[]{0, 0, 0, 0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// The supplier runs after initElements, so both the captured material and TabClothing.tab
		// must exist by then.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("bluehoddiebody").setRegistryName("bluehoddiebody").func_77637_a(TabClothing.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only model binding for body metadata 0, using the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armor:bluehoddiebody", "inventory"));
	}
}
