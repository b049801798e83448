/*
 * Registers a block and its block item, and binds the item's inventory model on the client. As
 * with the other blocks here, the item supplier reads the injected block field, so block
 * registration and injection have to come first. Its block class adds two fixed overrides on top
 * of the properties set in its constructor.
 */
package net.mcreator.more_tools_and_armor;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_tools_and_armor.ModElement.Tag
public class MCreatorPolicecarlight extends Elementsmore_tools_and_armor.ModElement {
	@GameRegistry.ObjectHolder("more_tools_and_armor:policecarlight")
	public static final Block block = null;
	public MCreatorPolicecarlight(Elementsmore_tools_and_armor instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Both the ItemBlock and its registry name come from the injected field, so this throws if
		// block is still null when the supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_tools_and_armor:policecarlight", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Harvesting needs a pickaxe of level 1 or higher. The remaining setters apply the
			// listed constants, and the tab read loads MCreatorMoreToolsAndArmor if it is not
			// loaded yet.
			super(Material.field_151592_s);
			setRegistryName("policecarlight");
			func_149663_c("policecarlight");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.55f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(MCreatorMoreToolsAndArmor.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 20;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
