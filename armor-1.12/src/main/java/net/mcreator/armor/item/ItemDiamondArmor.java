/*
 * Defines four diamond armor pieces that share one armor material. initElements creates the
 * material and queues one item supplier per slot in the shared elements.items list. Forge fills
 * the static holder fields with the registered items whose names match their annotations.
 * registerModels then binds each held item to its inventory model, so it only works once those
 * fields have been filled.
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
public class ItemDiamondArmor extends ElementsArmorMod.ModElement {

    /**
     * Declared null; Forge injects the item registered under this name, and the field stays null
     * if no such item exists.
     */
    @GameRegistry.ObjectHolder("armor:diamondarmorhelmet")
    public static final Item helmet = null;

    @GameRegistry.ObjectHolder("armor:diamondarmorbody")
    public static final Item body = null;

    @GameRegistry.ObjectHolder("armor:diamondarmorlegs")
    public static final Item legs = null;

    @GameRegistry.ObjectHolder("armor:diamondarmorboots")
    public static final Item boots = null;

    public ItemDiamondArmor(ElementsArmorMod instance) {
        // Sort order 7, the highest of the three armor sets.
        super(instance, 7);
    }

    public void initElements() {

        // The durability factor is multiplied by a per-slot base, so the helmet gets 25 × 11 = 275
        // uses. The reduction array is indexed feet, legs, chest, head, giving boots 6, leggings
        // 12, chestplate 16 and helmet 6. Enchantability is 9, the equip sound is looked up by the
        // name block.anvil.land, and toughness is 2.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIAMONDARMOR", "armor:extra_diamond_", 25, new int[]{6, 12, 16, 6}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")), 2f);

        // The lambda defers construction, so TabArmor.tab is read when the supplier runs, not now.
        // The 0 is the render index, and the unlocalized and registry names match the holder
        // annotation.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("diamondarmorhelmet").setRegistryName("diamondarmorhelmet").func_77637_a(TabArmor.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("diamondarmorbody").setRegistryName("diamondarmorbody").func_77637_a(TabArmor.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("diamondarmorlegs").setRegistryName("diamondarmorlegs").func_77637_a(TabArmor.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("diamondarmorboots").setRegistryName("diamondarmorboots").func_77637_a(TabArmor.tab));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Maps metadata 0 of each item to the inventory variant of the model named after its
        // registry entry.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("armor:diamondarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("armor:diamondarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("armor:diamondarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("armor:diamondarmorboots", "inventory"));
    }
}
