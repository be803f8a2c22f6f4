/*
 * Adds one emerald pickaxe on a tool material with harvest level 3, 441 uses, efficiency 8, damage
 * bonus -1 and enchantability 21. An anonymous subclass fixes its attack speed and tool class, and
 * the client side binds its inventory model once Forge has filled the static holder.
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
public class ItemV2EmeraldPickaxe extends ElementsArmorMod.ModElement {
	@GameRegistry.ObjectHolder("armor:v_2_emerald_pickaxe")
	public static final Item block = null;
	public ItemV2EmeraldPickaxe(ElementsArmorMod instance) {
		// The second argument is the element's sort order among mod elements.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("V_2_EMERALD_PICKAXE", 3, 441, 8f, -1f, 21)) {
			{
				// Java runs this initializer after the ItemPickaxe constructor returns, so the -3
				// replaces whatever speed that constructor derived.
				this.field_185065_c = -3f; // attack speed
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Callers receive only the key set {"pickaxe"}; the 3 put as the value matches the
				// material's harvest level but is left behind in the map.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("v_2_emerald_pickaxe").setRegistryName("v_2_emerald_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("armor:v_2_emerald_pickaxe", "inventory"));
	}
}
