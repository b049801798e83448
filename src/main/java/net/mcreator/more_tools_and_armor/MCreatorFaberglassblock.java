/*
 * Registers a block plus its block item, and binds the item's inventory model on the client. The
 * item supplier reads the injected block field both to wrap the block and to copy its registry
 * name. Blocks must therefore be registered and injected before that supplier runs.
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
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_tools_and_armor.ModElement.Tag
public class MCreatorFaberglassblock extends Elementsmore_tools_and_armor.ModElement {
	@GameRegistry.ObjectHolder("more_tools_and_armor:faberglassblock")
	public static final Block block = null;
	public MCreatorFaberglassblock(Elementsmore_tools_and_armor instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Would throw if block were still null, so this supplier must run only after block
		// registration has filled the field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Takes the item form of the injected block and maps metadata 0 to its inventory model
		// variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_tools_and_armor:faberglassblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Harvesting needs a pickaxe of level 2 or higher. Reading
			// MCreatorMoreToolsAndArmor.tab below loads that class first if it is not yet loaded.
			super(Material.field_151573_f);
			setRegistryName("faberglassblock");
			func_149663_c("faberglassblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(6.3f);
			func_149752_b(23.5f);
			func_149715_a(0.05f);
			func_149713_g(255);
			func_149647_a(MCreatorMoreToolsAndArmor.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 1000;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
