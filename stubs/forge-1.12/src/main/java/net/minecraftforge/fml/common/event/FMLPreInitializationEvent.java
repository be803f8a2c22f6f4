// Stand-in for Forge's first loading event (1.12.2): it carries the annotations found on the mod's classes.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
	private final ASMDataTable asmData;

	public FMLPreInitializationEvent(ASMDataTable asmData) {
		this.asmData = asmData;
	}

	public ASMDataTable getAsmData() {
		return asmData;
	}
}
