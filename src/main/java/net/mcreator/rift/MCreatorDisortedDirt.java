/*
 * Defines a dirt-like block plus its item form, added as suppliers, and binds the item's inventory
 * model on the client. Beyond the plain properties, the block reports itself flammable and lets
 * any plant stand on it. As with other blocks, the item supplier depends on the block field having
 * been injected first.
 */
package net.mcreator.rift;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrift.ModElement.Tag
public class MCreatorDisortedDirt extends Elementsrift.ModElement
{
	/**
	 * Injected by Forge after rift:disorteddirt is registered; null before that, which is why the
	 * item supplier must run later.
	 */
	@GameRegistry.ObjectHolder("rift:disorteddirt")
	public static final Block block = null;
	public MCreatorDisortedDirt(Elementsrift instance)
	{
		super(instance, 1);
	}
	
	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		// Throws a NullPointerException if called before the block is injected; the item shares
		// the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("rift:disorteddirt", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		
		public BlockCustom()
		{
			super(Material.field_151578_c);
			setRegistryName("disorteddirt");
			func_149663_c("disorteddirt");
			func_149672_a(SoundType.field_185849_b);
			// Level 0 means a shovel of any tier meets the harvest requirement.
			setHarvestLevel("shovel", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			this.func_149647_a(MCreatorRift.tab);
		}
		
		/**
		 * Returns true for every face and position, so fire treats each side as burnable.
		 */
		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face)
		{
			return true;
		}
		
		/**
		 * Silk touch is disabled, so breaking it always uses the ordinary drop logic.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
		{
			return false;
		}
		
		
		/**
		 * Accepts every plant type from any direction without checking the plantable, so saplings,
		 * crops and other plants can all be placed on it.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
		{
			return true;
		}
		
	}
}
