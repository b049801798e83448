/*
 * Entry point that Forge loads for the mod id more_tools_and_armor. During pre-initialization it
 * subscribes itself to the event bus, registers the elements holder as fuel handler and lets that
 * holder build the elements. Later registry events turn the collected suppliers into registered
 * blocks and items. The init and client model events are passed to every element in sortid order.
 */
package net.mcreator.more_tools_and_armor;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = more_tools_and_armor.MODID)
public class more_tools_and_armor {
	public static final String MODID = "more_tools_and_armor";
	public final Elementsmore_tools_and_armor elements = new Elementsmore_tools_and_armor();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Subscribing here is what lets the @SubscribeEvent methods below receive registry and
		// model events.
		MinecraftForge.EVENT_BUS.register(this);
		// Fuel queries then reach Elementsmore_tools_and_armor.getBurnTime.
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called exactly once here, creating each block; because blocks register
		// before items, the item suppliers can read filled holders.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers that wrap a block read that block's holder at this point.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each element attaches models to objects already in its holders.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
