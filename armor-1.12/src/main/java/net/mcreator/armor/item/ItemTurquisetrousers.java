/*
 * Creates an armor material and, from it, one legs-slot armor item for the TabClothing tab, then
 * on the client binds that item's inventory model. The item is queued as a supplier that captures
 * the material, so the material is built first in initElements. registerModels relies on the legs
 * holder, which Forge sets once an item named turquisetrouserslegs is registered.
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
public class ItemTurquisetrousers extends ElementsArmorMod.ModElement {
	/**
	 * Forge replaces each null holder with the registered item of the same name; holders whose
	 * names are never registered stay null.
	 */
	@GameRegistry.ObjectHolder("armor:turquisetrousershelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor:turquisetrousersbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor:turquisetrouserslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor:turquisetrousersboots")
	public static final Item boots = null;
	public ItemTurquisetrousers(ElementsArmorMod instance) {
		super(instance, 16);
	}

	/**
	 * The legs piece reads index 1 of the defense array, which is 0, and its durability is 25
	 * times the legs base of 15, giving 375. Legs render layer 2, so the texture resolves to
	 * armor:textures/models/armor/turquoise_hoddie__layer_2.png, while the hoodie chest uses layer
	 * 1 of the same prefix.
	 */
	@Override
	public void initElements() {
		// Defense order is boots, legs, chest, helmet, so legs get 0; the texture prefix is shared
		// with the turquoise hoodie.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TURQUISETROUSERS", "armor:turquoise_hoddie_", 25, new int[]{2, 0, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))
				, 0);

		// The supplier is only stored here; the lambda captures armorMaterial, and the item is
		// built when the supplier is called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("turquisetrouserslegs").setRegistryName("turquisetrouserslegs").func_77637_a(TabClothing.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and binds damage value 0 of legs to the inventory model named
		// like its registry name.
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armor:turquisetrouserslegs", "inventory"));

	}
}
