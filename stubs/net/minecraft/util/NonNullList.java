// Stand-in of Minecraft 1.12.2's NonNullList: a list that refuses null.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Objects;

public class NonNullList<E> extends ArrayList<E>
{
	@Override
	public boolean add(E element)
	{
		return super.add(Objects.requireNonNull(element));
	}
}
