/*
 * Offers a static procedure that gives the living entity from a dependency map two potion effects,
 * each lasting one tick at amplifier 0, and returns early with a message when the entity is
 * absent.
 */
package net.mcreator.more_tools_and_armor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmore_tools_and_armor.ModElement.Tag
public class MCreatorStoneArmorBodyTickEvent extends Elementsmore_tools_and_armor.ModElement {
	public MCreatorStoneArmorBodyTickEvent(Elementsmore_tools_and_armor instance) {
		super(instance, 94);
	}

	/**
	 * Runs each tick the stone chest piece is worn: 1 tick of resistance and of slowness.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null value counts as missing, the same as an absent key.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStoneArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The two effects are applied one after the other, and a non-living entity gets neither.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 0));
		// A second effect on the same tick, so wearing the piece applies both.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1, 0));
	}
}
