/*
 * Defines a four-piece armor set that shares one armor material, and binds each piece to its
 * inventory model on the client. initElements only adds item-building lambdas to the shared
 * elements list. Forge later injects the registered items into the static holder fields by
 * registry name. registerModels reads those fields, so it needs item registration to have finished
 * first or it hands null items to the model loader.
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
public class ItemBedrockArmor extends ElementsArmorMod.ModElement {
	/**
	 * Null in source; Forge's object holder fills it with the item whose registry name, in the
	 * armor domain, is bedrock_armorhelmet, and the same applies to the three fields below.
	 */
	@GameRegistry.ObjectHolder("armor:bedrock_armorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("armor:bedrock_armorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("armor:bedrock_armorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("armor:bedrock_armorboots")
	public static final Item boots = null;

	/**
	 * The number passed to super is this element's sort order among the ElementsArmorMod elements.
	 */
	public ItemBedrockArmor(ElementsArmorMod instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Worked numbers: the durability factor of 150 gives the helmet 11 × 150 = 1650 uses and
		// the boots 13 × 150 = 1950 under vanilla armor rules. The protection array is indexed
		// feet, legs, chest, head, so it gives boots 20, leggings 60, chestplate 50 and helmet 20.
		// Enchantability is 90 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BEDROCK_ARMOR", "armor:bedrock", 150,
				new int[]{20, 60, 50, 20}, 90, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);

		// The material is built once, outside the lambdas, and each lambda captures it; the 0 is
		// ItemArmor's render index, and the registry name must match the holder path above.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bedrock_armorhelmet").setRegistryName("bedrock_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bedrock_armorbody").setRegistryName("bedrock_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bedrock_armorlegs").setRegistryName("bedrock_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bedrock_armorboots").setRegistryName("bedrock_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant these items use, so a single inventory model per piece
		// covers every stack.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("armor:bedrock_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armor:bedrock_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armor:bedrock_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("armor:bedrock_armorboots", "inventory"));
	}
}
