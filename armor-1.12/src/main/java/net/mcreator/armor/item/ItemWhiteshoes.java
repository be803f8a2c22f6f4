/*
 * Creates an armor material and, from it, a feet-slot armor item for TabClothing, then on the
 * client binds that item's inventory model. Because the queued supplier captures the material, the
 * material is created first. registerModels reads the boots holder, which Forge fills from the
 * item registered as whiteshoesboots.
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
public class ItemWhiteshoes extends ElementsArmorMod.ModElement {
	/**
	 * Forge fills each holder with the registered item of the same name, leaving null any name
	 * that nothing registers.
	 */
	@GameRegistry.ObjectHolder("armor:whiteshoeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor:whiteshoesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor:whiteshoeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor:whiteshoesboots")
	public static final Item boots = null;
	public ItemWhiteshoes(ElementsArmorMod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The feet slot reads index 0, so the boots get 0 points, and their durability is 25 × 13
		// = 325. They render layer 1, armor:textures/models/armor/white_shoes__layer_1.png.
		// ItemWhitetrousers uses the same prefix and reads layer 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WHITESHOES", "armor:white_shoes_", 25, new int[]{0, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))
				, 0);

		// Stores a supplier; the item is constructed from the captured material when it is called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("whiteshoesboots").setRegistryName("whiteshoesboots").func_77637_a(TabClothing.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// On the client, binds damage value 0 of boots to its same-named inventory model.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("armor:whiteshoesboots", "inventory"));

	}
}
