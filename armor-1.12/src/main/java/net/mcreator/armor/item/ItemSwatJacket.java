/*
 * Creates an armor material and, from it, a chest-slot armor item, and on the client binds that
 * item's inventory model. initElements has to build the material before the queued supplier can
 * use it, because the supplier lambda captures it. registerModels then reads the body holder,
 * which Forge fills in once an item named swatjacketbody is registered.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.ElementsArmorMod;
import net.mcreator.armor.creativetab.TabClothingwork;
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

/**
 * Registers one chestplate on an armor material of its own.
 */
@ElementsArmorMod.ModElement.Tag
public class ItemSwatJacket extends ElementsArmorMod.ModElement {
	/**
	 * Each holder starts as null and Forge sets it to the registered item whose name matches the
	 * annotation; a name nothing registers leaves the field null.
	 */
	@GameRegistry.ObjectHolder("armor:swatjackethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor:swatjacketbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor:swatjacketlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor:swatjacketboots")
	public static final Item boots = null;
	public ItemSwatJacket(ElementsArmorMod instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Defense values are indexed boots, legs, chest, helmet, so this chestplate gets 12
		// points. Durability is the factor 25 times the game's chest base of 16, giving 400. As a
		// chest piece it renders layer 1, so the texture name resolves to
		// armor:textures/models/armor/pd_swat__layer_1.png.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SWATJACKET", "armor:pd_swat_", 25, new int[]{2, 5, 12, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))
				, 0);

		// Only a supplier is stored here; the ItemArmor is constructed later, when the supplier is
		// invoked.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("swatjacketbody").setRegistryName("swatjacketbody").func_77637_a(TabClothingwork.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: binds damage value 0 of the injected body item to the inventory variant of
		// the model with the same name.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armor:swatjacketbody", "inventory"));

	}
}
