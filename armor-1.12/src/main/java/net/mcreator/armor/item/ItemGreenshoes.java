/*
 * Defines green shoes worn in the feet slot and listed in the TabClothing tab. initElements
 * creates a material and queues a supplier that builds the boots. Forge fills the boots holder
 * once that item is registered, and registerModels binds its inventory model. The name
 * "greenshoesboots" must agree across the registry name, the holder and the model location.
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
public class ItemGreenshoes extends ElementsArmorMod.ModElement {
	/**
	 * Forge fills holders by name after registration; only the boots name matches the item built
	 * here.
	 */
	@GameRegistry.ObjectHolder("armor:greenshoeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor:greenshoesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor:greenshoeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor:greenshoesboots")
	public static final Item boots = null;
	public ItemGreenshoes(ElementsArmorMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The armor values are read by slot index: feet, legs, chest, head. FEET reads index 0,
		// which is 0, so the shoes add no armor points. Durability 25 times 13 gives 325 uses. The
		// texture is armor:textures/models/armor/green_shoes__layer_1.png.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GREENSHOES", "armor:green_shoes_", 25, new int[]{0, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// The lambda captures armorMaterial and defers both building the item and reading
		// TabClothing.tab until the supplier runs.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("greenshoesboots").setRegistryName("greenshoesboots").func_77637_a(TabClothing.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds boots metadata 0 to armor:greenshoesboots for the inventory; client side only.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("armor:greenshoesboots", "inventory"));
	}
}
