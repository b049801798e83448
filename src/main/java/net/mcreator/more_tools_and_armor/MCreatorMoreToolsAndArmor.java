/*
 * Holds the mod's shared creative tab, a static created when the class loads and read by the other
 * elements when they build their items and blocks. On the client, the tab icon is one stack of the
 * item held in MCreatorBedrockSword.block.
 */
package net.mcreator.more_tools_and_armor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_tools_and_armor.ModElement.Tag
public class MCreatorMoreToolsAndArmor extends Elementsmore_tools_and_armor.ModElement {
	public MCreatorMoreToolsAndArmor(Elementsmore_tools_and_armor instance) {
		super(instance, 2);
	}

	public static CreativeTabs tab = new CreativeTabs("tabmoretoolsandarmor") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorBedrockSword.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar(){
			return false;
		}
	};
}
