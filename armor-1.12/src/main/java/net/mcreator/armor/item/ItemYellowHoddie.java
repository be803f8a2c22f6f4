/*
 * Creates an armor material and, from it, a chest-slot armor item for TabClothing, then on the
 * client binds that item's inventory model. The material comes first, because the queued supplier
 * captures it. registerModels reads the body holder, which Forge fills from the item registered as
 * yellowhoddiebody.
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
public class ItemYellowHoddie extends ElementsArmorMod.ModElement {
	/**
	 * Forge replaces each null holder with the item registered under the annotated name; names
	 * never registered leave null.
	 */
	@GameRegistry.ObjectHolder("armor:yellowhoddiehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor:yellowhoddiebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor:yellowhoddielegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor:yellowhoddieboots")
	public static final Item boots = null;
	public ItemYellowHoddie(ElementsArmorMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// All defense values are 0, so the chest adds no armor points; its durability is 25 × 16 =
		// 400. It renders layer 1, armor:textures/models/armor/yellow_hoddie__layer_1.png.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("YELLOWHODDIE", "armor:yellow_hoddie_", 25, new int[]{0, 0, 0, 0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))
				, 0);

		// Stores a supplier; a new ItemArmor is constructed from the captured material whenever it
		// is invoked.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("yellowhoddiebody").setRegistryName("yellowhoddiebody").func_77637_a(TabClothing.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// On the client, binds damage value 0 of body to the inventory model sharing its registry
		// name.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armor:yellowhoddiebody", "inventory"));

	}
}
