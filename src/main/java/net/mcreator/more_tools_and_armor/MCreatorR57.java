/*
 * Adds one furnace recipe in the init phase, when the registry fields it reads are already filled:
 * one MCreatorTitaniumblock block smelts into nine MCreatorTitanium items, giving 16 experience.
 */
package net.mcreator.more_tools_and_armor;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_tools_and_armor.ModElement.Tag
public class MCreatorR57 extends Elementsmore_tools_and_armor.ModElement {
	public MCreatorR57(Elementsmore_tools_and_armor instance) {
		super(instance, 109);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorTitaniumblock.block, 1), new ItemStack(MCreatorTitanium.block, 9), 16f);
	}
}
