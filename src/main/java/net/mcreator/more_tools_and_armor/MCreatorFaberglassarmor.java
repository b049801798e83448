/*
 * Defines a four-piece armor set that shares one armor material, and routes each piece's per-tick
 * callback to its own procedure class. initElements builds the material at once, then queues four
 * armor items that are built later. While a piece is worn, its onArmorTick puts the wearing player
 * into a new dependency map under the key "entity" and passes that map to the piece's procedure.
 * On the client, registerModels binds inventory models through the four injected fields, so it
 * needs item registration to have run first.
 */
package net.mcreator.more_tools_and_armor;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_tools_and_armor.ModElement.Tag
public class MCreatorFaberglassarmor extends Elementsmore_tools_and_armor.ModElement {
	/**
	 * Each of the four fields stays null until Forge injects the item registered under the
	 * matching name.
	 */
	@GameRegistry.ObjectHolder("more_tools_and_armor:faberglassarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_tools_and_armor:faberglassarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_tools_and_armor:faberglassarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_tools_and_armor:faberglassarmorboots")
	public static final Item boots = null;
	public MCreatorFaberglassarmor(Elementsmore_tools_and_armor instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot from feet upward, so boots get 8, leggings 11,
		// chestplate 12 and helmet 8. All four suppliers below capture this one material instance.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("FABERGLASSARMOR", "more_tools_and_armor:faber glass armor", 35, new int[]{8, 11, 12, 8}, 9,
				null, 2.5f);
		// Helmet piece: unlike the other three, its tick runs the inherited armor tick before its
		// procedure.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A new map is built on every tick. The procedure finds the player only by the
				// exact key "entity" and prints an error instead if that entry is missing.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorFaberglassarmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("faberglassarmorhelmet").setRegistryName("faberglassarmorhelmet").func_77637_a(MCreatorMoreToolsAndArmor.tab));
		// Chest piece: its tick goes straight to the body procedure, which re-applies two effects
		// on every call.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorFaberglassarmorBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("faberglassarmorbody").setRegistryName("faberglassarmorbody").func_77637_a(MCreatorMoreToolsAndArmor.tab));
		// Legs piece, which passes the same one-entry map to the leggings procedure.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorFaberglassarmorLeggingsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("faberglassarmorlegs").setRegistryName("faberglassarmorlegs").func_77637_a(MCreatorMoreToolsAndArmor.tab));
		// Feet piece, which passes the same one-entry map to the boots procedure.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorFaberglassarmorBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("faberglassarmorboots").setRegistryName("faberglassarmorboots").func_77637_a(MCreatorMoreToolsAndArmor.tab));
	}

	/**
	 * Client only: it reads all four injected fields, so it must run after the items are
	 * registered.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_tools_and_armor:faberglassarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_tools_and_armor:faberglassarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_tools_and_armor:faberglassarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_tools_and_armor:faberglassarmorboots", "inventory"));
	}
}
