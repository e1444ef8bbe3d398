// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
/**
 * A class here, not Forge's interface; posts without priorities or cancellation.
 */
public class IEventBus {
	private final List<Object> targets = new ArrayList<>();
	public void register(Object target) { targets.add(target); }
	public void post(Event event) {
		for (Object t : targets)
			for (Method m : (t instanceof Class<?> c ? c : t.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
					try {
						m.invoke(t instanceof Class ? null : t, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause());
					}
	}
}
