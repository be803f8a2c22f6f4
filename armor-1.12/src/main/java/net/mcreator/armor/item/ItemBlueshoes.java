/*
 * Defines blue shoes worn in the feet slot and listed in the TabClothing tab. initElements creates
 * a zero-armor material and queues a supplier that builds the boots. Forge fills the boots holder
 * from the registry, and registerModels binds the boots' inventory model. The spelling
 * "blueshoesboots" must match in the registry name, the holder and the model location.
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
public class ItemBlueshoes extends ElementsArmorMod.ModElement {
	/**
	 * Holders are filled by Forge after registration; only the boots name matches the item built
	 * here.
	 */
	@GameRegistry.ObjectHolder("armor:blueshoeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor:blueshoesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor:blueshoeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor:blueshoesboots")
	public static final Item boots = null;

	public ItemBlueshoes(ElementsArmorMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Durability 25 times the vanilla feet value of 13 gives 325 uses. All armor values are 0.
		// The texture is armor:textures/models/armor/blue_shoes_layer_1.png.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BLUESHOES", "armor:blue_shoes", 25, new int[]{0, 0, 0, 0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// The lambda delays building the item and reading TabClothing.tab until the supplier is
		// called.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("blueshoesboots").setRegistryName("blueshoesboots").func_77637_a(TabClothing.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Ties boots metadata 0 to the inventory model armor:blueshoesboots; client side only.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("armor:blueshoesboots", "inventory"));
	}
}
