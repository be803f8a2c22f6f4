/*
 * Registers a food item and, on the client, its inventory model. initElements queues a supplier
 * that builds the nested ItemFoodCustom, and registerModels reads the holder Forge fills from the
 * item registered as white_chocolat.
 */
package net.mcreator.armor.item;

import net.mcreator.armor.ElementsArmorMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmorMod.ModElement.Tag public class ItemWaffle extends ElementsArmorMod.ModElement {
	/**
	 * Forge replaces this null with the item registered as white_chocolat.
	 */
	@GameRegistry.ObjectHolder("armor:white_chocolat") public static final Item block = null;public ItemWaffle(ElementsArmorMod instance) {
		super(instance, 31);
	}

	@Override public void initElements() {
		// Each call of the supplier creates a fresh ItemFoodCustom.
		elements.items.add(() -> new ItemWaffle.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of damage value 0 of the holder item to its inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("armor:white_chocolat", "inventory"));
	}
	/**
	 * Food item whose constructor sets its values, and whose use action is fixed.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 10 hunger points with saturation modifier 0.5, which adds 10 × 0.5 × 2 = 10
			// saturation, capped at the food level; false marks it as not wolf meat.
			super(10, 0.5f, false);
			func_77655_b("white_chocolat");
			setRegistryName("white_chocolat");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * The stack is ignored, so every stack of this item reports EAT.
		 */
		@Override public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
