// Stand-in of the game (Forge 1.15), written from the mod's calls: not the game's code.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final ItemStack[] armor = new ItemStack[4];

	public PlayerEntity(World world) {
		super(world);
	}

	/** Puts on (or, with null, takes off) the armor of a slot. */
	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		armor[slot.func_188454_b()] = stack;
	}

	/** One game tick: the effects run down, then each worn armor piece gets its armor tick. */
	@Override
	public void tick() {
		super.tick();
		for (ItemStack stack : armor)
			if (stack != null && !stack.isEmpty())
				stack.getItem().onArmorTick(stack, world, this);
	}
}
