// Stand-in of Minecraft 1.12.2's BlockStateContainer: makes one state for each combination of property
// values, the first of each being the base state; withProperty answers the matching state itself.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer
{
	private final List<StateImplementation> states = new ArrayList<>();

	public BlockStateContainer(Block block, IProperty<?>... properties)
	{
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new HashMap<>());
		// Names and value counts go unchecked; the game rejects invalidly named properties and
		// those with fewer than two values.
		for (IProperty<?> property : properties)
		{
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.getAllowedValues())
				{
					Map<IProperty<?>, Comparable<?>> values = new HashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			combinations = next;
		}
		for (Map<IProperty<?>, Comparable<?>> values : combinations)
			states.add(new StateImplementation(values));
	}

	public IBlockState func_177621_b()
	{
		return states.get(0);
	}

	private class StateImplementation implements IBlockState
	{
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Map<IProperty<?>, Comparable<?>> values)
		{
			this.values = values;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
		{
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist");
			return (T) values.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
		{
			Map<IProperty<?>, Comparable<?>> wanted = new HashMap<>(values);
			wanted.put(property, value);
			for (StateImplementation state : states)
				if (state.values.equals(wanted))
					return state;
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value);
		}
	}
}
