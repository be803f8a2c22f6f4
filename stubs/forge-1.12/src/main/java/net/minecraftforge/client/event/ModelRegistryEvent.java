// Stand-in for Forge's event (1.12.2) fired on the client when items are to be bound to their models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
