/*
 * Defines the ender hoe and its tool material, then on the client binds the hoe's inventory model.
 * initElements queues a supplier that builds the item, and the registry later injects that item
 * into the block field. registerModels reads block, so it relies on item registration having
 * happened first.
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
public class ItemEnderHoe extends ElementsArmorMod.ModElement {
	/**
	 * Injected after registration, and null until then.
	 */
	@GameRegistry.ObjectHolder("armor:ender_hoe")
	public static final Item block = null;

	public ItemEnderHoe(ElementsArmorMod instance) {
		super(instance, 70);
	}

	/**
	 * Only a supplier is queued here, so the hoe's tool material is made inside the lambda, at the
	 * time the supplier is called.
	 */
	@Override
	public void initElements() {
		// Harvest level 18, 5419 uses, efficiency 22, damage 0, enchantability 126.
		this.elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENDER_HOE", 18, 5419, 22f, 0f, 126)) {
			// Each call builds a fresh map and returns its key set, which holds just "hoe".
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 18 has no effect.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 18);
				return ret.keySet();
			}
		}.func_77655_b("ender_hoe").setRegistryName("ender_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 gives this model to the default variant only.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("armor:ender_hoe", "inventory"));
	}
}
