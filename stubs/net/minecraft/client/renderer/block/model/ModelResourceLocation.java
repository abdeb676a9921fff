// Stand-in of Minecraft 1.12.2's ModelResourceLocation: a model's location and its variant in the block state file.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
	private final String variant;

	public ModelResourceLocation(String location, String variant)
	{
		super(location);
		this.variant = variant.toLowerCase();
	}

	public String getVariant()
	{
		return variant;
	}

	@Override
	public String toString()
	{
		return super.toString() + "#" + variant;
	}
}
