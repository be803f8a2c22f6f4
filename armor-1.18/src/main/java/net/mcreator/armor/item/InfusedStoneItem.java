/*
 * Registers a plain item with the mod tab, m_41487_(64) and Rarity.RARE, and overrides m_5812_ to
 * return true for every stack.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.init.ArmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InfusedStoneItem extends Item {
	public InfusedStoneItem() {
		super(new Item.Properties().m_41491_(ArmorModTabs.TAB_ARMOR_PLUS).m_41487_(64).m_41497_(Rarity.RARE));
	}

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
