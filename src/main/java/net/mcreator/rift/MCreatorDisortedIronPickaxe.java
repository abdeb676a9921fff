/*
 * Defines a pickaxe on a custom tool material, adds it to the mod item list as a supplier, and
 * binds its inventory model on the client. An anonymous subclass reports its tool class and, after
 * the parent handling in func_77622_d, hands the player to
 * MCreatorDisortedIronPickItemIsCraftedsmelted through a dependencies map.
 */
package net.mcreator.rift;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrift.ModElement.Tag
public class MCreatorDisortedIronPickaxe extends Elementsrift.ModElement
{
	/**
	 * Injected by Forge once rift:disortedironpickaxe is registered; registerModels reads it
	 * afterwards.
	 */
	@GameRegistry.ObjectHolder("rift:disortedironpickaxe")
	public static final Item item = null;
	public MCreatorDisortedIronPickaxe(Elementsrift instance)
	{
		super(instance, 23);
	}
	
	@Override
	public void initElements()
	{
		// Tool material values are harvest level 2, 251 uses, efficiency 6, attack damage bonus
		// 2.5 and enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DISORTEDIRONPICKAXE", 2, 251, 6f, 2.5f, 14))
		{
			// Builds a fresh map on each call and returns only its key set, so the result is just
			// {pickaxe}; the stored value 2 is never read.
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
			
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
			{
				// The parent behaviour runs first; the procedure then receives the player under
				// the key entity.
				super.func_77622_d(itemstack, world, entity);
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				MCreatorDisortedIronPickItemIsCraftedsmelted.executeProcedure(dependencies);
			}
		}.func_77655_b("disortedironpickaxe").setRegistryName("disortedironpickaxe").func_77637_a(MCreatorRift.tab));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rift:disortedironpickaxe", "inventory"));
	}
}
