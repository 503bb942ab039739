package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

/** Maintains a set of listeners, each notified on its own executor. */
public abstract class ListenerRegistry<ListenerT> {

  /**
   * Each listener maps to exactly one executor; adding the same listener again replaces its
   * executor.
   */
  @GuardedBy("this")
  public final Map<ListenerT, Executor> listeners = new HashMap<ListenerT, Executor>();

  /**
   * Creates a {@link ListenerRegistry} with the given initial listener set.
   *
   * @param listeners the initial listeners to maintain
   */
  public ListenerRegistry(Set<ListenerExecutorPair<ListenerT>> listeners) {
    // The given set is copied into the map, so later changes to the set do not affect the
    // registry.
    Iterator<ListenerExecutorPair<ListenerT>> iterator =
            listeners.iterator();
    for (; iterator.hasNext(); ) {
      final ListenerExecutorPair<ListenerT> pair = iterator.next();

      addListener(pair.listener, pair.executor);
    }
  }

  /**
   * Adds a listener to this registry.
   *
   * @param listener the listener to add
   */
  public final synchronized void addListener(ListenerT listener, Executor executor) {
    listeners.put(listener, executor);
  }

  /**
   * Initiates notification of every listener in this registry of a listener event.
   *
   * @param action the action to run on each listener
   */
  public final synchronized void notifyListeners(ListenerAction<ListenerT> action) {
    // Only posting happens under the lock; listeners run later on their executors, not inside this
    // call. An empty registry posts nothing.
    final Set<Map.Entry<ListenerT, Executor>> entries = listeners.entrySet();
    Iterator<Map.Entry<ListenerT, Executor>> iterator = entries.iterator();
    for (;iterator.hasNext();) {
      final Map.Entry<ListenerT, Executor> entry = iterator.next();

      Executor executor = entry.getValue();
      final ListenerT listener = entry.getKey();
      // Each listener gets its own notifier task; the order across listeners follows HashMap
      // iteration and is not fixed.
      executor.execute(
              new EventNotifier(
              action,listener));
    }
  }
}
