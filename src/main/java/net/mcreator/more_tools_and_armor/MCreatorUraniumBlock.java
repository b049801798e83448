/*
 * Supplies the uraniumblock block and its item form, and on the client sets the item's inventory
 * model. initElements queues two suppliers. The block is built at block registration and fills the
 * holder, which the item supplier reads at item registration to wrap the block and reuse its
 * registry name.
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
public class MCreatorUraniumBlock extends Elementsmore_tools_and_armor.ModElement {
	@GameRegistry.ObjectHolder("more_tools_and_armor:uraniumblock")
	public static final Block block = null;

	public MCreatorUraniumBlock(Elementsmore_tools_and_armor instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Must stay lazy: during initElements the holder is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Sets the model on the item obtained for the block, at metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_tools_and_armor:uraniumblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("uraniumblock");
			func_149663_c("uraniumblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			// Pickaxe tool class at harvest level 2, the same rule the ores use.
			func_149711_c(5f);
			func_149752_b(10f);
			func_149647_a(MCreatorMoreToolsAndArmor.tab);
		}
	}
}
