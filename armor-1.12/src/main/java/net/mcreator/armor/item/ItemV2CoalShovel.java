/*
 * Adds one coal shovel on a new tool material (harvest level 2, 250 uses, efficiency 6, damage
 * bonus -2, enchantability 14). An anonymous ItemSpade subclass sets its attack speed and reports
 * its tool class, and the client side binds its inventory model. registerModels relies on Forge
 * having filled the static holder field by then.
 */
package net.mcreator.armor.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.armor.ElementsArmorMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmorMod.ModElement.Tag
public class ItemV2CoalShovel extends ElementsArmorMod.ModElement {
	@GameRegistry.ObjectHolder("armor:v_2_coal_shovel")
	public static final Item block = null;
	public ItemV2CoalShovel(ElementsArmorMod instance) {
		// The second argument is the element's sort order among mod elements.
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("V_2_COAL_SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// This initializer runs once the ItemSpade constructor has finished, so it
				// replaces the speed that constructor set rather than being reset by it.
				this.field_185065_c = -3f; // attack speed
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's keys are returned, so callers see the tool class "spade"; the
				// level 2 kept as the value does not reach them.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("v_2_coal_shovel").setRegistryName("v_2_coal_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("armor:v_2_coal_shovel", "inventory"));
	}
}
