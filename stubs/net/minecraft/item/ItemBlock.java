// Stand-in of Minecraft 1.12.2's ItemBlock: a block's item form, named and listed as its block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item
{
	protected final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
	}

	public Block getBlock()
	{
		return block;
	}

	@Override
	public String getUnlocalizedName()
	{
		return block.getUnlocalizedName();
	}

	@Override
	public CreativeTabs getCreativeTab()
	{
		return block.displayOnCreativeTab;
	}
}
