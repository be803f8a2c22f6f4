/*
 * Defines one legs-slot item and binds its inventory model on the client. initElements builds a
 * material and queues a supplier for the trousers. After registration as armor:redtrouserslegs,
 * the holder fills `legs`, which registerModels needs. The helmet, body and boots holders name
 * items never added here.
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
public class ItemRedtrousers extends ElementsArmorMod.ModElement {
	@GameRegistry.ObjectHolder("armor:redtrousershelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor:redtrousersbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor:redtrouserslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor:redtrousersboots")
	public static final Item boots = null;
	public ItemRedtrousers(ElementsArmorMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Legs read index 1 (feet 0, legs 1, chest 2, head 3), which is 0, so no protection.
		// Durability is 15 × 25 = 375. The texture prefix is shared with ItemRedhoddie, and legs
		// use the layer 2 image.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDTROUSERS", "armor:red_hoddie_", 25, new int[]{2, 0, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		
		// Construction is deferred to the supplier; only the legs slot is created.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("redtrouserslegs").setRegistryName("redtrouserslegs").func_77637_a(TabClothing.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of `legs` to the redtrouserslegs inventory model.
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armor:redtrouserslegs", "inventory"));
	}
	
}
