// Stand-in for Minecraft 1.12.2 and Forge (the host), not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Keeps what a mod sets on its block; the overridable methods give the host's defaults. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material material;
	protected SoundType soundType;
	protected String unlocalizedName;
	protected CreativeTabs tab;
	protected String harvestTool;
	protected int harvestLevel = -1;
	protected float hardness;
	protected float resistance;
	protected int lightValue;
	protected int lightOpacity;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.soundType = sound;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public IBlockState func_176223_P() {
		return () -> this;
	}

	public boolean isToolEffective(String type, IBlockState state) {
		return type.equals(harvestTool);
	}

	/**
	 * Forge also raises resistance to at least five times the hardness; this stub does not.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Stored as given; Forge stores it times three.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/** Light from 0 to 1, kept as a level from 0 to 15. */
	public Block func_149715_a(float value) {
		this.lightValue = (int) (15.0F * value);
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Unbreakable: hardness -1. */
	public Block func_149722_s() {
		return func_149711_c(-1.0F);
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return hardness;
	}

	public int func_149750_m(IBlockState state) {
		return lightValue;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		// Always true here; Forge requires a full cube without a tile entity.
		return true;
	}
}
