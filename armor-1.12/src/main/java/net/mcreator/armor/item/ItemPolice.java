/*
 * Defines a chest item with real protection and, on the client, binds its inventory model.
 * initElements builds the material and queues a supplier for the chest piece. That piece is placed
 * in TabClothingwork.tab rather than the tab the casual sets use. After registration as
 * armor:policebody, the holder fills `body` for registerModels. The other three holders name items
 * never added here.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.ElementsArmorMod;
import net.mcreator.armor.creativetab.TabClothingwork;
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
public class ItemPolice extends ElementsArmorMod.ModElement {
	@GameRegistry.ObjectHolder("armor:policehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor:policebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor:policelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor:policeboots")
	public static final Item boots = null;
	public ItemPolice(ElementsArmorMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Chest reads index 2 of the slot-indexed array (feet 0, legs 1, chest 2, head 3), giving
		// 8 armor points. Durability is 16 × 25 = 400, and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("POLICE", "armor:police_kleidung_fortnite_profi_paint3d_aura", 25, new int[]{2, 2, 8, 0}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		
		// Only the chest slot is created, so the 2, 2 and 0 for the other slots apply to nothing
		// in this class.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("policebody").setRegistryName("policebody").func_77637_a(TabClothingwork.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on `body` having been injected for armor:policebody.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armor:policebody", "inventory"));
	}
	
}
