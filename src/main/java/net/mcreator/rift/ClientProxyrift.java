/*
 * Client-side implementation of the mod's lifecycle hooks; only pre-initialization does any work,
 * and the other three phases are left empty.
 */
package net.mcreator.rift;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyrift implements IProxyrift
{
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Lets Forge's OBJ loader resolve .obj models in the rift domain; it has to be registered
		// in pre-init, before models are loaded.
		OBJLoader.INSTANCE.addDomain("rift");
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
