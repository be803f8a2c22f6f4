package net.mcreator.armor.itemgroup;

import net.mcreator.armor.ArmorModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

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
		tab = new ItemGroup("tabarmor") {
			// Present only on the client, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151163_ad, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
