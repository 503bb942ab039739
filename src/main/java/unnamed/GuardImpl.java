package unnamed;

/** Runs critical sections one at a time. */
public final class GuardImpl implements CriticalGuard, Owner {
    public synchronized void runCritical(PersistTask task) {
        task.run();
    }
}
