/*
 * Defines yellow trousers as a mod element in the same way as the shoes element. initElements
 * creates an armour material and queues a supplier for a leggings item in the shared elements
 * list. registerModels runs on the client only and binds that item's inventory model through the
 * legs holder, which Forge fills from the registry by name.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.ElementsArmorMod;
import net.mcreator.armor.creativetab.TabClothing;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmorMod.ModElement.Tag
public class ItemYellowtrousers extends ElementsArmorMod.ModElement {
	@GameRegistry.ObjectHolder("armor:yellowtrousershelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor:yellowtrousersbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor:yellowtrouserslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor:yellowtrousersboots")
	public static final Item boots = null;
	public ItemYellowtrousers(ElementsArmorMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// For the LEGS slot the durability factor gives 25 × 15 = 375 uses. Leggings read the
		// second entry of the reduction array, which here is 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("YELLOWTROUSERS", "armor:yellow_hoddie_", 25, new int[]{2, 0, 6, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The registry name "yellowtrouserslegs" ties this item to the legs holder, which
		// registerModels reads.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("yellowtrouserslegs").setRegistryName("yellowtrouserslegs")
				.func_77637_a(TabClothing.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armor:yellowtrouserslegs", "inventory"));
	}
}
