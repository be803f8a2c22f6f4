// Stand-in for the game (Minecraft 1.21 with NeoForge), which cannot be had here: only what the mod and its host call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Saves the filled slots as a list of slot, item id and count.
 */
public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).isEmpty() && amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY;
	}

	public static void saveAllItems(ValueOutput output, List<ItemStack> stacks) {
		List<CompoundTag> items = new ArrayList<>();
		for (int slot = 0; slot < stacks.size(); slot++) {
			ItemStack stack = stacks.get(slot);
			if (!stack.isEmpty()) {
				CompoundTag item = new CompoundTag();
				item.put("Slot", slot);
				item.put("id", BuiltInRegistries.ITEM.getKey(stack.getItem()));
				item.put("count", stack.getCount());
				items.add(item);
			}
		}
		output.tag().put("Items", items);
	}

	@SuppressWarnings("unchecked")
	public static void loadAllItems(ValueInput input, List<ItemStack> stacks) {
		Object items = input.tag().get("Items");
		if (items != null)
			for (CompoundTag item : (List<CompoundTag>) items)
				stacks.set((int) item.get("Slot"), new ItemStack(BuiltInRegistries.ITEM.getValue((ResourceLocation) item.get("id")), (int) item.get("count")));
	}
}
