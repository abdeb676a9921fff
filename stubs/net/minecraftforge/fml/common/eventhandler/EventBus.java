// Stand-in of Forge 1.12.2's EventBus: hands an event to each registered object's @SubscribeEvent methods
// whose parameter takes it, and for a generic event whose type argument is the event's generic type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target)
	{
		// Registering an object twice runs its handlers twice; Forge ignores repeats.
		listeners.add(target);
	}

	public boolean post(Event event)
	{
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
			{
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (event instanceof GenericEvent && parameter instanceof ParameterizedType
						&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((GenericEvent<?>) event).getGenericType())
					continue;
				try
				{
					method.invoke(target, event);
				}
				catch (IllegalAccessException | InvocationTargetException e)
				{
					throw new RuntimeException("Exception caught during firing event " + event, e);
				}
			}
		// Always false, unlike Forge, which returns true when canceled.
		return false;
	}
}
