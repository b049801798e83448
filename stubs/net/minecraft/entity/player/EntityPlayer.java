// Stand-in for Minecraft 1.12.2 and Forge (the host), not the real class.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private final Map<EntityEquipmentSlot, ItemStack> armor = new EnumMap<>(EntityEquipmentSlot.class);

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		armor.put(slot, stack);
	}

	/** After the effects run down, each worn armor piece gets its tick. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : armor.values())
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
	}
}
