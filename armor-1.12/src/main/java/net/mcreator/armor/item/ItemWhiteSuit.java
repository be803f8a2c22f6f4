/*
 * Creates one armor material and, from it, two armor items, a chest piece and a legs piece, for
 * TabClothing. On the client it binds an inventory model to each. Both suppliers capture the same
 * material, so initElements creates it before queuing them. registerModels reads the body and legs
 * holders, which Forge fills from the items registered as whitesuitbody and whitesuitlegs.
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
public class ItemWhiteSuit extends ElementsArmorMod.ModElement {
	/**
	 * Each holder is set by Forge to the registered item with the annotated name, or stays null if
	 * no item has that name.
	 */
	@GameRegistry.ObjectHolder("armor:whitesuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor:whitesuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor:whitesuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor:whitesuitboots")
	public static final Item boots = null;
	public ItemWhiteSuit(ElementsArmorMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The chest reads index 2 and the legs index 1, both 0, so neither piece adds armor
		// points. Durability is 25 × 16 = 400 for the chest and 25 × 15 = 375 for the legs.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WHITESUIT", "armor:white_suit_", 25, new int[]{2, 0, 0, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))
				, 0);

		// Both pieces share armorMaterial, so any change to the material affects both.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("whitesuitbody").setRegistryName("whitesuitbody").func_77637_a(TabClothing.tab));
		// The legs render texture layer 2, armor:textures/models/armor/white_suit__layer_2.png,
		// while the chest above uses layer 1 of the same prefix.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("whitesuitlegs").setRegistryName("whitesuitlegs").func_77637_a(TabClothing.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Every item needs its own model binding, so both registered pieces are mapped, each at
		// damage value 0.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armor:whitesuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armor:whitesuitlegs", "inventory"));

	}
}
