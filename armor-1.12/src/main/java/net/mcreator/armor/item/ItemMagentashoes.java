/*
 * Defines one feet-slot item from an armor material made here and, on the client, binds its
 * inventory model. initElements creates the material and queues a supplier for the boots. After
 * registration the holder sets `boots`, which registerModels reads, so binding the model relies on
 * that item being registered as armor:magentashoesboots. Only the boots are added; the helmet,
 * body and legs holders name nothing this class registers.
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
public class ItemMagentashoes extends ElementsArmorMod.ModElement {
	@GameRegistry.ObjectHolder("armor:magentashoeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor:magentashoesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor:magentashoeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor:magentashoesboots")
	public static final Item boots = null;
	public ItemMagentashoes(ElementsArmorMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The array is indexed by slot (feet 0, legs 1, chest 2, head 3), so these feet items get
		// 0 points and the 5, 6 and 2 affect nothing in this class. A durability factor of 25
		// gives 13 × 25 = 325 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAGENTASHOES", "armor:magenta_shoes_", 25, new int[]{0, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		
		// The supplier defers building the item; armorMaterial is captured from this call.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("magentashoesboots").setRegistryName("magentashoesboots").func_77637_a(TabClothing.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of `boots` to the item model magentashoesboots with the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("armor:magentashoesboots", "inventory"));
	}
	
}
