/*
 * Defines one chest item in TabClothingwork.tab and binds its inventory model on the client.
 * initElements creates the material and queues a supplier that builds the jacket. Once registered
 * as armor:reflectorjacketbody, the holder sets `body` for registerModels. The other holder fields
 * name items this class never registers.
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
public class ItemReflectorJacket extends ElementsArmorMod.ModElement {
	@GameRegistry.ObjectHolder("armor:reflectorjackethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor:reflectorjacketbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor:reflectorjacketlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor:reflectorjacketboots")
	public static final Item boots = null;
	public ItemReflectorJacket(ElementsArmorMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Chest reads index 2 of {2, 5, 0, 2} (feet 0, legs 1, chest 2, head 3), which is 0. The
		// jacket therefore gives no protection despite nonzero values for other slots. Durability
		// is 16 × 25 = 400.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REFLECTORJACKET", "armor:reflector_jacket_", 25, new int[]{2, 5, 0, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		
		// The lambda captures the material; the item exists only once the supplier is invoked.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("reflectorjacketbody").setRegistryName("reflectorjacketbody").func_77637_a(TabClothingwork.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on `body` having been injected for armor:reflectorjacketbody.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armor:reflectorjacketbody", "inventory"));
	}
	
}
