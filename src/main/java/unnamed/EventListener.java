package unnamed;

/** An action run against one listener. */
public interface EventListener<T> {
    void notify(T e);
}
