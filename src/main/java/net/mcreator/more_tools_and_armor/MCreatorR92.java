/*
 * Adds one furnace recipe during initialization: smelting a single MCreatorSteelBlock.block yields
 * nine MCreatorSteel.block items and grants 1.0 experience for each smelt.
 */
package net.mcreator.more_tools_and_armor;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_tools_and_armor.ModElement.Tag
public class MCreatorR92 extends Elementsmore_tools_and_armor.ModElement {
	public MCreatorR92(Elementsmore_tools_and_armor instance) {
		super(instance, 185);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSteelBlock.block, 1), new ItemStack(MCreatorSteel.block, 9), 1.0F);
	}
}
