/*
 * Registers a steel shovel whose tool material is made inside its supplier and, on the client, its
 * inventory model. The model is looked up through the block holder, which Forge fills only after
 * the shovel is registered, so registerModels depends on registration having run first.
 */
package net.mcreator.more_tools_and_armor;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_tools_and_armor.ModElement.Tag
public class MCreatorSteelshovel extends Elementsmore_tools_and_armor.ModElement {
	public MCreatorSteelshovel(Elementsmore_tools_and_armor instance) {
		super(instance, 51);
	}

	@GameRegistry.ObjectHolder("more_tools_and_armor:steelshovel")
	public static final Item block = null;

	@Override
	public void initElements() {
		// Tool material: harvest level 4, 3785 uses, efficiency 17, damage 12 and enchantability
		// 2. These are the same level and uses as the pickaxe, with lower damage.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("STEELSHOVEL", 4, 3785, 17f, 12f, 2)) {
			// "shovel" is the tool class that shovel blocks declare; the map value is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map and key set are built on each call, so every caller receives a
				// separate set.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("steelshovel").setRegistryName("steelshovel").func_77637_a(MCreatorMoreToolsAndArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_tools_and_armor:steelshovel", "inventory"));
	}
}
