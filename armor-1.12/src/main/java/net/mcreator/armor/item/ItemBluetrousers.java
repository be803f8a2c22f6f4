/*
 * Defines blue trousers worn in the legs slot and listed in the TabClothing tab. initElements
 * builds a material and queues a supplier for the leggings. Forge fills the legs holder after
 * registration, and registerModels binds its inventory model. The name "bluetrouserslegs" must
 * agree across the registry name, the holder and the model location.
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
public class ItemBluetrousers extends ElementsArmorMod.ModElement {
	/**
	 * Forge fills each holder by name; only the legs holder names the item this file builds.
	 */
	@GameRegistry.ObjectHolder("armor:bluetrousershelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor:bluetrousersbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor:bluetrouserslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor:bluetrousersboots")
	public static final Item boots = null;
	public ItemBluetrousers(ElementsArmorMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The armor values are read by slot index: feet, legs, chest, head. LEGS reads index 1,
		// which is 0, so these trousers add no armor points despite the other entries. Durability
		// 25 times 15 gives 375 uses. The texture is
		// armor:textures/models/armor/blue_hoddie_layer_2.png.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLUETROUSERS", "armor:blue_hoddie", 25, new int[]{2, 0, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// Built later by the supplier, so TabClothing.tab must already be set when it runs.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("bluetrouserslegs").setRegistryName("bluetrouserslegs").func_77637_a(TabClothing.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds legs metadata 0 to the inventory variant of armor:bluetrouserslegs.
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armor:bluetrouserslegs", "inventory"));
	}
}
