package net.mcreator.armor.init;

import net.mcreator.armor.world.inventory.InfuserguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This register must be attached to the mod event bus. The client builds the menu from the block
 * position the server sends.
 */
public class ArmorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "armor");
	public static final DeferredHolder<MenuType<?>, MenuType<InfuserguiMenu>> INFUSERGUI = REGISTRY.register("infusergui", () -> IMenuTypeExtension.create(InfuserguiMenu::new));
}
