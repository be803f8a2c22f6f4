package net.mcreator.armor;

import net.mcreator.armor.init.ArmorModBlocks;
import net.mcreator.armor.init.ArmorModItems;
import net.mcreator.armor.init.ArmorModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start class: attaches its registers to the mod bus, blocks first, so the registry
 * events fill them.
 */
@Mod("armor")
public class ArmorMod {
	public ArmorMod() {
		ArmorModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		ArmorModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		ArmorModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
