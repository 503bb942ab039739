/*
 * Runnable that applies one listener action to one listener. Any Throwable it raises is both
 * reported through the service locator's error reporter and logged, so nothing escapes run.
 */
package unnamed;

public final class EventNotifier implements Runnable {
    public final EventListener action;
    public final Object listener;

    public EventNotifier(EventListener action, Object listener){
        this.action= action;
        this.listener= listener;
    }

    @Override
    public final void run() {
        try {
            action.notify(listener);
        } catch (Throwable e) {
            ServiceLocator.instance.errorReporter.report(e, "EventEmitter.notify");
            LogUtils.logError("Event emitter exception.", e);
        }
    }

}
