/*
 * Adds one furnace recipe during init that turns one disorted iron ore block into one disorted
 * iron ingot and grants 7 experience per smelt. Both holder fields it reads must already be
 * injected, which registration completes before init.
 */
package net.mcreator.rift;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsrift.ModElement.Tag
public class MCreatorDisortedIronIngotRecipe extends Elementsrift.ModElement
{
	public MCreatorDisortedIronIngotRecipe(Elementsrift instance)
	{
		super(instance, 12);
	}
	
	@Override
	public void init(FMLInitializationEvent event)
	{
		GameRegistry.addSmelting(new ItemStack(MCreatorDisortedIronOre.block, 1), new ItemStack(MCreatorDisortedIronIngot.item, 1), 7F);
	}
}
