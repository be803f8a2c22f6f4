/*
 * Registers one pickaxe whose tool material is made inside the item-building lambda, so the enum
 * entry appears only when that lambda runs. The anonymous subclass overrides a field at
 * construction and reports its tool class. The static holder is filled after registration and is
 * then read by the client-only registerModels.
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
public class ItemBedrockPickaxe extends ElementsArmorMod.ModElement {
	@GameRegistry.ObjectHolder("armor:bedrock_pickaxe")
	public static final Item block = null;

	public ItemBedrockPickaxe(ElementsArmorMod instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 20, 6280 uses, efficiency 24, damage bonus 16,
		// enchantability 140.
		this.elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BEDROCK_PICKAXE", 20, 6280, 24f, 16f, 140)) {
			{
				// An instance initializer runs after ItemPickaxe's constructor, so this -3
				// replaces whatever that constructor stored in the field.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is used only for its keys; the level 20 put beside "pickaxe" does not
				// reach the caller.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 20);
				return ret.keySet();
			}
		}.func_77655_b("bedrock_pickaxe").setRegistryName("bedrock_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("armor:bedrock_pickaxe", "inventory"));
	}
}
