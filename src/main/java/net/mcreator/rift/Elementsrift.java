/*
 * Finds every class tagged ModElement.Tag, builds one instance of each and keeps them in one list
 * sorted by sort id. MCreatorRift walks that list for every later lifecycle hook. During preInit
 * each element's initElements queues block and item suppliers here, so those lists fill in sort-id
 * order and are registered in that order. Fuel lookups also ask the elements in the same order.
 */
package net.mcreator.rift;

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

/**
 * Creates every element of the mod and collects the blocks and items they add. The suppliers are only
 * called when the registry events fire.
 */
public class Elementsrift implements IFuelHandler
{
	/**
	 * Filled and sorted once in preInit. MCreatorRift walks it in this order for init and
	 * registerModels, and getBurnTime walks it too.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Queued by initElements and drained by MCreatorRift.registerBlocks. Each supplier is called
	 * once per registry event, in the order it was added.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Drained by MCreatorRift.registerItems. Forge fires the item event after the block event, so
	 * item suppliers may read block holders.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * One instance of every class tagged ModElement.Tag, in sort id order. Elements that share an id
	 * all load.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException
	{
		// Each tagged class needs a public constructor taking Elementsrift. If it lacks one, the
		// ReflectiveOperationException leaves preInit, and loading stops.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementsrift.class).newInstance(this));
		// Sorting comes before initElements, so suppliers queue by sort id: iron ore (4), ore (5),
		// ingot (6), scrap (7).
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	@Override
	public int getBurnTime(ItemStack fuel)
	{
		for (ModElement element : elements)
		{
			// The first element with a nonzero value decides, even a negative one. Later elements
			// are not asked.
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		// An item no element claims, including an empty stack, gets 0.
		return 0;
	}

	public static class ModElement implements Comparable<ModElement>
	{
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag
		{
		}

		protected final Elementsrift elements;
		protected final int sortid;

		public ModElement(Elementsrift elements, int sortid)
		{
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements()
		{
		}

		public void init(FMLInitializationEvent event)
		{
		}

		public void registerModels(ModelRegistryEvent event)
		{
		}

		public int addFuel(ItemStack fuel)
		{
			return 0;
		}

		@Override
		public int compareTo(ModElement other)
		{
			// Integer.compare cannot overflow the way subtracting two ids can. Because
			// Collections.sort is stable, equal ids keep the order in which discovery found them.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
