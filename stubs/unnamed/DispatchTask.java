package unnamed;

/* Stands in for the Google Mobile Ads SDK's internals (name shared with other ads files). */

/** Hands one event to its dispatcher's listener. */
class DispatchTask implements Runnable {
    final EventDispatcher dispatcher;
    final EventPayload event;
    final int kind;

    DispatchTask(EventDispatcher dispatcher, EventPayload event, int kind) {
        this.dispatcher = dispatcher;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        dispatcher.listener.onEvent(event);
    }
}
