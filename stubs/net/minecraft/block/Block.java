// Stand-in of Minecraft 1.12.2's Block, with Forge's additions: keeps what the mod sets on it. Members the mod
// does not call go by their plain MCP names.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	public final Material blockMaterial;
	public SoundType blockSoundType;
	public String unlocalizedName;
	public float blockHardness;
	public float blockResistance;
	public int lightValue;
	public int lightOpacity;
	public CreativeTabs displayOnCreativeTab;
	private String harvestTool;
	private int harvestLevel = -1;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultBlockState;

	public Block(Material material)
	{
		blockMaterial = material;
		field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName()
	{
		return "tile." + unlocalizedName;
	}

	public Block func_149672_a(SoundType sound)
	{
		blockSoundType = sound;
		return this;
	}

	/** As in the game: hardness raises the resistance to at least five times itself. */
	public Block func_149711_c(float hardness)
	{
		blockHardness = hardness;
		blockResistance = Math.max(blockResistance, hardness * 5.0F);
		return this;
	}

	/** As in the game: the resistance is kept three times over. */
	public Block func_149752_b(float resistance)
	{
		blockResistance = resistance * 3.0F;
		return this;
	}

	public Block func_149715_a(float light)
	{
		lightValue = (int) (15.0F * light);
		return this;
	}

	public Block func_149713_g(int opacity)
	{
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		displayOnCreativeTab = tab;
		return this;
	}

	public void setHarvestLevel(String tool, int level)
	{
		harvestTool = tool;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state)
	{
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state)
	{
		return harvestLevel;
	}

	protected void func_180632_j(IBlockState state)
	{
		defaultBlockState = state;
	}

	public final IBlockState func_176223_P()
	{
		return defaultBlockState;
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this);
	}

	public IBlockState func_176203_a(int meta)
	{
		return func_176223_P();
	}

	public int func_176201_c(IBlockState state)
	{
		// Always 0 here; the game throws for a state with properties unless the block overrides
		// this.
		return 0;
	}

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		return func_176203_a(meta);
	}

	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random)
	{
	}

	/** The block's own item, once. */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
		// No item-dropped, quantity or damage hooks are asked, so a subclass changes its drops
		// only by overriding getDrops; the game's defaults give the same single item.
		Item item = Item.func_150898_a(this);
		if (item != null)
			drops.add(new ItemStack(item, 1));
	}

	/** The stand-in's blocks are all full cubes without a tile entity, which silk touch takes whole. */
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
	{
		return true;
	}

	/** No block is given a flammability here. */
	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face)
	{
		return false;
	}

	/** The stand-in knows no plant types for a block to sustain. */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
	{
		return false;
	}
}
