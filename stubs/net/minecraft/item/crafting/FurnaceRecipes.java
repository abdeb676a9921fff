// Stand-in of Minecraft 1.12.2's FurnaceRecipes: keeps each smelting input's result and the result's experience.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance()
	{
		return SMELTING_BASE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack result, float experience)
	{
		smeltingList.put(input, result);
		experienceList.put(result, experience);
	}

	/** The result for an input of the same item, or null. */
	public ItemStack getSmeltingResult(ItemStack input)
	{
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (entry.getKey().func_77973_b() == input.func_77973_b())
				return entry.getValue();
		return null;
	}

	public float getSmeltingExperience(ItemStack result)
	{
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (entry.getKey().func_77973_b() == result.func_77973_b())
				return entry.getValue();
		return 0.0F;
	}

	public Map<ItemStack, ItemStack> getSmeltingList()
	{
		return smeltingList;
	}
}
