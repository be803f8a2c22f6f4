/*
 * Creates the "tabclothingwork" creative tab and stores it in the static tab field, separate from
 * the TabClothing tab; items look it up through that field.
 */
package net.mcreator.armor.creativetab;

import net.mcreator.armor.ElementsArmorMod;
import net.mcreator.armor.item.ItemPolice;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmorMod.ModElement.Tag
public class TabClothingwork extends ElementsArmorMod.ModElement {
	public TabClothingwork(ElementsArmorMod instance) {
		// Hands the shared ElementsArmorMod instance and the number 34 to the ModElement base;
		// each element in these files passes a different number.
		super(instance, 34);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabclothingwork") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on every call and reads ItemPolice.body at that
				// moment, so that holder must already be filled when the tab is drawn.
				return new ItemStack(ItemPolice.body, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
