/*
 * Creates an armor material and, from it, a chest-slot armor item for TabClothing, then on the
 * client binds that item's inventory model. The material is created before the supplier that
 * captures it is queued. registerModels reads the body holder, which Forge fills from the item
 * registered as whitehoddiebody.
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
public class ItemWhitehoddie extends ElementsArmorMod.ModElement {
	/**
	 * Forge assigns the matching registered item to each null holder; holders whose names nothing
	 * registers keep null.
	 */
	@GameRegistry.ObjectHolder("armor:whitehoddiehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor:whitehoddiebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor:whitehoddielegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor:whitehoddieboots")
	public static final Item boots = null;
	public ItemWhitehoddie(ElementsArmorMod instance) {
		super(instance,3);
	}

	/**
	 * Builds the material, then queues the chest item. The chest renders layer 1, so the texture
	 * resolves to armor:textures/models/armor/hoddie_layer_1.png.
	 */
	@Override
	public void initElements() {
		// Texture prefix has no trailing underscore, unlike most other materials; all defense
		// values are 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WHITEHODDIE", "armor:hoddie", 25, new int[]{0, 0, 0, 0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))
		, 0);

		// The supplier captures armorMaterial and builds the item when invoked; chest durability
		// is 25 × 16 = 400.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("whitehoddiebody").setRegistryName("whitehoddiebody").func_77637_a(TabClothing.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: binds damage value 0 of body to the inventory model named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armor:whitehoddiebody", "inventory"));

	}
}
