/*
 * Supplies the uraniumore block and its item form, and on the client sets the item's inventory
 * model. The block supplier runs first, at block registration, and fills the holder. The item
 * supplier runs at item registration and wraps that block, taking its registry name.
 */
package net.mcreator.more_tools_and_armor;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_tools_and_armor.ModElement.Tag
public class MCreatorUraniumOre extends Elementsmore_tools_and_armor.ModElement {
	@GameRegistry.ObjectHolder("more_tools_and_armor:uraniumore")
	public static final Block block = null;

	public MCreatorUraniumOre(Elementsmore_tools_and_armor instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the holder only when called; at initElements time it would be null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model goes on the block's item, at metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_tools_and_armor:uraniumore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("uraniumore");
			func_149663_c("uraniumore");
			func_149672_a(SoundType.field_185851_d);
			// Same harvest rule as the other ores: pickaxe at level 2.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149647_a(MCreatorMoreToolsAndArmor.tab);
		}
	}
}
