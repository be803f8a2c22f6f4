// Stand-in for Forge (SRG API): the game's registries that the mod registers into or looks up.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(ResourceKey.createRegistryKey("block"));
	public static final Registry<Item> ITEMS = new Registry<>(ResourceKey.createRegistryKey("item"));
	public static final Registry<Feature<?>> FEATURES = new Registry<>(ResourceKey.createRegistryKey("worldgen/feature"));
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(ResourceKey.createRegistryKey("sound_event"));
	static {
		// The game's sounds that the mod's armor materials name.
		for (String sound : new String[]{"item.armor.equip_iron", "item.armor.equip_diamond", "item.armor.equip_netherite", "block.anvil.break"})
			SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}
}
