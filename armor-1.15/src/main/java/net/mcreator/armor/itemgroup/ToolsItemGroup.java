/*
 * Creates the tools creative tab used by the topaz tools: initElements assigns a new ItemGroup
 * labelled tabtools to the static tab, with one CooperAxeItem.block as its icon and no search bar.
 */
package net.mcreator.armor.itemgroup;

import net.mcreator.armor.ArmorModElements;
import net.mcreator.armor.item.CooperAxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ArmorModElements.ModElement.Tag
public class ToolsItemGroup extends ArmorModElements.ModElement {
	/**
	 * Null until initElements assigns it; the tool items read it when their suppliers run.
	 */
	public static ItemGroup tab;

	public ToolsItemGroup(ArmorModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads CooperAxeItem.block each time the icon is asked for, not when the group is
				// made.
				return new ItemStack(CooperAxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
