// Stand-in for Forge's EventBus: calls a class's static handlers with the events their parameter takes.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
    private final List<Method> handlers = new ArrayList<>();

    /**
     * Only static methods are taken, in getMethods order; Forge also orders handlers by priority
     * and can register an object's instance methods.
     */
    public void register(Class<?> target) {
        for (Method method : target.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
                handlers.add(method);
            }
        }
    }

    public void post(Event event) {
        for (Method method : handlers) {
            if (!method.getParameterTypes()[0].isInstance(event)) continue;
            Type type = method.getGenericParameterTypes()[0];
            if (event instanceof RegistryEvent.Register && type instanceof ParameterizedType
                    && ((ParameterizedType) type).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).type) {
                continue;
            }
            try {
                method.invoke(null, event);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
