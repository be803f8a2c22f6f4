// Stand-in of the game (Forge 1.15), written from the mod's calls: not the game's code.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraftforge.registries.ForgeRegistries;

/** A creative tab. */
public abstract class ItemGroup {
	/** Every tab, in the order they were made. */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	/** The game's combat tab. */
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack((Item) null, 1);
		}
	};
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	/** The icon. */
	public abstract ItemStack func_78016_d();

	/** The registered items of this tab, in the order they were registered. */
	public List<Item> getItems() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == this).collect(Collectors.toList());
	}
}
