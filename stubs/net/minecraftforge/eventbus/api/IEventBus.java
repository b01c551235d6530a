// stand-in
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
/**
 * Unlike Forge, listeners receive all events.
 */
public class IEventBus {
  List<Consumer<Object>> listeners = new ArrayList<>();
  @SuppressWarnings("unchecked")
  public <T> void addListener(Consumer<T> l) { listeners.add((Consumer<Object>) l); }
  public void post(Object event) { listeners.forEach(l -> l.accept(event)); }
}
