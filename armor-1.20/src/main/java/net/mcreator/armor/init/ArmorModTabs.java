package net.mcreator.armor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Listens on the mod event bus because tab-content events are fired there, not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmorModTabs {
	/**
	 * Tab registry declared with the same namespace; no tabs are added to it here, so items only
	 * appear in existing vanilla tabs, filled by the listener below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "armor");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because they are shared constants; each
		// branch fills exactly one tab.
		// The event fires once per tab, so this first check limits its additions to the tab
		// f_256797_. The comparison is by reference against the tab key constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// get() is valid here because tab contents are built after all registries are filled.
			tabData.m_246326_(ArmorModItems.AETHERINITE_SWORD.get());
			tabData.m_246326_(ArmorModItems.AETHERINITE_ARMOR_HELMET.get());
			tabData.m_246326_(ArmorModItems.AETHERINITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ArmorModItems.AETHERINITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ArmorModItems.AETHERINITE_ARMOR_BOOTS.get());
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
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ArmorModItems.ENDERITENUGGET.get());
			tabData.m_246326_(ArmorModItems.ENDERITE_INGOT.get());
			tabData.m_246326_(ArmorModItems.NETHEND.get());
			tabData.m_246326_(ArmorModItems.NETHERND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ore goes in through its block's item form, which is the BlockItem registered
			// under the same path.
			tabData.m_246326_(ArmorModBlocks.ENDERITAORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ArmorModItems.AETHERINITE_AXE.get());
			tabData.m_246326_(ArmorModItems.AETHERINITE_PICKAXE.get());
			tabData.m_246326_(ArmorModItems.AETHERINITE_HOE.get());
			tabData.m_246326_(ArmorModItems.AETHERINITE_SHOVEL.get());
		}
	}
}
