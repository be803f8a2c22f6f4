/*
 * Creates the JEANS armor material and registers one leggings item from it, then binds its
 * inventory model on the client. The item queued in initElements is read back through the legs
 * holder when registerModels runs.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.ElementsArmorMod;
import net.mcreator.armor.creativetab.TabClothing;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmorMod.ModElement.Tag
public class ItemJeans extends ElementsArmorMod.ModElement {
	@GameRegistry.ObjectHolder("armor:jeanshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor:jeansbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor:jeanslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor:jeansboots")
	public static final Item boots = null;

	public ItemJeans(ElementsArmorMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Worn textures come from the easter_hoddie_ prefix named here, and leggings use layer 2.
		// Zero reduction everywhere gives no armor points, while durability 25 gives the legs 15 ×
		// 25 = 375 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JEANS", "armor:easter_hoddie_", 25, new int[]{0, 0, 0, 0}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Only the legs slot is built, so the helmet, body and boots holders stay null unless
		// those ids are registered elsewhere.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("jeanslegs").setRegistryName("jeanslegs").func_77637_a(TabClothing.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model location repeats the registry id jeanslegs, so the two must change together.
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("armor:jeanslegs", "inventory"));
	}
}
