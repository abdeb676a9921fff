/*
 * Receives each Forge lifecycle event and passes it on in a fixed order. preInit registers this
 * object on the event bus and as fuel handler, lets the elements queue their suppliers, then calls
 * the proxy. Later, the registry events drain the block suppliers, then the item suppliers. Model
 * registration and init walk the elements in sort-id order before the proxy gets its turn. One
 * creative tab, shown here, holds everything the elements add.
 */
package net.mcreator.rift;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class the game loads. It hands each lifecycle event to the elements and the proxy, and registers
 * the elements' blocks and items when the registry events fire.
 */
@Mod(modid = MCreatorRift.MODID, version = MCreatorRift.VERSION)
public class MCreatorRift
{
	/**
	 * Must equal the prefix of every ObjectHolder string and model location, such as
	 * rift:disortedore.
	 */
	public static final String MODID = "rift";
	/**
	 * Only passed to the Mod annotation.
	 */
	public static final String VERSION = "1.0";

	/** The label names "itemGroup.tabrift" in the lang file. */
	public static final CreativeTabs tab = new CreativeTabs("tabrift")
	{
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d()
		{
			// Reads the ingot holder each time it is called, so it must not run before the item
			// registry has filled it.
			return new ItemStack(MCreatorDisortedIngot.item, 1);
		}
	};

	/**
	 * Forge sets this by side. The tests assert ClientProxyrift on a client load and
	 * ServerProxyrift on a server load.
	 */
	@SidedProxy(clientSide = "net.mcreator.rift.ClientProxyrift", serverSide = "net.mcreator.rift.ServerProxyrift")
	public static IProxyrift proxy;

	@Mod.Instance(MODID)
	public static MCreatorRift instance;

	public final Elementsrift elements = new Elementsrift();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException
	{
		// This must happen in preInit, before Forge fires the registry and model events. Otherwise
		// the SubscribeEvent methods below would never run.
		MinecraftForge.EVENT_BUS.register(this);
		// From here on, every fuel lookup passes through Elementsrift.getBurnTime.
		GameRegistry.registerFuelHandler(elements);
		// Fills the supplier lists that the registry events will drain. The proxy runs after the
		// elements.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Goes in sort-id order, so an element's init can rely on lower ids having run.
		for (Elementsrift.ModElement element : elements.elements)
			element.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event)
	{
		// Each supplier builds a new block here. Once this event completes, Forge fills the block
		// holders that the item suppliers read.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event)
	{
		// Runs after the block event. An item supplier that reads a block holder before then would
		// see null.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event)
	{
		// Only on the client. On a dedicated server the method is stripped, and ServerLoadTest
		// expects no custom model.
		for (Elementsrift.ModElement element : elements.elements)
			element.registerModels(event);
	}
}
