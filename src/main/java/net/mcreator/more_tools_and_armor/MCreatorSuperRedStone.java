/*
 * Registers a single custom item named "superredstone" and, on the client, its inventory model.
 * The model is reached through the block holder, which Forge fills only after registration.
 * ItemCustom does all its setup in its constructor. Its four overrides return fixed values (0, 0,
 * 1f and true) that never depend on the stack or block state they receive.
 */
package net.mcreator.more_tools_and_armor;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_tools_and_armor.ModElement.Tag
public class MCreatorSuperRedStone extends Elementsmore_tools_and_armor.ModElement {
	@GameRegistry.ObjectHolder("more_tools_and_armor:superredstone")
	public static final Item block = null;

	public MCreatorSuperRedStone(Elementsmore_tools_and_armor instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The supplier builds a new ItemCustom each time it runs; all of the item's settings come
		// from that constructor.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_tools_and_armor:superredstone", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * The registry name "superredstone" set here is what the holder above resolves to. The
		 * item is placed in MCreatorMoreToolsAndArmor.tab, alongside the mod's other items.
		 */
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("superredstone");
			setRegistryName("superredstone");
			this.func_77637_a(MCreatorMoreToolsAndArmor.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
