/*
 * Adds one furnace recipe in the init phase, after registration has filled the fields it reads:
 * one MCreatorFaberglassblock block smelts into nine MCreatorFaberglass items, giving 10
 * experience.
 */
package net.mcreator.more_tools_and_armor;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_tools_and_armor.ModElement.Tag
public class MCreatorR3 extends Elementsmore_tools_and_armor.ModElement {
	public MCreatorR3(Elementsmore_tools_and_armor instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorFaberglassblock.block, 1), new ItemStack(MCreatorFaberglass.block, 9), 10f);
	}
}
