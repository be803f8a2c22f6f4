/*
 * Defines black trousers worn in the legs slot and listed in the TabClothing tab. initElements
 * creates a zero-armor material and queues a supplier that builds the leggings. Forge then fills
 * the legs holder from the registry, and registerModels binds the inventory model for that item.
 * The name "blacktrouserslegs" has to agree in all three places.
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
public class ItemBlacktrousers extends ElementsArmorMod.ModElement {
	/**
	 * Forge fills these holders by registry name after registration; only the legs name matches an
	 * item built here.
	 */
	@GameRegistry.ObjectHolder("armor:blacktrousershelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor:blacktrousersbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor:blacktrouserslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor:blacktrousersboots")
	public static final Item boots = null;
	public ItemBlacktrousers(ElementsArmorMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Durability 25 times the vanilla legs value of 15 gives 375 uses, with no armor points.
		// Legs use render layer 2, so the texture is
		// armor:textures/models/armor/hoddie__layer_2.png.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLACKTROUSERS", "armor:hoddie_", 25, new int[]{0, 0, 0, 0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// Built lazily by the supplier, so TabClothing.tab is read at that time and must already
		// be set.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("blacktrouserslegs").setRegistryName("blacktrouserslegs").func_77637_a(TabClothing.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds legs metadata 0 to its inventory model; needs the legs holder filled first.
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armor:blacktrouserslegs", "inventory"));
	}
}
