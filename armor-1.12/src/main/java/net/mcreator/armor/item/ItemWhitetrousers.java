/*
 * Creates an armor material and, from it, a legs-slot armor item for TabClothing, then on the
 * client binds that item's inventory model. initElements creates the material before queuing the
 * supplier that captures it. registerModels reads the legs holder, which Forge fills from the item
 * registered as whitetrouserslegs.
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
public class ItemWhitetrousers extends ElementsArmorMod.ModElement {
	/**
	 * Forge sets each null holder to the registered item with the matching name; unmatched ones
	 * stay null.
	 */
	@GameRegistry.ObjectHolder("armor:whitetrousershelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor:whitetrousersbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor:whitetrouserslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor:whitetrousersboots")
	public static final Item boots = null;
	public ItemWhitetrousers(ElementsArmorMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The legs read index 1, which is 0, so they add no armor points, and their durability is
		// 25 × 15 = 375. The texture prefix matches ItemWhiteshoes, but legs render layer 2,
		// armor:textures/models/armor/white_shoes__layer_2.png, while the shoes use layer 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WHITETROUSERS", "armor:white_shoes_", 25, new int[]{2, 0, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))
				, 0);

		// The item is built only when the stored supplier runs, using the captured material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("whitetrouserslegs").setRegistryName("whitetrouserslegs").func_77637_a(TabClothing.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only mapping of damage value 0 of legs to its inventory model.
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armor:whitetrouserslegs", "inventory"));

	}
}
