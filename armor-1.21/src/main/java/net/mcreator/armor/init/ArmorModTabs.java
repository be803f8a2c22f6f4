/*
 * Registers the mod's own creative tab and adds mod items to three vanilla creative tabs. REGISTRY
 * holds the "armorer" tab, and it takes effect only once it is registered on the mod event bus
 * during setup. Every item and block is looked up through `.get()` inside callbacks, so the
 * lookups happen when a tab is built, after registration. In any tab, items appear in the order
 * they are passed to `accept`.
 */
package net.mcreator.armor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ArmorModTabs {
	/**
	 * The "armor" namespace combines with each registered name, so the tab below gets the id
	 * armor:armorer.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "armor");
	/**
	 * The title is a translation key that a language file resolves. The icon is built through a
	 * supplier, so the helmet item is only fetched when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARMORER = REGISTRY.register("armorer", () -> CreativeModeTab.builder().title(Component.translatable("item_group.armor.armorer"))

			.icon(() -> new ItemStack(ArmorModItems.NETHERRACKARMOR_HELMET.get())).displayItems((parameters, tabData) -> {
				// Only items accepted in this lambda appear in the custom tab. The vanilla-tab
				// handler below places some further items only in vanilla tabs, for example the
				// copper, amethyst, cobblestone and bamboo armor sets and the infuser.
				tabData.accept(ArmorModItems.EMERAUDE.get());
				tabData.accept(ArmorModItems.EMERAUDEARMOR_HELMET.get());
				tabData.accept(ArmorModItems.EMERAUDEARMOR_CHESTPLATE.get());
				tabData.accept(ArmorModItems.EMERAUDEARMOR_LEGGINGS.get());
				tabData.accept(ArmorModItems.EMERAUDEARMOR_BOOTS.get());
				tabData.accept(ArmorModItems.EMERALDAXE.get());
				tabData.accept(ArmorModItems.EMERALDSHOVEL.get());
				tabData.accept(ArmorModItems.OBSIDIAN_CHESTPLATE.get());
				tabData.accept(ArmorModItems.TNT_HELMET.get());
				tabData.accept(ArmorModItems.TNT_CHESTPLATE.get());
				tabData.accept(ArmorModItems.EMERALDPARTICULE.get());
				tabData.accept(ArmorModItems.MAGNET_LEGGINGS.get());
				tabData.accept(ArmorModItems.ICE.get());
				tabData.accept(ArmorModItems.VOLCANICROCKSWORD.get());
				tabData.accept(ArmorModItems.LAVASWORD.get());
				tabData.accept(ArmorModItems.MAGMASWORD.get());
				tabData.accept(ArmorModItems.FEATHER_BOOTS.get());
				tabData.accept(ArmorModItems.SHULKER_HAMMER.get());
				tabData.accept(ArmorModItems.NETHERRACKARMOR_HELMET.get());
				tabData.accept(ArmorModItems.NETHERRACKARMOR_CHESTPLATE.get());
				tabData.accept(ArmorModItems.NETHERRACKARMOR_LEGGINGS.get());
				tabData.accept(ArmorModItems.NETHERRACKARMOR_BOOTS.get());
				tabData.accept(ArmorModItems.WOOD_HELMET.get());
				tabData.accept(ArmorModItems.WOOD_CHESTPLATE.get());
				tabData.accept(ArmorModItems.WOOD_LEGGINGS.get());
				tabData.accept(ArmorModItems.WOOD_BOOTS.get());
				tabData.accept(ArmorModItems.LAPIS_HELMET.get());
				tabData.accept(ArmorModItems.LAPIS_CHESTPLATE.get());
				tabData.accept(ArmorModItems.LAPIS_LEGGINGS.get());
				tabData.accept(ArmorModItems.LAPIS_BOOTS.get());
				tabData.accept(ArmorModItems.COBBLE_HELMET.get());
				tabData.accept(ArmorModItems.COBBLE_CHESTPLATE.get());
				tabData.accept(ArmorModItems.COBBLE_LEGGINGS.get());
				tabData.accept(ArmorModItems.COBBLE_BOOTS.get());
				tabData.accept(ArmorModItems.REDSTONE_HELMET.get());
				tabData.accept(ArmorModItems.REDSTONE_CHESTPLATE.get());
				tabData.accept(ArmorModItems.REDSTONE_LEGGINGS.get());
				tabData.accept(ArmorModItems.REDSTONE_BOOTS.get());
				tabData.accept(ArmorModItems.PAPER_SWORD.get());
				tabData.accept(ArmorModItems.LIGHTNING_SWORD.get());
				tabData.accept(ArmorModItems.COPPER_SWORD.get());
				tabData.accept(ArmorModItems.NETHERRACK_INGOT.get());
				// The tab accepts items, so ore blocks are added through their item form.
				tabData.accept(ArmorModBlocks.MAGNETITEORE.get().asItem());
				tabData.accept(ArmorModItems.MAGNETITE_INGOT.get());
				tabData.accept(ArmorModBlocks.DEEPSLATE_MAGNETITE_ORE.get().asItem());
				tabData.accept(ArmorModItems.CAMO_HELMET.get());
				tabData.accept(ArmorModItems.CAMO_CHESTPLATE.get());
				tabData.accept(ArmorModItems.CAMO_LEGGINGS.get());
				tabData.accept(ArmorModItems.CAMO_BOOTS.get());
				tabData.accept(ArmorModItems.ECHOSHARDSWORD.get());
			}).withSearchBar().build());

	/**
	 * Called once for every creative tab being built, including the mod's own tab. Only the three
	 * keys checked below receive additions, and any other tab passes through unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because resource keys are interned. Each
		// tab matches at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Only these three mod items go into the vanilla Tools and Utilities tab.
			tabData.accept(ArmorModItems.EMERAUDE.get());
			tabData.accept(ArmorModItems.EMERALDAXE.get());
			tabData.accept(ArmorModItems.EMERALDSHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ArmorModItems.EMERAUDEARMOR_HELMET.get());
			tabData.accept(ArmorModItems.EMERAUDEARMOR_CHESTPLATE.get());
			tabData.accept(ArmorModItems.EMERAUDEARMOR_LEGGINGS.get());
			tabData.accept(ArmorModItems.EMERAUDEARMOR_BOOTS.get());
			tabData.accept(ArmorModItems.OBSIDIAN_CHESTPLATE.get());
			tabData.accept(ArmorModItems.TNT_HELMET.get());
			tabData.accept(ArmorModItems.TNT_CHESTPLATE.get());
			tabData.accept(ArmorModItems.MAGNET_LEGGINGS.get());
			tabData.accept(ArmorModItems.ICE.get());
			tabData.accept(ArmorModItems.VOLCANICROCKSWORD.get());
			tabData.accept(ArmorModItems.LAVASWORD.get());
			tabData.accept(ArmorModItems.MAGMASWORD.get());
			tabData.accept(ArmorModItems.FEATHER_BOOTS.get());
			tabData.accept(ArmorModItems.SHULKER_HAMMER.get());
			// The infuser's block item is added here and again under Functional Blocks, so it
			// shows in both tabs.
			tabData.accept(ArmorModBlocks.INFUSER.get().asItem());
			tabData.accept(ArmorModItems.NETHERRACKARMOR_HELMET.get());
			tabData.accept(ArmorModItems.NETHERRACKARMOR_CHESTPLATE.get());
			tabData.accept(ArmorModItems.NETHERRACKARMOR_LEGGINGS.get());
			tabData.accept(ArmorModItems.NETHERRACKARMOR_BOOTS.get());
			tabData.accept(ArmorModItems.WOOD_HELMET.get());
			tabData.accept(ArmorModItems.WOOD_CHESTPLATE.get());
			tabData.accept(ArmorModItems.WOOD_LEGGINGS.get());
			tabData.accept(ArmorModItems.WOOD_BOOTS.get());
			tabData.accept(ArmorModItems.LAPIS_HELMET.get());
			tabData.accept(ArmorModItems.LAPIS_CHESTPLATE.get());
			tabData.accept(ArmorModItems.LAPIS_LEGGINGS.get());
			tabData.accept(ArmorModItems.LAPIS_BOOTS.get());
			tabData.accept(ArmorModItems.COBBLE_HELMET.get());
			tabData.accept(ArmorModItems.COBBLE_CHESTPLATE.get());
			tabData.accept(ArmorModItems.COBBLE_LEGGINGS.get());
			tabData.accept(ArmorModItems.COBBLE_BOOTS.get());
			tabData.accept(ArmorModItems.REDSTONE_HELMET.get());
			tabData.accept(ArmorModItems.REDSTONE_CHESTPLATE.get());
			tabData.accept(ArmorModItems.REDSTONE_LEGGINGS.get());
			tabData.accept(ArmorModItems.REDSTONE_BOOTS.get());
			tabData.accept(ArmorModItems.PAPER_SWORD.get());
			tabData.accept(ArmorModItems.LIGHTNING_SWORD.get());
			tabData.accept(ArmorModItems.COPPER_SWORD.get());
			tabData.accept(ArmorModItems.CAMO_HELMET.get());
			tabData.accept(ArmorModItems.CAMO_CHESTPLATE.get());
			tabData.accept(ArmorModItems.CAMO_LEGGINGS.get());
			tabData.accept(ArmorModItems.CAMO_BOOTS.get());
			tabData.accept(ArmorModItems.ECHOSHARDSWORD.get());
			// From here on are the copper, amethyst, cobblestone and bamboo armor sets. They
			// appear in the Combat tab but not in the mod's own tab.
			tabData.accept(ArmorModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(ArmorModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(ArmorModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(ArmorModItems.COPPER_ARMOR_BOOTS.get());
			tabData.accept(ArmorModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.accept(ArmorModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.accept(ArmorModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.accept(ArmorModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.accept(ArmorModItems.COBBLESTONE_ARMOR_HELMET.get());
			tabData.accept(ArmorModItems.COBBLESTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(ArmorModItems.COBBLESTONE_ARMOR_LEGGINGS.get());
			tabData.accept(ArmorModItems.COBBLESTONE_ARMOR_BOOTS.get());
			tabData.accept(ArmorModItems.BAMBOO_ARMOR_HELMET.get());
			tabData.accept(ArmorModItems.BAMBOO_ARMOR_CHESTPLATE.get());
			tabData.accept(ArmorModItems.BAMBOO_ARMOR_LEGGINGS.get());
			tabData.accept(ArmorModItems.BAMBOO_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The Functional Blocks tab receives only the infuser.
			tabData.accept(ArmorModBlocks.INFUSER.get().asItem());
		}
	}
}
