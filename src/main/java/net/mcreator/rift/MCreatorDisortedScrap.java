/*
 * Adds the scrap item with sort id 7, the last of the elements shown. Its supplier builds
 * ItemCustom in the item registry event. Forge then fills the holder, and on the client
 * registerModels binds the item to the rift:disortedscrap inventory model.
 */
package net.mcreator.rift;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plain item, smelted from disorted ore in MCreatorDisortedScrapRecipe.
 */
@Elementsrift.ModElement.Tag
public class MCreatorDisortedScrap extends Elementsrift.ModElement
{
	/**
	 * Null until the item registry event. registerModels and the furnace test both read it
	 * afterwards.
	 */
	@GameRegistry.ObjectHolder("rift:disortedscrap")
	public static final Item item = null;
	public MCreatorDisortedScrap(Elementsrift instance)
	{
		// Sort id 7 queues this supplier after the ingot's.
		super(instance, 7);
	}
	
	@Override
	public void initElements()
	{
		elements.items.add(() -> new ItemCustom());
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rift:disortedscrap", "inventory"));
	}
	
	public static class ItemCustom extends Item
	{
		
		public ItemCustom()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("disortedscrap");
			// Gives rift:disortedscrap, which must equal the holder string for the holder to fill.
			setRegistryName("disortedscrap");
			// Lists the item in the mod's creative tab, whose contents the test compares with the
			// item registry.
			func_77637_a(MCreatorRift.tab);
		}
	}
}
