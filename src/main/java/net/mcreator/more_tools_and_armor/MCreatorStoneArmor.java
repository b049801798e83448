/*
 * Defines a four-piece stone armor set that shares one material created in initElements. The
 * chestplate alone overrides onArmorTick: on each call it passes the wearer to
 * MCreatorStoneArmorBodyTickEvent.executeProcedure. The other three pieces are plain ItemArmor
 * instances. As in the steel set, registerModels runs only on the client and reads the four
 * holders, so it depends on Forge having filled them at item registration.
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
public class MCreatorStoneArmor extends Elementsmore_tools_and_armor.ModElement {
	public MCreatorStoneArmor(Elementsmore_tools_and_armor instance) {
		super(instance, 95);
	}

	/**
	 * These four holders stay null until Forge registers the matching items.
	 */
	@GameRegistry.ObjectHolder("more_tools_and_armor:stonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_tools_and_armor:stonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_tools_and_armor:stonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_tools_and_armor:stonearmorboots")
	public static final Item boots = null;

	@Override
	public void initElements() {
		// Material arguments: durability factor 25, protection {3, 6, 7, 3} indexed by slot (boots
		// 3, leggings 6, chestplate 7, helmet 3), enchantability 9, no equip sound and toughness
		// 0.5. With the vanilla helmet base of 11, the helmet lasts 11 × 25 = 275 damage points.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("STONEARMOR", "more_tools_and_armor:stone armor", 25, new int[]{3, 6, 7, 3}, 9, null, 0.5F);
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("stonearmorhelmet").setRegistryName("stonearmorhelmet")
				.func_77637_a(MCreatorMoreToolsAndArmor.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				// Only the wearing player is passed, under the key "entity"; the world and the
				// stack are not put in the map.
				dependencies.put("entity", entity);
				MCreatorStoneArmorBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("stonearmorbody").setRegistryName("stonearmorbody").func_77637_a(MCreatorMoreToolsAndArmor.tab));
		elements.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("stonearmorlegs").setRegistryName("stonearmorlegs").func_77637_a(MCreatorMoreToolsAndArmor.tab));
		elements.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("stonearmorboots").setRegistryName("stonearmorboots").func_77637_a(MCreatorMoreToolsAndArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_tools_and_armor:stonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_tools_and_armor:stonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_tools_and_armor:stonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_tools_and_armor:stonearmorboots", "inventory"));
	}
}
