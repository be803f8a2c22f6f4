/*
 * Creates the weapons creative tab used by the topaz sword: initElements assigns a new ItemGroup
 * labelled tabweapons to the static tab, with one CooperSwordItem.block as its icon.
 */
package net.mcreator.armor.itemgroup;

import net.mcreator.armor.ArmorModElements;
import net.mcreator.armor.item.CooperSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ArmorModElements.ModElement.Tag
public class WeaponsItemGroup extends ArmorModElements.ModElement {
	/**
	 * Null until initElements runs; the swords read it when their suppliers are called.
	 */
	public static ItemGroup tab;

	public WeaponsItemGroup(ArmorModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// CooperSwordItem.block is read when this runs, not when the group is constructed.
				return new ItemStack(CooperSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps the tab's default layout with no search box.
				return false;
			}
		};
	}
}
