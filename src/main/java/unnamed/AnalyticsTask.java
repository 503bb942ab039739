/*
 * Captures an event name, timestamp and duration together with their EventDispatcher; running it
 * reads only the dispatcher's listener and uses none of the captured values.
 */
package unnamed;

public final class AnalyticsTask implements Runnable {

    public AnalyticsTask(final EventDispatcher dispatcher, final String name, final long timestamp,
                  final long duration) {
        this.owner = dispatcher;
        this.name = name;
        this.timestamp = timestamp;
        this.duration = duration;
    }
    @Override public final void run() {
        // Fails if the dispatcher has no listener.
        this.owner.listener.getClass();
    }

    public final EventDispatcher owner;
    public final String         name;
    public final long           timestamp;
    public final long           duration;
}
