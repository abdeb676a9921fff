// Stand-in of Minecraft 1.12.2's PropertyDirection: a property over all six facings.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

/**
 * Equal only to itself here; the game's properties are equal when their name and values match.
 */
public class PropertyDirection implements IProperty<EnumFacing>
{
	public final String name;

	public PropertyDirection(String name)
	{
		this.name = name;
	}

	@Override
	public Collection<EnumFacing> getAllowedValues()
	{
		return Arrays.asList(EnumFacing.values());
	}
}
