package net.mcreator.armor.creativetab;

import net.mcreator.armor.ElementsArmorMod;
import net.mcreator.armor.item.ItemWhitehoddie;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creates the "tabclothing" creative tab. Every clothing item but the work clothing reads
 * TabClothing.tab when its supplier runs, so this element must initialise before then or those
 * items get a null tab.
 */
@ElementsArmorMod.ModElement.Tag
public class TabClothing extends ElementsArmorMod.ModElement {
	public TabClothing(ElementsArmorMod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabclothing") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemWhitehoddie.body, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// No search bar, so this tab shows its full item list with no filter.
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
