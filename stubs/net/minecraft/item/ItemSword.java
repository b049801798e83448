// Stand-in for Minecraft 1.12.2 and Forge (the host), not the real class.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	/**
	 * Tab stays null; the host puts swords in the combat tab.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	public String func_150932_j() {
		return material.toString();
	}
}
