/*
 * Applies two one-tick status effects to the living entity found in a dependency map; the chest
 * armor piece calls it on every tick that piece is worn.
 */
package net.mcreator.more_tools_and_armor;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmore_tools_and_armor.ModElement.Tag
public class MCreatorFaberglassarmorBodyTickEvent extends Elementsmore_tools_and_armor.ModElement {
	public MCreatorFaberglassarmorBodyTickEvent(Elementsmore_tools_and_armor instance) {
		super(instance, 9);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry prints an error line and applies nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFaberglassarmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A duration of 1 tick means each effect lapses unless the next tick call renews it.
		// Amplifier 2 is level III, and the second effect's 1 is level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1, 1));
	}
}
