package net.mcreator.armor.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's creative tab. It is made when this class loads, before any item that names it is built;
 * its icon is made only when the tab is first shown, after the items are registered.
 */
public class ArmorModTabs {
	public static final CreativeModeTab TAB_ARMOR_PLUS = new CreativeModeTab("tabarmor_plus") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ArmorModItems.TOPAZ.get());
		}
	};
}
