// Stand-in for Minecraft 1.12.2 and Forge (the host), not the real class.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76427_o = new Potion("water_breathing");
}
