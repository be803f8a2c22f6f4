/*
 * Creates the HELMET1ARMOR armor material without building any item from it. Its four holders are
 * filled only if those ids get registered by other code, and registerModels binds no models.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.ElementsArmorMod;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmorMod.ModElement.Tag
public class ItemHelmet1Armor extends ElementsArmorMod.ModElement {
	@GameRegistry.ObjectHolder("armor:helmet1armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor:helmet1armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor:helmet1armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor:helmet1armorboots")
	public static final Item boots = null;

	public ItemHelmet1Armor(ElementsArmorMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The reduction values, in feet, legs, chest, head order, give 2, 6, 5 and 2 armor points.
		// With a durability factor of 15, a chest piece of this material would have 16 × 15 = 240
		// uses.
		EnumHelper.addArmorMaterial("HELMET1ARMOR", "armor:helmet1", 15, new int[]{2, 6, 5, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
	}
}
