/*
 * Registers a steel sword with its own tool material and, on the client, its inventory model. The
 * model is reached through the block holder, which stays null until Forge registers the item, so
 * registerModels depends on registration having run first.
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
public class MCreatorSteelsword extends Elementsmore_tools_and_armor.ModElement {
	public MCreatorSteelsword(Elementsmore_tools_and_armor instance) {
		super(instance, 48);
	}

	@GameRegistry.ObjectHolder("more_tools_and_armor:steelsword")
	public static final Item block = null;

	@Override
	public void initElements() {
		// Tool material: harvest level 1, 3785 uses, efficiency 1, damage 16 and enchantability 2.
		// The damage is the highest of the four steel tools.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("STEELSWORD", 1, 3785, 1f, 16f, 2)) {
			// Reports "sword" as the sole tool class for every stack; the value 1 is discarded
			// with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("steelsword").setRegistryName("steelsword").func_77637_a(MCreatorMoreToolsAndArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_tools_and_armor:steelsword", "inventory"));
	}
}
