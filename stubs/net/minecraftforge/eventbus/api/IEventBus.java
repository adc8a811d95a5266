// Stand-in for Forge: a posted event goes to each registered @SubscribeEvent method that takes it;
// a class registers its static methods, an object its own.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
    private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

    public void register(Object target) {
        boolean statics = target instanceof Class;
        for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
            if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) {
                listeners.add(Map.entry(m, target));
            }
        }
    }

    /**
     * Calls listeners in registration order, with no priorities or cancellation; Forge's post
     * returns whether the event was cancelled.
     */
    public void post(Object event) throws ReflectiveOperationException {
        for (Map.Entry<Method, Object> listener : listeners) {
            if (listener.getKey().getParameterTypes()[0].isInstance(event)) {
                listener.getKey().invoke(listener.getValue(), event);
            }
        }
    }
}
