/*
 * Adds one furnace recipe in the init phase, when the registry fields it reads are already filled:
 * one MCreatorFaberGlassOre block smelts into a single MCreatorFaberglass item, giving 5
 * experience.
 */
package net.mcreator.more_tools_and_armor;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_tools_and_armor.ModElement.Tag
public class MCreatorR4 extends Elementsmore_tools_and_armor.ModElement {
	public MCreatorR4(Elementsmore_tools_and_armor instance) {
		super(instance, 17);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorFaberGlassOre.block, 1), new ItemStack(MCreatorFaberglass.block, 1), 5f);
	}
}
