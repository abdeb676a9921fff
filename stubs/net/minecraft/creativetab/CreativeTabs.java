// Stand-in of Minecraft 1.12.2's CreativeTabs: a tab lists every registered item that shows itself in it.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs
{
	public final String tabLabel;

	public CreativeTabs(String label)
	{
		tabLabel = label;
	}

	public abstract ItemStack func_78016_d();

	public void displayAllRelevantItems(NonNullList<ItemStack> items)
	{
		// One stack per item; the game lets each item list its own stacks for the tab.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getCreativeTab() == this)
				items.add(new ItemStack(item, 1));
	}
}
