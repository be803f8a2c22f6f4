package net.mcreator.armor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmorModTabs {
	/**
	 * Declared but given no entries in the code shown here. Tab contents come only from the
	 * listener below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "armor");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check limits the additions to the single tab
		// f_256797_. The comparison is by reference against the tab key constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in the tab in call order: material by material, each as helmet,
			// chestplate, leggings, boots. get() is safe here because tab contents are built after
			// item registration.
			tabData.m_246326_(ArmorModItems.COAL_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(ArmorModItems.COAL_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ArmorModItems.COAL_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ArmorModItems.COAL_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(ArmorModItems.LAPIS_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(ArmorModItems.LAPIS_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ArmorModItems.LAPIS_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ArmorModItems.LAPIS_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(ArmorModItems.REDSTONE_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(ArmorModItems.REDSTONE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ArmorModItems.REDSTONE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ArmorModItems.REDSTONE_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(ArmorModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(ArmorModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ArmorModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ArmorModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(ArmorModItems.COPPER_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(ArmorModItems.COPPER_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ArmorModItems.COPPER_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ArmorModItems.COPPER_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(ArmorModItems.QUARTZ_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(ArmorModItems.QUARTZ_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ArmorModItems.QUARTZ_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ArmorModItems.QUARTZ_ARMOR_ARMOR_BOOTS.get());
		}
	}
}
