// Stand-in for Forge 1.20.1 (SRG API): fired on the mod bus once per creative tab, so mods can add
// their items to it; they appear in the order they were added.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/** accept */
	public void m_246326_(ItemLike item) {
		entries.add(item.m_5456_());
	}

	public List<Item> getEntries() {
		return entries;
	}
}
