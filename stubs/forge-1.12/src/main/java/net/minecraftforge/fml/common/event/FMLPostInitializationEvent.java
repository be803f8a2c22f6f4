// Stand-in for Forge's loading event (1.12.2) of that name.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
