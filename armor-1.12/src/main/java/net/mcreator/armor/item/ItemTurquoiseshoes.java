/*
 * Creates an armor material and, from it, a feet-slot armor item for TabClothing, then on the
 * client binds that item's inventory model. initElements builds the material before queuing the
 * supplier that captures it. registerModels reads the boots holder, which Forge fills from the
 * item registered as turquoiseshoesboots.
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
public class ItemTurquoiseshoes extends ElementsArmorMod.ModElement {
	/**
	 * Forge sets each holder to the registered item with the matching name; unmatched holders
	 * remain null.
	 */
	@GameRegistry.ObjectHolder("armor:turquoiseshoeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor:turquoiseshoesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor:turquoiseshoeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor:turquoiseshoesboots")
	public static final Item boots = null;
	public ItemTurquoiseshoes(ElementsArmorMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Index 0 of the defense array is the feet slot, so these boots get 0 points, and their
		// durability is 25 times the feet base of 13, giving 325. As a non-legs piece they render
		// layer 1: armor:textures/models/armor/turquoise_shoes__layer_1.png.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TURQUOISESHOES", "armor:turquoise_shoes_", 25, new int[]{0, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))
				, 0);

		// The item is not built here; the stored supplier constructs it from the captured material
		// when called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("turquoiseshoesboots").setRegistryName("turquoiseshoesboots").func_77637_a(TabClothing.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// On the client, binds damage value 0 of boots to the inventory model sharing its registry
		// name.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("armor:turquoiseshoesboots", "inventory"));

	}
}
