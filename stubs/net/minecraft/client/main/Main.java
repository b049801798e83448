// Stand-in for Minecraft 1.12.2 and Forge (the host), not the real class.
package net.minecraft.client.main;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Starts the game with the mod whose @Mod class is named as the argument, and prints what it added. */
public class Main {
	public static void main(String[] args) throws Exception {
		Loader.load(Class.forName(args[0]));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " in tab " + label(block.func_149708_J()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " in tab " + label(item.func_77640_w()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ItemStack input = new ItemStack(item, 1);
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
			if (!result.func_190926_b())
				System.out.println("furnace " + item.getRegistryName() + " -> " + result.func_190916_E() + " x " + result.func_77973_b().getRegistryName() + ", "
						+ FurnaceRecipes.func_77602_a().func_151398_b(input) + " xp");
		}
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b() + " (icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ")";
	}
}
