/*
 * Registers a steel pickaxe with its own tool material and, on the client, binds the item that
 * Forge injects into the block holder to its inventory model. The holder is null until the item is
 * registered.
 */
package net.mcreator.more_tools_and_armor;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_tools_and_armor.ModElement.Tag
public class MCreatorSteelpickaxe extends Elementsmore_tools_and_armor.ModElement {
	public MCreatorSteelpickaxe(Elementsmore_tools_and_armor instance) {
		super(instance, 49);
	}

	@GameRegistry.ObjectHolder("more_tools_and_armor:steelpickaxe")
	public static final Item block = null;

	@Override
	public void initElements() {
		// Tool material: harvest level 4, 3785 uses, efficiency 17, damage 14 and enchantability
		// 2. Level 4 is at least the 3 that the steel block requires, so this pickaxe can mine it.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STEELPICKAXE", 4, 3785, 17f, 14f, 2)) {
			// Declares "pickaxe" as the single tool class, whatever the stack. The 4 stored in the
			// map never leaves this method, because only keySet is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("steelpickaxe").setRegistryName("steelpickaxe").func_77637_a(MCreatorMoreToolsAndArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_tools_and_armor:steelpickaxe", "inventory"));
	}
}
