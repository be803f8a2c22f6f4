/*
 * Adds one coal hoe built on its own tool material (harvest level 2, 250 uses, efficiency 6,
 * damage bonus 0, enchantability 14), and on the client binds it to its inventory model. The item
 * is created inside a queued supplier, and Forge fills the static holder from the registry name
 * before registerModels reads it.
 */
package net.mcreator.armor.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.armor.ElementsArmorMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmorMod.ModElement.Tag
public class ItemV2CoalHoe extends ElementsArmorMod.ModElement {
	@GameRegistry.ObjectHolder("armor:v_2_coal_hoe")
	public static final Item block = null;
	public ItemV2CoalHoe(ElementsArmorMod instance) {
		// The second argument is the element's sort order among mod elements.
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("V_2_COAL_HOE", 2, 250, 6f, 0f, 14)) {
			// Builds a new map on every call and returns only its key set, so callers get the
			// single tool class "hoe"; the 2 stored as the value is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("v_2_coal_hoe").setRegistryName("v_2_coal_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("armor:v_2_coal_hoe", "inventory"));
	}
}
