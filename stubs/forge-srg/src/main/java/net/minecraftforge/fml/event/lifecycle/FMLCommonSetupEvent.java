// Stand-in for Forge (SRG API): fired on the mod bus after the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
