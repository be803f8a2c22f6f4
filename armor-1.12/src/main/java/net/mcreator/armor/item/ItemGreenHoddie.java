/*
 * Defines a green hoodie worn in the chest slot and listed in the TabClothing tab. initElements
 * creates a zero-armor material and queues a supplier that builds the chest item. Forge fills the
 * body holder after registration, and registerModels binds its inventory model. The name
 * "greenhoddiebody" must match across the registry name, the holder and the model location.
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
public class ItemGreenHoddie extends ElementsArmorMod.ModElement {
	/**
	 * Filled by Forge from the item registered under each name; this file builds only the body
	 * item.
	 */
	@GameRegistry.ObjectHolder("armor:greenhoddiehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor:greenhoddiebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor:greenhoddielegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor:greenhoddieboots")
	public static final Item boots = null;
	public ItemGreenHoddie(ElementsArmorMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Durability 25 times 16 gives 400 chest uses, and all armor values are 0. The texture is
		// armor:textures/models/armor/green_hoddie__layer_1.png.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GREENHODDIE", "armor:green_hoddie_", 25, new int[]{0, 0, 0, 0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// The supplier builds the item later and reads TabClothing.tab at that point, not during
		// initElements.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("greenhoddiebody").setRegistryName("greenhoddiebody").func_77637_a(TabClothing.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only model binding for body metadata 0, using the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armor:greenhoddiebody", "inventory"));
	}
}
