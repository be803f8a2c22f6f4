/*
 * Defines a four-piece armor set on one shared armor material and binds each piece to its
 * inventory model on the client. Item creation is deferred to lambdas in the elements list. Forge
 * then injects each registered piece into its static holder field, which registerModels reads.
 * That method therefore depends on registration having run first, or it passes null items.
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
public class ItemEnderArmor extends ElementsArmorMod.ModElement {
	/**
	 * Starts null; Forge's object holder assigns the item registered as armor:ender_armorhelmet,
	 * and the three fields below work the same way for their pieces.
	 */
	@GameRegistry.ObjectHolder("armor:ender_armorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("armor:ender_armorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("armor:ender_armorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("armor:ender_armorboots")
	public static final Item boots = null;

	/**
	 * This element number is its sort order among ElementsArmorMod elements.
	 */
	public ItemEnderArmor(ElementsArmorMod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Worked numbers: the durability factor of 135 gives the helmet 11 × 135 = 1485 uses and
		// the boots 13 × 135 = 1755. The protection array is indexed feet, legs, chest, head, so
		// it gives boots 18, leggings 54, chestplate 45 and helmet 18. Enchantability is 81 and
		// toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENDER_ARMOR", "armor:ender", 135, new int[]{18, 54, 45, 18}, 81,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);

		// The suppliers run later, at registration; all four pieces share the armorMaterial built
		// above.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ender_armorhelmet").setRegistryName("ender_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ender_armorbody").setRegistryName("ender_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ender_armorlegs").setRegistryName("ender_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ender_armorboots").setRegistryName("ender_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder is bound at metadata 0 to the inventory variant of a model with the same
		// path as its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("armor:ender_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armor:ender_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armor:ender_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("armor:ender_armorboots", "inventory"));
	}
}
