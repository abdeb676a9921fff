// Stand-in of Forge 1.12.2's IFuelHandler: answers a stack's burn time, 0 for none.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler
{
	int getBurnTime(ItemStack fuel);
}
