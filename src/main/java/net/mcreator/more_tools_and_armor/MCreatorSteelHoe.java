/*
 * Registers a steel hoe built on its own tool material and, on the client, its inventory model.
 * registerModels looks the item up through the block holder, which Forge fills after registration.
 */
package net.mcreator.more_tools_and_armor;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_tools_and_armor.ModElement.Tag
public class MCreatorSteelHoe extends Elementsmore_tools_and_armor.ModElement {
	public MCreatorSteelHoe(Elementsmore_tools_and_armor instance) {
		super(instance, 52);
	}

	@GameRegistry.ObjectHolder("more_tools_and_armor:steelhoe")
	public static final Item block = null;

	@Override
	public void initElements() {
		// The addToolMaterial arguments are: name, harvest level 4, 3785 uses, efficiency 1,
		// damage 8 and enchantability 2. The material is created inside the supplier, so it comes
		// into being only when the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("STEELHOE", 4, 3785, 1f, 8f, 2)) {
			// Reports "hoe" as the only tool class for any stack. Only the map's key set is
			// returned, so the level 4 stored with it is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("steelhoe").setRegistryName("steelhoe").func_77637_a(MCreatorMoreToolsAndArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_tools_and_armor:steelhoe", "inventory"));
	}
}
