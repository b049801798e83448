/*
 * Registers one steel storage block, the item that places it, and, on the client, that item's
 * inventory model. initElements queues the block supplier before the item supplier. The item
 * supplier reads the block holder, so it must run only after the block is registered and Forge has
 * filled that holder.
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
public class MCreatorSteelBlock extends Elementsmore_tools_and_armor.ModElement {
	@GameRegistry.ObjectHolder("more_tools_and_armor:steelblock")
	public static final Block block = null;

	public MCreatorSteelBlock(Elementsmore_tools_and_armor instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Copying the block's registry name keeps the item and the block under the same id. If
		// block were still null at this point, the getRegistryName call would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_tools_and_armor:steelblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("steelblock");
			func_149663_c("steelblock");
			func_149672_a(SoundType.field_185852_e);
			// Mining this block needs a pickaxe with harvest level 3 or higher; the steel pickaxe,
			// at level 4, qualifies.
			setHarvestLevel("pickaxe", 3);
			this.func_149711_c(5F);
			this.func_149752_b(18F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorMoreToolsAndArmor.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 30;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
