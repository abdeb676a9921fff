/*
 * Loads the mod as a dedicated server does and checks the server side of MCreatorRift: the server
 * proxy, the same 27 items as on the client, and no client-only setup.
 */
package net.mcreator.rift;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod as a dedicated server does; surefire gives this class its own JVM. */
public class ServerLoadTest
{
	@Test
	public void dedicatedServerUsesTheServerProxyAndRegistersNoModel() throws Exception
	{
		// Loader.load sets global state, which is why this class runs without MCreatorRiftTest's
		// client load.
		Loader.load(Side.SERVER);
		assertTrue(MCreatorRift.proxy instanceof ServerProxyrift);
		assertEquals(27, ForgeRegistries.ITEMS.getValuesCollection().size());
		// The ItemBlock from the item supplier is registered under the block's own registry name,
		// read from the filled block holder.
		assertSame(Item.func_150898_a(MCreatorDisortedOre.block), ForgeRegistries.ITEMS.getValue(MCreatorDisortedOre.block.getRegistryName()));
		// registerModels is client-only, so no custom model and no OBJ domain exist here.
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}
}
