// Stand-in for the game's creative tab (Forge 1.12.2): a label, an icon and the search-bar flag.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab in the order it was made: the game's own first, then the mods'. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	/** The game's combat tab. */
	public static final CreativeTabs field_78037_j = gameTab("combat");
	/** The game's tools tab. */
	public static final CreativeTabs field_78040_i = gameTab("tools");
	/** The game's food tab. */
	public static final CreativeTabs field_78039_h = gameTab("food");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** The game's tabs show one of the game's items, which this stand-in does not hold, so they have no icon. */
	private static CreativeTabs gameTab(String label) {
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() {
				return null;
			}
		};
	}

	public String getTabLabel() {
		return label;
	}

	/** The stack whose item is drawn as the tab's icon. */
	public abstract ItemStack func_78016_d();

	/** Only the game's search tab has a search bar. */
	public boolean hasSearchBar() {
		return false;
	}
}
