package unnamed;

/** Reports a failed task to the owner's failure listener, if it still has one. */
public final class FailureNotifier implements Runnable {
    public final ExecutorCompletionListener owner;
    public final PendingTask task;

    public FailureNotifier(ExecutorCompletionListener owner, PendingTask task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        synchronized (owner.lock) {
            if (owner.listener != null) {
                owner.listener.onFailure(task.getException());
            }
        }
    }
}
