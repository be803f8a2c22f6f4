/*
 * Defines black shoes worn in the feet slot and listed in the TabClothing tab. initElements
 * creates a zero-armor material and queues a supplier that builds the boots. Forge fills the boots
 * holder when that item is registered, and registerModels binds its inventory model. The name
 * "blackshoesboots" must match across the registry name, the holder and the model location.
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
public class ItemBlackshoes extends ElementsArmorMod.ModElement {
	/**
	 * Filled by Forge only if an item named armor:blackshoeshelmet is registered; this file
	 * registers only the boots.
	 */
	@GameRegistry.ObjectHolder("armor:blackshoeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor:blackshoesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor:blackshoeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor:blackshoesboots")
	public static final Item boots = null;

	public ItemBlackshoes(ElementsArmorMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Durability 25 times the vanilla feet value of 13 gives 325 uses. The armor values are
		// all 0. Texture name "armor:black_shoes" resolves to
		// armor:textures/models/armor/black_shoes_layer_1.png.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLACKSHOES", "armor:black_shoes", 25, new int[]{0, 0, 0, 0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// The lambda captures armorMaterial and reads TabClothing.tab only when the supplier runs,
		// not during initElements.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("blackshoesboots").setRegistryName("blackshoesboots").func_77637_a(TabClothing.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; ties boots metadata 0 to the "inventory" variant of armor:blackshoesboots.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("armor:blackshoesboots", "inventory"));
	}
}
