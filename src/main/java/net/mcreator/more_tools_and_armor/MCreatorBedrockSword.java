/*
 * Supplies one sword item to the shared items list and, on the client, points its inventory model
 * at the bedrocksword resource. The item is built only when its supplier runs during item
 * registration. After that, Forge fills the block holder that registerModels reads.
 */
package net.mcreator.more_tools_and_armor;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_tools_and_armor.ModElement.Tag
public class MCreatorBedrockSword extends Elementsmore_tools_and_armor.ModElement {
	/**
	 * Holds the registered item once Forge fills it and is null until then, so registerModels
	 * depends on registration having happened first.
	 */
	@GameRegistry.ObjectHolder("more_tools_and_armor:bedrocksword")
	public static final Item block = null;

	public MCreatorBedrockSword(Elementsmore_tools_and_armor instance) {
		super(instance, 3);
	}

	/**
	 * The tool material is created inside the supplier, so it is made when the item is registered,
	 * not while initElements runs.
	 */
	@Override
	public void initElements() {
		// Harvest level 1, 9999 uses, efficiency 1, damage 30, enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BEDROCKSWORD", 1, 9999, 1f, 30f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set reaches the caller, so the result is just "sword"; the level 1
				// stored as the value is not returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("bedrocksword").setRegistryName("bedrocksword").func_77637_a(MCreatorMoreToolsAndArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder, so the item must already be registered under
		// more_tools_and_armor:bedrocksword.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_tools_and_armor:bedrocksword", "inventory"));
	}
}
