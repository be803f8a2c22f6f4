/*
 * Adds one emerald hoe on its own tool material, and on the client maps it to its inventory model.
 * The item is constructed in a supplier queued to the mod's item list, and Forge fills the static
 * holder from the registry name, which registerModels reads. An anonymous subclass reports the
 * hoe's tool class.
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
public class ItemV2EmeraldHoe extends ElementsArmorMod.ModElement {
	@GameRegistry.ObjectHolder("armor:v_2_emerald_hoe")
	public static final Item block = null;
	public ItemV2EmeraldHoe(ElementsArmorMod instance) {
		// The second argument is the element's sort order among mod elements.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 441 uses, efficiency 8 and enchantability 21; the hoe's material
		// has a damage bonus of 0.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("V_2_EMERALD_HOE", 3, 441, 8f, 0f, 21)) {
			// A new map is built on every call and only its key set is returned, so the result is
			// just {"hoe"}; the 3 stored alongside it matches the material's harvest level but is
			// not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("v_2_emerald_hoe").setRegistryName("v_2_emerald_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("armor:v_2_emerald_hoe", "inventory"));
	}
}
