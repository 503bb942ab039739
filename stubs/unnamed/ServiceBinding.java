package unnamed;

/**
 * Stand-in for the connection to the Play Store's split install service, which can't be had here:
 * it never binds, so a submitted task fails, unless a test's own call has set a service.
 */
public class ServiceBinding {
    public Service service;

    public void submit(BaseTask task) {
        if (service == null) {
            task.source.setException(new IllegalStateException("Split install service unavailable"));
        } else {
            task.run();
        }
    }
}
