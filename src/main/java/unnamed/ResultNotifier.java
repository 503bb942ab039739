/*
 * Runnable that passes the task's result to the owner's success listener. It reads the listener
 * and calls it while holding the owner's lock, and it calls nothing when no listener is set.
 */
package unnamed;

public final class ResultNotifier implements Runnable {
    public final SuccessListenerHolder owner;
    public final PendingTask result;

    @Override
    public final void run() {
        SuccessListener listener;
        synchronized (this.owner.lock) {
            listener = this.owner.listener;
            if (listener != null) {
                listener.onSuccess(this.result.getResult());
            }
        }
    }

    public ResultNotifier(SuccessListenerHolder owner, PendingTask result) {
        this.owner = owner;
        this.result = result;
    }
}
