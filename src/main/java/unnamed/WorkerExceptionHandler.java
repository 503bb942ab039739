/*
 * Routes uncaught throwables from the threads it is installed on to the handleException method of
 * its factory's owner.
 */
package unnamed;

public final class WorkerExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final DatabaseThreadFactory factory;

    public WorkerExceptionHandler(DatabaseThreadFactory factory) {
        this.factory = factory;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        factory.owner.handleException(error);
    }
}
