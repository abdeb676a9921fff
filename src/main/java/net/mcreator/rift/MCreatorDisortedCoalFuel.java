/*
 * Makes the disorted coal item burn for 1600 ticks, enough for eight 200-tick furnace smelts, and
 * returns 0 for every other stack so this handler adds nothing for them.
 */
package net.mcreator.rift;

import net.minecraft.item.ItemStack;

@Elementsrift.ModElement.Tag
public class MCreatorDisortedCoalFuel extends Elementsrift.ModElement
{
	public MCreatorDisortedCoalFuel(Elementsrift instance)
	{
		super(instance, 11);
	}
	
	@Override
	public int addFuel(ItemStack fuel)
	{
		if (fuel.func_77973_b() == MCreatorDisortedCoal.item)
			return 1600;
		return 0;
	}
}
