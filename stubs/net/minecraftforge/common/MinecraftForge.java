// Stand-in for Forge's MinecraftForge and its event bus.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import java.lang.reflect.Method;
import java.util.*;

public class MinecraftForge {
  public static final EventBus EVENT_BUS = new EventBus();

  public static class EventBus {
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object listener) {
      listeners.add(listener);
    }

    /**
     * Unlike Forge's post, this returns nothing and still calls later listeners after a cancel.
     */
    public void post(Object event) throws Exception {
      for (Object listener : listeners) {
        for (Method method : listener.getClass().getMethods()) {
          if (method.isAnnotationPresent(SubscribeEvent.class)
              && method.getParameterTypes()[0].isInstance(event)) {
            method.invoke(listener, event);
          }
        }
      }
    }
  }
}
