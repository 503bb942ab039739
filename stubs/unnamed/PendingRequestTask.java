package unnamed;

/* Stands in for the Google Mobile Ads SDK's internals (name shared with other ads files). */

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
