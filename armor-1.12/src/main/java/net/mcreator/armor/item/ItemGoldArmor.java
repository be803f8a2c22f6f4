/*
 * Defines four gold armor pieces on one shared material. initElements registers the material and
 * adds a supplier per armor slot to elements.items. Forge then injects the registered items into
 * the static holders by name, and registerModels reads those holders to attach inventory models.
 * The sort order passed to the base element is 6.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.ElementsArmorMod;
import net.mcreator.armor.creativetab.TabArmor;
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
public class ItemGoldArmor extends ElementsArmorMod.ModElement {

	@GameRegistry.ObjectHolder("armor:goldarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("armor:goldarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("armor:goldarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("armor:goldarmorboots")
	public static final Item boots = null;

	public ItemGoldArmor(ElementsArmorMod instance) {
		super(instance, 6);
	}

	public void initElements() {

		// The reductions are indexed feet, legs, chest, head, so boots 2, leggings 6, chestplate
		// 10 and helmet 4. Durability factor 25 yields 25 × 16 = 400 uses for the chestplate.
		// Toughness is 0, unlike the diamond set's 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GOLDARMOR", "armor:extra_gold_", 25,
				new int[] { 2, 6, 10, 4 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")), 0f);

		// Each item is created only when its supplier is invoked, so TabArmor.tab must already be
		// set by then. The unlocalized name and registry name are kept identical.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("goldarmorhelmet").setRegistryName("goldarmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("goldarmorbody").setRegistryName("goldarmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("goldarmorlegs").setRegistryName("goldarmorlegs").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("goldarmorboots").setRegistryName("goldarmorboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Registers one inventory model per piece at metadata 0, named after the item's registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("armor:goldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("armor:goldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("armor:goldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("armor:goldarmorboots", "inventory"));
	}
}
