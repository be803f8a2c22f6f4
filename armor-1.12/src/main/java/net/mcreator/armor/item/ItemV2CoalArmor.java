/*
 * Registers four wearable coal pieces (head, chest, legs and feet) that share one armor material,
 * and on the client binds each piece to its inventory model. initElements builds the material once
 * and queues one supplier per piece into the mod's item list, so each item is constructed only
 * when its supplier is called. Forge fills the four static holder fields from their registry names
 * after item registration, and registerModels reads those fields, so it needs registration to have
 * run first or it would pass null items.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.ElementsArmorMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemV2CoalArmor extends ElementsArmorMod.ModElement {
	/**
	 * Forge writes the registered item into this field by reflection, matching the name in the
	 * annotation; the other three holders work the same way for their pieces.
	 */
	@GameRegistry.ObjectHolder("armor:v_2_coal_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor:v_2_coal_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor:v_2_coal_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor:v_2_coal_armorboots")
	public static final Item boots = null;
	public ItemV2CoalArmor(ElementsArmorMod instance) {
		// The second argument is the element's sort order among mod elements.
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The material name must be unique in the enum, so this runs once per element. The int
		// array gives armor points per slot in feet, legs, chest, head order, so the boots get 2
		// and the chestplate 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("V_2_COAL_ARMOR", "armor:v2coal", 15,
				new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// All four suppliers capture the same material and share render index 0 and one creative
		// tab; only the slot, the translation key and the registry name differ between them.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("v_2_coal_armorhelmet").setRegistryName("v_2_coal_armorhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("v_2_coal_armorbody").setRegistryName("v_2_coal_armorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("v_2_coal_armorlegs").setRegistryName("v_2_coal_armorlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("v_2_coal_armorboots").setRegistryName("v_2_coal_armorboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant mapped, and it points at the "inventory" model named
		// after the registry name; the next three lines do the same for the other pieces.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("armor:v_2_coal_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armor:v_2_coal_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armor:v_2_coal_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("armor:v_2_coal_armorboots", "inventory"));
	}
}
