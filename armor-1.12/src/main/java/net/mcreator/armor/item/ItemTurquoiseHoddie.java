/*
 * Creates an armor material and, from it, a chest-slot armor item listed in TabClothing, then
 * binds that item's inventory model on the client. The material is made first, because the queued
 * supplier captures it. The body holder that registerModels reads is injected by Forge from the
 * item registered as turquoisehoddiebody.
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
public class ItemTurquoiseHoddie extends ElementsArmorMod.ModElement {
	/**
	 * Holders are null in source; Forge assigns the item registered under the annotated name, and
	 * leaves null any name nothing registers.
	 */
	@GameRegistry.ObjectHolder("armor:turquoisehoddiehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor:turquoisehoddiebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor:turquoisehoddielegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor:turquoisehoddieboots")
	public static final Item boots = null;
	public ItemTurquoiseHoddie(ElementsArmorMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Every defense entry is 0, so this material adds no armor points whatever the slot; chest
		// durability is 25 × 16 = 400. The chest renders layer 1, resolving to
		// armor:textures/models/armor/turquoise_hoddie__layer_1.png, a prefix also used by
		// ItemTurquisetrousers.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TURQUOISEHODDIE", "armor:turquoise_hoddie_", 25, new int[]{0, 0, 0, 0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))
				, 0);

		// Stores a supplier; a new ItemArmor is built each time it is invoked, using the captured
		// material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("turquoisehoddiebody").setRegistryName("turquoisehoddiebody").func_77637_a(TabClothing.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of damage value 0 of body to the inventory model of the same name.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armor:turquoisehoddiebody", "inventory"));

	}
}
