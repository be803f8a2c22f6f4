/*
 * Registers one pickaxe whose tool material is created inside the item-building lambda, so the
 * enum entry is added only when that lambda runs. The anonymous subclass overrides a field after
 * construction and reports its tool class. The static holder is filled after registration and then
 * read by the client-only registerModels.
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
public class ItemEnderPickaxe extends ElementsArmorMod.ModElement {
	@GameRegistry.ObjectHolder("armor:ender_pickaxe")
	public static final Item block = null;

	public ItemEnderPickaxe(ElementsArmorMod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 18, 5419 uses, efficiency 22, damage bonus 14,
		// enchantability 126.
		this.elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENDER_PICKAXE", 18, 5419, 22f, 14f, 126)) {
			{
				// This runs after ItemPickaxe's constructor as an instance initializer, so -3
				// replaces that constructor's value.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers receive just the key set; the level 18 stored for "pickaxe" goes no
				// further than this map.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 18);
				return ret.keySet();
			}
		}.func_77655_b("ender_pickaxe").setRegistryName("ender_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("armor:ender_pickaxe", "inventory"));
	}
}
