// Stand-in of Forge 1.12.2's OreDictionary: the stacks under each ore name.
package net.minecraftforge.oredict;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary
{
	private static final Map<String, NonNullList<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, Item ore)
	{
		getOres(name).add(new ItemStack(ore, 1));
	}

	public static void registerOre(String name, Block ore)
	{
		getOres(name).add(new ItemStack(ore, 1));
	}

	public static NonNullList<ItemStack> getOres(String name)
	{
		// The list is live and changeable here; Forge's is read-only.
		return ores.computeIfAbsent(name, n -> new NonNullList<>());
	}

	public static Set<String> getOreNames()
	{
		return ores.keySet();
	}
}
