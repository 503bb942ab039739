package unnamed;

/** Hands one event to the dispatcher's listener on the dispatcher's handler. */
public final class DispatchTask implements Runnable {
    public final EventDispatcher dispatcher;
    public final EventPayload event;
    public final int kind;

    public DispatchTask(EventDispatcher dispatcher, EventPayload event, int kind) {
        this.dispatcher = dispatcher;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.dispatcher.listener.onEvent(this.event, this.kind);
    }
}
