/*
 * Registers one hoe whose tool material is created inside the item-building lambda, so it is added
 * to the enum only when the elements list invokes that lambda, not during initElements. The static
 * holder receives the registered item afterwards, and the client-only registerModels binds it to
 * its inventory model.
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
public class ItemBedrockHoe extends ElementsArmorMod.ModElement {
	@GameRegistry.ObjectHolder("armor:bedrock_hoe")
	public static final Item block = null;

	public ItemBedrockHoe(ElementsArmorMod instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 20, 6280 uses, efficiency 24, damage bonus 0,
		// enchantability 140.
		this.elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BEDROCK_HOE", 20, 6280, 24f, 0f, 140)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so callers learn the "hoe" class; the 20
				// stored beside it is not returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 20);
				return ret.keySet();
			}
		}.func_77655_b("bedrock_hoe").setRegistryName("bedrock_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("armor:bedrock_hoe", "inventory"));
	}
}
