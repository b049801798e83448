/*
 * Reports 35200 as the fuel value for a stack whose func_77973_b result is identical, by ==, to
 * that of a new MCreatorUranium.block stack, and 0 for anything else.
 */
package net.mcreator.more_tools_and_armor;

import net.minecraft.item.ItemStack;

@Elementsmore_tools_and_armor.ModElement.Tag
public class MCreatorSuper1 extends Elementsmore_tools_and_armor.ModElement {
	public MCreatorSuper1(Elementsmore_tools_and_armor instance) {
		super(instance, 158);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorUranium.block, 1).func_77973_b())
			return 35200;
		return 0;
	}
}
