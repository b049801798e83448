// Stand-in for Minecraft 1.12.2 and Forge (the host), not the real class.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
