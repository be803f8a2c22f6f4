/*
 * Adds one coal pickaxe on a new tool material (harvest level 2, 250 uses, efficiency 6, damage
 * bonus -2, enchantability 14). An anonymous subclass sets its attack speed and reports its tool
 * class, and the client side binds its inventory model. registerModels depends on Forge having
 * filled the static holder field first.
 */
package net.mcreator.armor.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.armor.ElementsArmorMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmorMod.ModElement.Tag
public class ItemV2CoalPickaxe extends ElementsArmorMod.ModElement {
	@GameRegistry.ObjectHolder("armor:v_2_coal_pickaxe")
	public static final Item block = null;
	public ItemV2CoalPickaxe(ElementsArmorMod instance) {
		// The second argument is the element's sort order among mod elements.
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("V_2_COAL_PICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this replaces
				// the speed that constructor assigned instead of being overwritten by it.
				this.field_185065_c = -3f; // attack speed
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the one-element key set {"pickaxe"}; the harvest level 2 stored as the
				// value stays in the map and is not returned.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("v_2_coal_pickaxe").setRegistryName("v_2_coal_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("armor:v_2_coal_pickaxe", "inventory"));
	}
}
