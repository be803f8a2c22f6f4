/*
 * Defines an Easter hoodie worn in the chest slot and listed in the TabClothing tab. initElements
 * makes a zero-armor material and queues a supplier that builds the chest item. Forge fills the
 * body holder when that item is registered, and registerModels binds its inventory model. All
 * three places must spell "easterhoddiebody" the same way.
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
public class ItemEasterhoddie extends ElementsArmorMod.ModElement {
	/**
	 * Forge fills these holders by registry name; only the body holder matches the item registered
	 * here.
	 */
	@GameRegistry.ObjectHolder("armor:easterhoddiehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor:easterhoddiebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor:easterhoddielegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor:easterhoddieboots")
	public static final Item boots = null;
	public ItemEasterhoddie(ElementsArmorMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Durability 25 times the vanilla chest value of 16 gives 400 uses, with no armor points.
		// The trailing underscore in the texture name yields
		// armor:textures/models/armor/easter_hoddie__layer_1.png.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EASTERHODDIE", "armor:easter_hoddie_", 25, new int[]{0, 0, 0, 0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// Deferred through the supplier, so the tab and the material are read when the item is
		// finally built.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("easterhoddiebody").setRegistryName("easterhoddiebody").func_77637_a(TabClothing.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds body metadata 0 to its inventory model; needs the body holder filled first.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armor:easterhoddiebody", "inventory"));
	}
}
