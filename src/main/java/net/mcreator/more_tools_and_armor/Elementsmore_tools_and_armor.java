/*
 * Collects the mod's elements, builds them at pre-initialization and keeps the block and item
 * suppliers they hand over for later registration. preInit must run first. It instantiates every
 * class tagged with ModElement.Tag, orders the elements by sortid and calls each one's
 * initElements, which fills blocks and items. The sorted list is then shared by getBurnTime, which
 * asks each element in turn, and by the mod class, which forwards init and model events through
 * getElements.
 */
package net.mcreator.more_tools_and_armor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Elementsmore_tools_and_armor implements IFuelHandler {
	/** Filled by the elements' initElements; the mod registers what they supply. */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Sorted by sortid once preInit finishes; getElements returns this same list, not a copy.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every class tagged {@link ModElement.Tag}, sorts them by sort id and lets each add
	 * its blocks and items.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking exactly this class, and it
			// receives this instance so its initElements can add to the shared lists.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class, missing constructor or failing constructor stops loading here, with
			// the cause kept.
			throw new RuntimeException("Could not build the mod's elements", e);
		}
		// Sorting before initElements puts the suppliers in sortid order, which is also their
		// registration order; the bedrock sword (3) lands ahead of faberglass (5).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/** The first non-zero burn time that an element gives the stack. */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			// Elements are asked in sortid order, so if two return non-zero for one stack the
			// lower sortid wins; with no elements the result is 0.
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsmore_tools_and_armor elements;
		protected final int sortid;

		public ModElement(Elementsmore_tools_and_armor elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is smaller, so Collections.sort puts lower ids first; 3
			// against 5 gives -2.
			return sortid - other.sortid;
		}
	}
}
