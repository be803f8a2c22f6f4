/*
 * Defines one legs-slot item from an armor material made here and binds its inventory model on the
 * client. initElements creates the material and queues a supplier for the trousers. Once
 * registered as armor:magentatrouserslegs, the holder sets `legs`, which registerModels depends
 * on. The helmet, body and boots holders name items this class never adds.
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
public class ItemMagentatrousers extends ElementsArmorMod.ModElement {
	@GameRegistry.ObjectHolder("armor:magentatrousershelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor:magentatrousersbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor:magentatrouserslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor:magentatrousersboots")
	public static final Item boots = null;
	public ItemMagentatrousers(ElementsArmorMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Legs read index 1 of the slot-indexed array (feet 0, legs 1, chest 2, head 3), which is
		// 0 here, so the trousers give no protection. Durability is 15 × 25 = 375. The texture
		// prefix is the one ItemMagentaHoddie uses, so both draw from the same texture files, with
		// legs using the layer 2 image.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAGENTATROUSERS", "armor:magenta_hoddie_", 25, new int[]{2, 0, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		
		// The item is built only when the queued supplier runs, using the captured material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("magentatrouserslegs").setRegistryName("magentatrouserslegs").func_77637_a(TabClothing.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Requires `legs` to have been injected before this client-side model binding.
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armor:magentatrouserslegs", "inventory"));
	}
	
}
