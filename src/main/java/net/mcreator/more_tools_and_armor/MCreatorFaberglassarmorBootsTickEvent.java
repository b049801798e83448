/*
 * Offers a static procedure that gives a living entity taken from a dependency map a short potion
 * effect, and does nothing else when the entity is missing or not living.
 */
package net.mcreator.more_tools_and_armor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmore_tools_and_armor.ModElement.Tag
public class MCreatorFaberglassarmorBootsTickEvent extends Elementsmore_tools_and_armor.ModElement {
	public MCreatorFaberglassarmorBootsTickEvent(Elementsmore_tools_and_armor instance) {
		super(instance, 11);
	}

	/**
	 * Runs each tick the faber glass boots are worn: 1 tick of jump boost, amplifier 1.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a null value are handled alike, with a message on standard error and
		// an early return, so the cast below never sees null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFaberglassarmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is skipped without any message.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 1));
	}
}
