package unnamed;

/** A task with no result. */
public interface SimpleRunnable {
    void run();
}
