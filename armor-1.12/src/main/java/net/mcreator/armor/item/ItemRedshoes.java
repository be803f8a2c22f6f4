/*
 * Defines one feet-slot item and, on the client, binds its inventory model. initElements creates a
 * material and queues a supplier for the boots. After registration as armor:redshoesboots, the
 * holder sets `boots`, which registerModels reads. Only the boots exist; the other three holders
 * name nothing added here.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.ElementsArmorMod;
import net.mcreator.armor.creativetab.TabClothing;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmorMod.ModElement.Tag
public class ItemRedshoes extends ElementsArmorMod.ModElement {
	@GameRegistry.ObjectHolder("armor:redshoeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor:redshoesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor:redshoeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor:redshoesboots")
	public static final Item boots = null;
	public ItemRedshoes(ElementsArmorMod instance) {
		super(instance, 19);
	}

	/**
	 * Feet use index 0 of the slot-indexed array, and durability is 13 × 25 = 325. Because the
	 * prefix lacks the underscore, the renderer's appended suffix yields names like
	 * red_shoes_layer_1.
	 */
	@Override
	public void initElements() {
		// Zero protection; this texture prefix has no trailing underscore unlike most other sets.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDSHOES", "armor:red_shoes", 25, new int[]{0, 0, 0, 0}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		
		// The supplier builds the item later with the captured material and places it in
		// TabClothing.tab.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("redshoesboots").setRegistryName("redshoesboots").func_77637_a(TabClothing.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Requires `boots` to have been injected for armor:redshoesboots before binding.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("armor:redshoesboots", "inventory"));
	}
	
}
