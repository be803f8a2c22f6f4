// Stand-in for the game (Minecraft 1.21 with NeoForge), which cannot be had here: only what the mod and its host call.
package net.neoforged.neoforge.event.entity.living;

import net.neoforged.bus.api.Event;

/**
 * Posted on the game bus when a living entity's worn or held item changes.
 */
public class LivingEquipmentChangeEvent extends Event {
}
