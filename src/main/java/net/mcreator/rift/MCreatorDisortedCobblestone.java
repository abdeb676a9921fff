/*
 * Defines a stone-like block together with its item form, both added as suppliers, and binds the
 * item's inventory model on the client. The item supplier reads the injected block field, so the
 * block must already be registered and injected before items are built.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrift.ModElement.Tag
public class MCreatorDisortedCobblestone extends Elementsrift.ModElement
{
	/**
	 * Injected by Forge once rift:disortedcobblestone is registered; the item supplier and
	 * registerModels both depend on that having happened.
	 */
	@GameRegistry.ObjectHolder("rift:disortedcobblestone")
	public static final Block block = null;
	public MCreatorDisortedCobblestone(Elementsrift instance)
	{
		super(instance, 2);
	}
	
	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		// Reads block at the moment the supplier runs; if the block were not yet registered and
		// injected, block would be null and getRegistryName would throw a NullPointerException.
		// Reusing the block's registry name gives both the same id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("rift:disortedcobblestone", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		
		public BlockCustom()
		{
			super(Material.field_151576_e);
			// Must match the ObjectHolder path, or block stays null and the item supplier fails.
			setRegistryName("disortedcobblestone");
			func_149663_c("disortedcobblestone");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 0 is the lowest tier, so any pickaxe satisfies the tool requirement.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			this.func_149647_a(MCreatorRift.tab);
		}
		
		/**
		 * Returning false stops silk touch from applying, so the block always goes through its
		 * ordinary drop logic.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
		{
			return false;
		}
	}
}
