/*
 * Adds one emerald shovel on a tool material with harvest level 3, 441 uses, efficiency 8, damage
 * bonus -1 and enchantability 21. An anonymous ItemSpade subclass sets its attack speed and tool
 * class, and the client binds its inventory model after Forge fills the static holder.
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
public class ItemV2EmeraldShovel extends ElementsArmorMod.ModElement {
	@GameRegistry.ObjectHolder("armor:v_2_emerald_shovel")
	public static final Item block = null;
	public ItemV2EmeraldShovel(ElementsArmorMod instance) {
		// The second argument is the element's sort order among mod elements.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("V_2_EMERALD_SHOVEL", 3, 441, 8f, -1f, 21)) {
			{
				// Since the instance initializer follows the ItemSpade constructor, this -3
				// replaces the speed that constructor assigned.
				this.field_185065_c = -3f; // attack speed
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the key set {"spade"} from a map built fresh on each call; the level 3
				// stored as the value does not appear in the result.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("v_2_emerald_shovel").setRegistryName("v_2_emerald_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("armor:v_2_emerald_shovel", "inventory"));
	}
}
