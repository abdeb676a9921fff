// Stand-in of Forge 1.12.2's GenericEvent: an event that reaches only the handlers of its generic type.
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> extends Event
{
	private final Class<T> type;

	public GenericEvent(Class<T> type)
	{
		this.type = type;
	}

	public Class<T> getGenericType()
	{
		return type;
	}
}
