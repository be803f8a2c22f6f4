/*
 * Creates the JACKETBLUE armor material and registers two items from it, a chest piece and boots,
 * then binds an inventory model for each on the client. Both suppliers capture the same material,
 * so changing its values changes both pieces. The items come back through the body and boots
 * holders that registerModels reads.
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
public class ItemJacketBlue extends ElementsArmorMod.ModElement {
	@GameRegistry.ObjectHolder("armor:jacketbluehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor:jacketbluebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor:jacketbluelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor:jacketblueboots")
	public static final Item boots = null;

	public ItemJacketBlue(ElementsArmorMod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// All four reduction values are 0, so neither piece adds armor points. The durability
		// factor of 25 gives the chest piece 16 × 25 = 400 uses and the boots 11 × 25 = 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JACKETBLUE", "armor:jacket_blue_", 25, new int[]{0, 0, 0, 0}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("jacketbluebody").setRegistryName("jacketbluebody").func_77637_a(TabClothing.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("jacketblueboots").setRegistryName("jacketblueboots").func_77637_a(TabClothing.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each model call uses metadata 0 and the inventory variant, keyed by the same id the item
		// was registered under.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armor:jacketbluebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("armor:jacketblueboots", "inventory"));
	}
}
