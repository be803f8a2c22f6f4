// Stand-in of the game (Forge 1.15), written from the mod's calls: not the game's code.
package net.minecraft.potion;

/** Of the game's effects, only those the mod gives. */
public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_76444_x = new Effect("absorption");
	public static final Effect field_220310_F = new Effect("hero_of_the_village");
}
