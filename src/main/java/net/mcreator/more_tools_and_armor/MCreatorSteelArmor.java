/*
 * Defines a four-piece steel armor set in which every piece shares one armor material.
 * initElements creates that material once and queues one item supplier per equipment slot. Each
 * supplier gives its item the registry name that one of the four static holders points to. Forge
 * fills those holders once the items are registered. registerModels runs only on the client and
 * then binds each filled item to its inventory model.
 */
package net.mcreator.more_tools_and_armor;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_tools_and_armor.ModElement.Tag
public class MCreatorSteelArmor extends Elementsmore_tools_and_armor.ModElement {
	public MCreatorSteelArmor(Elementsmore_tools_and_armor instance) {
		super(instance, 43);
	}

	/**
	 * Forge injects the registered item into this field and the other three holders. They read
	 * null until item registration, so nothing may use them earlier.
	 */
	@GameRegistry.ObjectHolder("more_tools_and_armor:steelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_tools_and_armor:steelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_tools_and_armor:steelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_tools_and_armor:steelarmorboots")
	public static final Item boots = null;

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes these arguments in order: name, texture name, durability
		// factor 30, per-slot protection, enchantability 9, equip sound (none here) and toughness
		// 2. The protection array is indexed by slot index, so boots get 5, leggings 8, the
		// chestplate 9 and the helmet 5. With the vanilla base durabilities, the helmet lasts 11 ×
		// 30 = 330 damage points.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("STEELARMOR", "more_tools_and_armor:steel armor", 30, new int[]{5, 8, 9, 5}, 9, null, 2);
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("steelarmorhelmet").setRegistryName("steelarmorhelmet")
				.func_77637_a(MCreatorMoreToolsAndArmor.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("steelarmorbody").setRegistryName("steelarmorbody")
				.func_77637_a(MCreatorMoreToolsAndArmor.tab));
		elements.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("steelarmorlegs").setRegistryName("steelarmorlegs").func_77637_a(MCreatorMoreToolsAndArmor.tab));
		elements.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("steelarmorboots").setRegistryName("steelarmorboots").func_77637_a(MCreatorMoreToolsAndArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_tools_and_armor:steelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_tools_and_armor:steelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_tools_and_armor:steelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_tools_and_armor:steelarmorboots", "inventory"));
	}
}
