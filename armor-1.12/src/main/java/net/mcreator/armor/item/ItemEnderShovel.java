/*
 * Registers one shovel on ItemSpade whose tool material is made inside the item-building lambda,
 * so it exists only once that lambda is called. The anonymous subclass overrides a field after
 * construction and reports the "spade" tool class. Forge fills the static holder after
 * registration, and the client-only registerModels binds it to its inventory model.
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
public class ItemEnderShovel extends ElementsArmorMod.ModElement {
	@GameRegistry.ObjectHolder("armor:ender_shovel")
	public static final Item block = null;

	public ItemEnderShovel(ElementsArmorMod instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 18, 5419 uses, efficiency 22, damage bonus 14,
		// enchantability 126.
		this.elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ENDER_SHOVEL", 18, 5419, 22f, 14f, 126)) {
			{
				// Instance initializer code runs after ItemSpade's constructor, so this -3
				// overrides that constructor's assignment.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the "spade" key is returned; the 18 put with it is discarded along with the
				// map.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 18);
				return ret.keySet();
			}
		}.func_77655_b("ender_shovel").setRegistryName("ender_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("armor:ender_shovel", "inventory"));
	}
}
