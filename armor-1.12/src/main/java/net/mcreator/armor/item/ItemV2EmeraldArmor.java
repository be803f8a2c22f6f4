/*
 * Registers four emerald armor pieces for the head, chest, legs and feet on one shared material,
 * and on the client maps each to its inventory model. initElements creates the material first,
 * then queues a supplier per piece that builds the item only when called. The four static holders
 * are filled by Forge from the annotated registry names, and registerModels reads them, so item
 * registration must be complete before it runs.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.ElementsArmorMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemV2EmeraldArmor extends ElementsArmorMod.ModElement {
	/**
	 * Forge sets this field by reflection to the item registered under the annotated name; body,
	 * legs and boots are filled the same way.
	 */
	@GameRegistry.ObjectHolder("armor:v_2_emerald_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor:v_2_emerald_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor:v_2_emerald_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor:v_2_emerald_armorboots")
	public static final Item boots = null;
	public ItemV2EmeraldArmor(ElementsArmorMod instance) {
		// The second argument is the element's sort order among mod elements.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Armor points per slot in feet, legs, chest, head order, so the leggings give 9 and
		// the boots 3; durability factor 23, enchantability 14. The enum name must not repeat.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("V_2_EMERALD_ARMOR", "armor:v2emerald", 23,
				new int[]{3, 9, 8, 3}, 14,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Every lambda captures the one material, so all four pieces share durability factor and
		// enchantability; render index 0 and the creative tab are also the same for each.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("v_2_emerald_armorhelmet").setRegistryName("v_2_emerald_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("v_2_emerald_armorbody").setRegistryName("v_2_emerald_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("v_2_emerald_armorlegs").setRegistryName("v_2_emerald_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("v_2_emerald_armorboots").setRegistryName("v_2_emerald_armorboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call maps metadata 0 of one piece to the "inventory" variant of a model named after
		// its registry name, and an item left null in its holder would break this.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("armor:v_2_emerald_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armor:v_2_emerald_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armor:v_2_emerald_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("armor:v_2_emerald_armorboots", "inventory"));
	}
}
