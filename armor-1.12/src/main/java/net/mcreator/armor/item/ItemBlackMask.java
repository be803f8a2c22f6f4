/*
 * Defines a black mask worn in the head slot and listed in the TabClothing tab. initElements
 * creates a zero-armor material and queues a supplier that builds the helmet. Forge fills the
 * helmet holder once an item is registered under that name, and registerModels then binds its
 * inventory model. The registry name, the holder and the model location must all spell
 * "blackmaskhelmet", or the item and its model stop lining up.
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
public class ItemBlackMask extends ElementsArmorMod.ModElement {
	/**
	 * Forge fills this field with the item registered under this name; of the four holders, only
	 * this one names the item this file builds.
	 */
	@GameRegistry.ObjectHolder("armor:blackmaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor:blackmaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor:blackmasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor:blackmaskboots")
	public static final Item boots = null;
	public ItemBlackMask(ElementsArmorMod instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Durability 25 scales the vanilla head value of 11 to 275 uses. All four armor values are
		// 0, so the mask gives no armor points. Its worn texture resolves to
		// armor:textures/models/armor/mask__layer_1.png.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLACKMASK", "armor:mask_", 25, new int[]{0, 0, 0, 0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("blackmaskhelmet").setRegistryName("blackmaskhelmet").func_77637_a(TabClothing.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the helmet to the inventory variant of its model; it relies on the
		// holder having been filled by registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("armor:blackmaskhelmet", "inventory"));
	}
}
