// Stand-in of Forge 1.12.2's ModelLoader: keeps each item's model by metadata; nothing is rendered here.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
	public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
	{
		customModels.computeIfAbsent(Objects.requireNonNull(item, "item"), i -> new HashMap<>()).put(metadata, model);
	}
}
