// Stand-in for Minecraft 1.12.2 and Forge (the host), not the real class.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Records the inventory model of each item (metadata 0 only; the mod uses no other). */
public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> models = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.put(item, model);
	}

	/** Stand-in only: the model recorded for the item, for the launcher and tests to read. */
	public static ModelResourceLocation getModel(Item item) {
		return models.get(item);
	}
}
