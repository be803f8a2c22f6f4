/*
 * Creates the ores creative tab: initElements stores a new ItemGroup labelled tabores in the
 * static tab field, with one CooperOreBlock.block as its icon and no search bar.
 */
package net.mcreator.armor.itemgroup;

import net.mcreator.armor.ArmorModElements;
import net.mcreator.armor.block.CooperOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ArmorModElements.ModElement.Tag
public class OresItemGroup extends ArmorModElements.ModElement {
	public static ItemGroup tab;

	public OresItemGroup(ArmorModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Each call replaces tab, so code that read it earlier keeps the old group.
		tab = new ItemGroup("tabores") {
			// @OnlyIn removes these methods outside the client, so the icon stack is only built
			// there.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CooperOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
