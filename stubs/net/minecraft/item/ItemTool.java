// Stand-in for Minecraft 1.12.2 and Forge (the host), not the real class.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;

	/**
	 * Tab stays null; the host uses the tools tab.
	 */
	protected ItemTool(Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	/** Mining speed: the material's efficiency on a block that names one of the tool's classes, else hand speed. */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		for (String type : getToolClasses(stack))
			if (state.func_177230_c().isToolEffective(type, state))
				return field_77862_b.efficiency;
		return super.func_150893_a(stack, state);
	}

	public String func_77861_e() {
		return field_77862_b.toString();
	}
}
