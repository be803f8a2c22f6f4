/*
 * Defines four iron armor pieces from one shared material. initElements creates the material and
 * queues one item supplier per slot. Forge fills the static holders with the registered items by
 * name, registerModels binds each one to an inventory model, and TabArmor uses the helmet holder
 * as its icon.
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
public class ItemIronArmor extends ElementsArmorMod.ModElement {

	@GameRegistry.ObjectHolder("armor:ironarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("armor:ironarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("armor:ironarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("armor:ironarmorboots")
	public static final Item boots = null;

	public ItemIronArmor(ElementsArmorMod instance) {
		// Sort order 1 matches TabArmor, so the relative order between the two rests on how
		// ElementsArmorMod orders equal values.
		super(instance, 1);
	}

	public void initElements() {

		// The per-slot reductions {4, 10, 12, 4} follow feet, legs, chest, head order, so the
		// helmet gives 4 and the chestplate 12. With durability factor 25 and a boots base of 13,
		// boots last 325 uses. Toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("IRONARMOR", "armor:extra_iron_", 25,
				new int[] { 4, 10, 12, 4 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")), 0f);

		// Construction waits until the supplier is called, which is when TabArmor.tab is read. The
		// 0 passed to each piece is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ironarmorhelmet").setRegistryName("ironarmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ironarmorbody").setRegistryName("ironarmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ironarmorlegs").setRegistryName("ironarmorlegs").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ironarmorboots").setRegistryName("ironarmorboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to the inventory variant of the model that shares its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("armor:ironarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("armor:ironarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("armor:ironarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("armor:ironarmorboots", "inventory"));
	}
}
