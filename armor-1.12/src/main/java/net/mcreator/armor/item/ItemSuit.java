/*
 * Defines two items, a chest piece and a legs piece, that share one armor material. Both get their
 * inventory models bound on the client. initElements creates the material once and queues one
 * supplier per item, so both pieces reference the same material object. After registration, the
 * holders fill `body` and `legs`, which registerModels reads. The helmet and boots holders name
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
public class ItemSuit extends ElementsArmorMod.ModElement {
	@GameRegistry.ObjectHolder("armor:suithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor:suitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor:suitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor:suitboots")
	public static final Item boots = null;
	public ItemSuit(ElementsArmorMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// All slots are 0, so neither piece protects. Durability is 16 × 25 = 400 for the chest
		// and 15 × 25 = 375 for the legs. The prefix has no trailing underscore, giving texture
		// names like suit_layer_1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUIT", "armor:suit", 25, new int[]{0, 0, 0, 0}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		
		// Both lambdas capture the same armorMaterial, so changing it affects the chest and the
		// legs alike.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("suitbody").setRegistryName("suitbody").func_77637_a(TabClothing.tab));
		
		// The legs piece shares the material, so its armor image is the layer 2 file under the
		// same prefix.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("suitlegs").setRegistryName("suitlegs").func_77637_a(TabClothing.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call binds one injected field; both `body` and `legs` must have been registered
		// beforehand.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armor:suitbody", "inventory"));
		// Independent of the previous line; order does not matter between the two bindings.
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armor:suitlegs", "inventory"));
	}
	
}
