// Stand-in for Forge (SRG API): hands the mod being constructed its mod bus.
package net.minecraftforge.fml.javafmlmod;

import net.neoforged.bus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modBus;

	public FMLJavaModLoadingContext(IEventBus modBus) {
		this.modBus = modBus;
		current = this;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modBus;
	}
}
