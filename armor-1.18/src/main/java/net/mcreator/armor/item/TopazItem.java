/*
 * Plain topaz item with no behaviour of its own; its properties set the mod's tab, the number 64
 * and common rarity.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.init.ArmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TopazItem extends Item {

    public TopazItem() {
        super(new Item.Properties().m_41491_(ArmorModTabs.TAB_ARMOR_PLUS).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
