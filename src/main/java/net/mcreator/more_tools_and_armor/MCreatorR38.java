/*
 * Adds one furnace recipe in the init phase, when the registry fields it reads are already filled:
 * one MCreatorUraniumBlock block smelts into nine MCreatorUranium items, giving 40 experience.
 */
package net.mcreator.more_tools_and_armor;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_tools_and_armor.ModElement.Tag
public class MCreatorR38 extends Elementsmore_tools_and_armor.ModElement {
	public MCreatorR38(Elementsmore_tools_and_armor instance) {
		super(instance, 76);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorUraniumBlock.block, 1), new ItemStack(MCreatorUranium.block, 9), 40f);
	}
}
