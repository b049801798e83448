/*
 * Supplies one plain item named supersuprimium to the shared items list and, on the client,
 * registers its inventory model from the matching resource, reaching the item through the holder
 * that Forge fills at registration.
 */
package net.mcreator.more_tools_and_armor;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_tools_and_armor.ModElement.Tag
public class MCreatorSuperSuprimium extends Elementsmore_tools_and_armor.ModElement {
	@GameRegistry.ObjectHolder("more_tools_and_armor:supersuprimium")
	public static final Item block = null;

	public MCreatorSuperSuprimium(Elementsmore_tools_and_armor instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// Called once during item registration, which builds the Item then.
		elements.items.add(() -> new Item().func_77655_b("supersuprimium").setRegistryName("supersuprimium").func_77637_a(MCreatorMoreToolsAndArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only works once the holder has been filled with the registered item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_tools_and_armor:supersuprimium", "inventory"));
	}
}
