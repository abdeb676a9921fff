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
		// The game answers an empty stack, not null, and matches metadata too.
		return find(smeltingList, input);
	}

	public float getSmeltingExperience(ItemStack result)
	{
		Float experience = find(experienceList, result);
		return experience == null ? 0.0F : experience;
	}

	private static <V> V find(Map<ItemStack, V> list, ItemStack stack)
	{
		for (Map.Entry<ItemStack, V> entry : list.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b())
				return entry.getValue();
		return null;
	}

	public Map<ItemStack, ItemStack> getSmeltingList()
	{
		return smeltingList;
	}
}
