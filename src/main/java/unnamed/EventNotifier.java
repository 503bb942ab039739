package unnamed;

/**
 * Delivers one event. Any Throwable from the listener is reported and logged, so it never escapes
 * run().
 */
public final class EventNotifier implements Runnable {
    public final EventListener emitter;
    public final Object event;

    public EventNotifier(EventListener emitter, Object event){
        this.emitter= emitter;
        this.event= event;
    }

    @Override
    public final void run() {
        EventListener emitter= this.emitter;
        Object event= this.event;
        try {
            emitter.notify(event);
        } catch (Throwable e) {
            ServiceLocator.instance.errorReporter.report(e, "EventEmitter.notify");
            LogUtils.logError("Event emitter exception.", e);
        }
    }

}
