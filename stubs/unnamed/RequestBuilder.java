package unnamed;

/* Stands in for the Google Mobile Ads SDK's internals (name shared with other ads files). */

/** The parts an ad request is built from. */
class RequestBuilder {
    final RequestInfo requestInfo;
    final UserSource userSource;
    final Session session;
    final Manager manager;
    final TaskScheduler scheduler;
    final RequestDescriptor descriptor;
    final Dispatcher dispatcher;

    RequestBuilder(RequestInfo requestInfo, UserSource userSource, Session session, Manager manager,
            TaskScheduler scheduler, RequestDescriptor descriptor, Dispatcher dispatcher) {
        this.requestInfo = requestInfo;
        this.userSource = userSource;
        this.session = session;
        this.manager = manager;
        this.scheduler = scheduler;
        this.descriptor = descriptor;
        this.dispatcher = dispatcher;
    }
}
