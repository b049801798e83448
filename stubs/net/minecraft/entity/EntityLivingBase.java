// Stand-in for Minecraft 1.12.2 and Forge (the host), not the real class.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/** Adds the effect, replacing one of the same potion. */
	public void func_70690_d(PotionEffect effect) {
		// Replaces outright; the host combines it with an existing effect.
		activePotions.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

	/** Each tick, the effects run down and those that ran out are gone. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		activePotions.values().removeIf(effect -> !effect.func_76455_a(this));
	}
}
