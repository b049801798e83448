/*
 * Adds one furnace recipe in the init phase, when the registry fields it reads are already filled:
 * one MCreatorUraniumOre block smelts into a single MCreatorUranium item, giving 15 experience.
 */
package net.mcreator.more_tools_and_armor;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_tools_and_armor.ModElement.Tag
public class MCreatorR39 extends Elementsmore_tools_and_armor.ModElement {
	public MCreatorR39(Elementsmore_tools_and_armor instance) {
		super(instance, 78);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorUraniumOre.block, 1), new ItemStack(MCreatorUranium.block, 1), 15f);
	}
}
