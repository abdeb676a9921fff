/*
 * Defines a plain stackable ingot item, adds it to the mod item list through a supplier, registers
 * it in the ore dictionary during init, and binds its inventory model on the client.
 * MCreatorDisortedIronIngotRecipe reads the injected item field as its smelting output.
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
public class MCreatorDisortedIngot extends Elementsrift.ModElement
{
	/**
	 * Injected by Forge after rift:disortedingot is registered; init, registerModels and the
	 * smelting recipe all read it after that point.
	 */
	@GameRegistry.ObjectHolder("rift:disortedingot")
	public static final Item item = null;
	public MCreatorDisortedIngot(Elementsrift instance)
	{
		super(instance, 44);
	}
	
	@Override
	public void initElements()
	{
		elements.items.add(() -> new ItemCustom());
	}
	
	@Override
	public void init(FMLInitializationEvent event)
	{
		// Registers the ingot under ingotDisorted, so ore-dictionary recipes asking for that name
		// accept it.
		OreDictionary.registerOre("ingotDisorted", item);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rift:disortedingot", "inventory"));
	}
	
	public static class ItemCustom extends Item
	{
		
		public ItemCustom()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("disortedingot");
			// Must match the ObjectHolder path rift:disortedingot, or the field above stays null.
			setRegistryName("disortedingot");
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
