package net.mcreator.armor.itemgroup;

import net.mcreator.armor.ArmorModElements;
import net.mcreator.armor.item.ARMADURADEOBSIANItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Defines the creative tab that every armor item in this mod but the titan set is placed in.
 */
@ArmorModElements.ModElement.Tag
public class ArmorItemGroup extends ArmorModElements.ModElement {
	/**
	 * Null until initElements runs, so items that read this tab must be built after that point.
	 */
	public static ItemGroup tab;

	public ArmorItemGroup(ArmorModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The tab field is only assigned here, so items that reference it must be built after this
		// method runs.
		tab = new ItemGroup("tabarmor") {
			// Present only on the client, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ARMADURADEOBSIANItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
