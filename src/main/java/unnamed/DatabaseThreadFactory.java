package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Threads are daemons, so they never keep the process alive. Uncaught exceptions go to the owner. Both
 * branches set the same name.
 */
public class DatabaseThreadFactory implements ThreadFactory {
    public final DefaultRunLoop owner;

    public DatabaseThreadFactory(DefaultRunLoop owner) {
        this.owner = owner;
    }

    @Override // java.util.concurrent.ThreadFactory
    public Thread newThread(Runnable runnable) {
        Thread thread = Executors.defaultThreadFactory().newThread(runnable);
        if (((aj4) v61.b).d != 10) {
            thread.setName("FirebaseDatabaseWorker");
        } else {
            thread.setName("FirebaseDatabaseWorker");
        }
        thread.setDaemon(true);
        thread.setUncaughtExceptionHandler(new WorkerExceptionHandler(this));
        return thread;
    }
}
