package net.mcreator.armor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ArmorModTabs {
	/**
	 * No tabs of its own are registered here. Items go into vanilla tabs through the event below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "armor_");
	/**
	 * Runs once per tab while tab contents are built. Only the vanilla combat tab gets these
	 * items.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The order of accept calls is the order the items appear in the tab, grouped by set from
		// helmet to boots.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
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
		}
	}
}
