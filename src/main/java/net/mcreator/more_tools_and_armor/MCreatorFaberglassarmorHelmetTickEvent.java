/*
 * Offers a static procedure that gives the living entity from a dependency map a one-tick potion
 * effect and returns early, with a message, when no entity is present.
 */
package net.mcreator.more_tools_and_armor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmore_tools_and_armor.ModElement.Tag
public class MCreatorFaberglassarmorHelmetTickEvent extends Elementsmore_tools_and_armor.ModElement {
	public MCreatorFaberglassarmorHelmetTickEvent(Elementsmore_tools_and_armor instance) {
		super(instance, 8);
	}

	/**
	 * Runs each tick the faber glass helmet is worn: 1 tick of water breathing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The message names this class, so the log shows which procedure lacked its entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFaberglassarmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 here, while the boots and leggings procedures pass 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 0));
	}
}
