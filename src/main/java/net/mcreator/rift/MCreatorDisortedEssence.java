/*
 * Defines a plain stackable item, adds it to the mod item list through a supplier, registers it as
 * a possible grass drop during init, and binds its inventory model on the client. The init step
 * reads the injected item field, so it relies on item registration having finished.
 */
package net.mcreator.rift;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrift.ModElement.Tag
public class MCreatorDisortedEssence extends Elementsrift.ModElement
{
	/**
	 * Filled by Forge with the registered item; it stays null before registration, so init must
	 * not run earlier.
	 */
	@GameRegistry.ObjectHolder("rift:disortedessence")
	public static final Item item = null;
	public MCreatorDisortedEssence(Elementsrift instance)
	{
		super(instance, 17);
	}
	
	@Override
	public void initElements()
	{
		elements.items.add(() -> new ItemCustom());
	}
	
	@Override
	public void init(FMLInitializationEvent event)
	{
		// Adds one essence to Forge's grass-seed list with weight 10; the weight is relative to
		// the other entries, so it is picked as often as any other entry that also has weight 10.
		MinecraftForge.addGrassSeed(new ItemStack(item, 1), 10);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rift:disortedessence", "inventory"));
	}
	public static class ItemCustom extends Item
	{
		
		public ItemCustom()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("disortedessence");
			// Must match the ObjectHolder path rift:disortedessence, or the item field is never
			// filled.
			setRegistryName("disortedessence");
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
