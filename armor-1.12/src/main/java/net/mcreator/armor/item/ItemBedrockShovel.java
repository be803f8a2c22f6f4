/*
 * Registers one shovel, built on ItemSpade, whose tool material is created inside the
 * item-building lambda and so only when that lambda is invoked. The anonymous subclass overrides a
 * field after construction and reports the "spade" tool class. Forge fills the static holder after
 * registration, and the client-only registerModels then binds it to its inventory model.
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
public class ItemBedrockShovel extends ElementsArmorMod.ModElement {
	@GameRegistry.ObjectHolder("armor:bedrock_shovel")
	public static final Item block = null;

	public ItemBedrockShovel(ElementsArmorMod instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 20, 6280 uses, efficiency 24, damage bonus 16,
		// enchantability 140.
		this.elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BEDROCK_SHOVEL", 20, 6280, 24f, 16f, 140)) {
			{
				// Set in an instance initializer, which runs after ItemSpade's constructor, so
				// this -3 overrides the value that constructor leaves.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so "spade" is reported and the 20 stored with it
				// is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 20);
				return ret.keySet();
			}
		}.func_77655_b("bedrock_shovel").setRegistryName("bedrock_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("armor:bedrock_shovel", "inventory"));
	}
}
