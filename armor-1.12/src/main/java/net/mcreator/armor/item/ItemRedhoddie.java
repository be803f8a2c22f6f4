/*
 * Defines one chest item with no protection and binds its inventory model on the client.
 * initElements first creates the material and queues a supplier. The holder later sets `body` once
 * the item is registered as armor:redhoddiebody, and registerModels reads that field. The
 * remaining holders name items this class never registers.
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
public class ItemRedhoddie extends ElementsArmorMod.ModElement {
	@GameRegistry.ObjectHolder("armor:redhoddiehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor:redhoddiebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor:redhoddielegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor:redhoddieboots")
	public static final Item boots = null;
	public ItemRedhoddie(ElementsArmorMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// All four slots are 0, so the chest piece gives no armor. Durability is 16 × 25 = 400.
		// ItemRedtrousers reuses this same texture prefix.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDHODDIE", "armor:red_hoddie_", 25, new int[]{0, 0, 0, 0}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		
		// The item is created only when the supplier is called; the lambda holds the material from
		// this call.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("redhoddiebody").setRegistryName("redhoddiebody").func_77637_a(TabClothing.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of `body` to the redhoddiebody model, inventory variant.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armor:redhoddiebody", "inventory"));
	}
	
}
