/*
 * Defines a plain stackable item, adds it to the mod item list through a supplier, registers it in
 * the ore dictionary during init, and binds its inventory model on the client.
 * MCreatorDisortedCoalFuel compares fuel stacks against the injected item field.
 */
package net.mcreator.rift;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsrift.ModElement.Tag
public class MCreatorDisortedCoal extends Elementsrift.ModElement
{
	/**
	 * Filled by Forge with the registered item; it is null before registration, so init and
	 * registerModels rely on running afterwards.
	 */
	@GameRegistry.ObjectHolder("rift:disortedcoal")
	public static final Item item = null;
	public MCreatorDisortedCoal(Elementsrift instance)
	{
		super(instance, 10);
	}
	
	@Override
	public void initElements()
	{
		elements.items.add(() -> new ItemCustom());
	}
	
	@Override
	public void init(FMLInitializationEvent event)
	{
		// Registering under the shared name coal lets ore-dictionary recipes that ask for coal
		// accept this item as well.
		OreDictionary.registerOre("coal", item);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rift:disortedcoal", "inventory"));
	}
	public static class ItemCustom extends Item
	{
		
		public ItemCustom()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("disortedcoal");
			// Must match the ObjectHolder path rift:disortedcoal, otherwise the item field above
			// is never filled.
			setRegistryName("disortedcoal");
			func_77637_a(MCreatorRift.tab);
		}
		
		public int func_77619_b()
		{
			return 0;
		}
		
		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state)
		{
			return 1F;
		}
	}
}
