// Stand-in for Forge's main bus holder (1.12.2).
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
