/*
 * Defines one armour piece, a pair of yellow boots, as a mod element. initElements builds an
 * armour material and queues a supplier for the boots item in the shared elements list. On the
 * client, registerModels binds the boots' inventory model. Forge fills the static holders from the
 * registry by name, so registerModels only sees a non-null boots once the item queued by
 * initElements has been registered as "yellowshoesboots".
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
public class ItemYellowshoes extends ElementsArmorMod.ModElement {
	@GameRegistry.ObjectHolder("armor:yellowshoeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor:yellowshoesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor:yellowshoeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor:yellowshoesboots")
	public static final Item boots = null;
	public ItemYellowshoes(ElementsArmorMod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Vanilla armour scales the durability factor 25 by slot, so the boots get 25 × 13 = 325
		// uses. The reduction array is indexed feet first, so the boots take its first entry, 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("YELLOWSHOES", "armor:yellow_shoes_", 25, new int[]{0, 5, 6, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The lambda puts off building the item until the elements list is read, and the registry
		// name must match the boots holder's path for that field to be filled.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("yellowshoesboots").setRegistryName("yellowshoesboots")
				.func_77637_a(TabClothing.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("armor:yellowshoesboots", "inventory"));
	}
}
