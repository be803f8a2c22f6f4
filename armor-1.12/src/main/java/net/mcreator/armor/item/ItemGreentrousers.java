/*
 * Defines the GREENTROUSERS armor material and registers one leggings item made from it, then
 * binds that item's inventory model on the client. initElements has to run before registerModels,
 * because registerModels reads the queued item back through the legs holder.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.ElementsArmorMod;
import net.mcreator.armor.creativetab.TabClothing;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmorMod.ModElement.Tag
public class ItemGreentrousers extends ElementsArmorMod.ModElement {
	/**
	 * Forge fills each holder with the item registered under its id. Only greentrouserslegs is
	 * registered here, so the other three holders stay null unless those ids are registered
	 * elsewhere.
	 */
	@GameRegistry.ObjectHolder("armor:greentrousershelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor:greentrousersbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor:greentrouserslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor:greentrousersboots")
	public static final Item boots = null;

	public ItemGreentrousers(ElementsArmorMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Reduction values run feet, legs, chest, head, so this leggings item gets 0 armor points.
		// A durability factor of 25 times the legs base of 15 gives 375 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GREENTROUSERS", "armor:green_hoddie_", 25, new int[]{2, 0, 6, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("greentrouserslegs").setRegistryName("greentrouserslegs").func_77637_a(TabClothing.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armor:greentrouserslegs", "inventory"));
	}
}
