/*
 * Listener action that hands a captured error, with its record's source and details, to logError
 * on the object it receives, which must be an EventLogger.
 */
package unnamed;

public final class ErrorDispatcher implements EventListener {
    public final EventRecord target;
    public final Throwable error;

    public ErrorDispatcher(EventRecord record, Throwable throwable){
        this.target= record;
        this.error= throwable;
    }

    @Override
    public final void notify(Object obj) {
        ((EventLogger) obj).logError((EventSource) target.source, target.details, error);
    }

}
