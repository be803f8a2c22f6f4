// Stand-in of the game (Forge 1.15), written from the mod's calls: not the game's code.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final List<Class<?>> scannedClasses = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** The classes of the loaded mod, which the loader scans for annotations, by name. */
	public List<Class<?>> getScannedClasses() {
		return scannedClasses;
	}
}
