/*
 * Defines one wearable chest item with no protection and, on the client, binds its inventory
 * model. initElements runs first: it creates the armor material and queues a supplier that builds
 * the item. Once that item is registered as armor:magentahoddiebody, the holder annotation fills
 * `body`, which registerModels then reads. The other three holder fields name items this class
 * never adds.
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
public class ItemMagentaHoddie extends ElementsArmorMod.ModElement {
	/**
	 * Filled by registry injection, never by this class; no item here is registered under this
	 * name.
	 */
	@GameRegistry.ObjectHolder("armor:magentahoddiehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor:magentahoddiebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor:magentahoddielegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor:magentahoddieboots")
	public static final Item boots = null;
	public ItemMagentaHoddie(ElementsArmorMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot (feet 0, legs 1, chest 2, head 3), so the chest
		// reads 0. A durability factor of 25 gives a chest item 16 × 25 = 400 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAGENTAHODDIE", "armor:magenta_hoddie_", 25, new int[]{0, 0, 0, 0}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		
		// The lambda captures armorMaterial, so the item object exists only when the supplier is
		// later called, not during initElements.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("magentahoddiebody").setRegistryName("magentahoddiebody").func_77637_a(TabClothing.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs `body` to have been filled by the holder for armor:magentahoddiebody before model
		// registration.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armor:magentahoddiebody", "inventory"));
	}
	
}
