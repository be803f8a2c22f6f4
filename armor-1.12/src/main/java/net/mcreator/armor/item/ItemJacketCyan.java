/*
 * Creates the JACKETCYAN armor material and registers one chest item from it, then binds its
 * inventory model on the client. initElements queues the item, and registerModels later reads it
 * back through the body holder.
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
public class ItemJacketCyan extends ElementsArmorMod.ModElement {
	@GameRegistry.ObjectHolder("armor:jacketcyanhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("armor:jacketcyanbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("armor:jacketcyanlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("armor:jacketcyanboots")
	public static final Item boots = null;

	public ItemJacketCyan(ElementsArmorMod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Zero reduction in every slot means the chest piece grants no armor. The durability
		// factor of 25 gives it 16 × 25 = 400 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JACKETCYAN", "armor:jacket_cyan_", 25, new int[]{0, 0, 0, 0}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// The item is built only when the queued supplier is called, so the lambda captures the
		// material made just above instead of building its own.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("jacketcyanbody").setRegistryName("jacketcyanbody").func_77637_a(TabClothing.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Depends on Forge having filled body from the registered jacketgreenbody id before this
		// event.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("armor:jacketcyanbody", "inventory"));
	}
}
