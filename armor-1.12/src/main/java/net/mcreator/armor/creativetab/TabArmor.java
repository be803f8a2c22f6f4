/*
 * Builds a creative tab in initElements and stores it in a static field that the armor items read
 * when their suppliers are called.
 */
package net.mcreator.armor.creativetab;

import net.mcreator.armor.ElementsArmorMod;
import net.mcreator.armor.item.ItemIronArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the creative tab that the iron, gold and diamond armor items are placed in.
 */
@ElementsArmorMod.ModElement.Tag public class TabArmor extends ElementsArmorMod.ModElement {
	public static CreativeTabs tab;
	public TabArmor(ElementsArmorMod instance) {
		// Sort order 1, the same value ItemIronArmor passes.
		super(instance, 1);
	}

	@Override public void initElements() {
		tab = new CreativeTabs("tabarmor") {
			@SideOnly(Side.CLIENT) @Override public ItemStack func_78016_d() {
				// Reads the injected ItemIronArmor.helmet holder each time the icon is requested,
				// so it depends on that item having been registered.
				return new ItemStack(ItemIronArmor.helmet, 1);
			}

			@SideOnly(Side.CLIENT) @Override public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
