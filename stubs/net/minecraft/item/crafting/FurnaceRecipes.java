// Stand-in for Minecraft 1.12.2 and Forge (the host), not the real class.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The furnace's recipes, looked up by the input's item. */
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new HashMap<>();
	private final Map<Item, Float> experience = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float xp) {
		results.put(input.func_77973_b(), result);
		experience.put(input.func_77973_b(), xp);
	}

	/** The result for this input, or the empty stack. */
	public ItemStack func_151395_a(ItemStack input) {
		return results.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a);
	}

	/**
	 * Keyed by input; the host keys experience by result.
	 */
	public float func_151398_b(ItemStack input) {
		return experience.getOrDefault(input.func_77973_b(), 0.0F);
	}
}
