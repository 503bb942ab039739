package unnamed;

/* Stands in for androidx.lifecycle's service dispatch runnable (ServiceLifecycleDispatcher.DispatchRunnable). */

/** Moves a lifecycle by one event, once, however often it runs. */
class PendingRequestTask implements Runnable {
    final HandlerProxy registry;
    final RequestModels.Remote.Query.Params request;
    private boolean done;

    PendingRequestTask(HandlerProxy registry, RequestModels.Remote.Query.Params request) {
        this.registry = registry;
        this.request = request;
    }

    @Override
    public void run() {
        if (!done) {
            registry.handleLifecycleEvent(request.event);
            done = true;
        }
    }
}
