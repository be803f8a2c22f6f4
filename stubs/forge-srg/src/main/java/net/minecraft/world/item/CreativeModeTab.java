// Stand-in for the game (Forge SRG API): a creative tab. A tab made by a mod (1.18.2) lists the
// items whose properties name it, in registration order; its icon is made when first shown.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	public String getLabel() {
		return label;
	}
}
