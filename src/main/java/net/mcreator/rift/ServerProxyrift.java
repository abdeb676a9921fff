/*
 * Chosen by SidedProxy in MCreatorRift on a dedicated server. MCreatorRift calls each hook after
 * the elements have had theirs, and ServerLoadTest checks that this path sets up no model and no
 * OBJ domain.
 */
package net.mcreator.rift;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server proxy. A server has no models or client resources to set up, so every hook is empty.
 */
public class ServerProxyrift implements IProxyrift
{
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
	}

	@Override
	public void postInit(FMLPostInitializationEvent event)
	{
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
