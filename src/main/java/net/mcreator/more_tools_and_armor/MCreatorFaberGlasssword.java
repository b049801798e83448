/*
 * Registers one sword item with its tool material built inline, and binds its inventory model on
 * the client. The item sits behind a lambda, so it is built only when the element list's suppliers
 * are run. Forge then injects the registered item into the block field, which registerModels
 * reads.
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
public class MCreatorFaberGlasssword extends Elementsmore_tools_and_armor.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("more_tools_and_armor:faberglasssword")
	public static final Item block = null;
	public MCreatorFaberGlasssword(Elementsmore_tools_and_armor instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// ItemSword adds 3 to the material's 23f damage value, so this sword carries 26 bonus
		// attack damage.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FABERGLASSSWORD", 1, 4320, 1f, 23f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a fresh map on each call and returns only its key set, so callers see
				// exactly one class, "sword"; the value 1 is never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("faberglasssword").setRegistryName("faberglasssword").func_77637_a(MCreatorMoreToolsAndArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_tools_and_armor:faberglasssword", "inventory"));
	}
}
