/*
 * Returns at once for successful tasks. For any other task it checks under the lock that a failure
 * listener is present. It then hands a FailureNotifier for the task to the executor, so the
 * notification runs on the executor's thread rather than the caller's.
 */
package unnamed;

import android.support.annotation.Nullable;

import java.util.concurrent.Executor;

/** Notifies the listener on the executor when a task completes without success. */
public final class ExecutorCompletionListener<ResultT> implements CompletionListener<ResultT> {

  public final Executor executor;
  public final Object lock = new Object();

  @Nullable public final FailureListener listener;

  public ExecutorCompletionListener(Executor executor, FailureListener listener) {
    this.executor = executor;
    this.listener = listener;
  }

  @Override
  public final void onComplete(PendingTask<ResultT> task) {
    if (task.isSuccessful()) {
      return;
    }

    // A null listener ends the call before anything is queued on the executor.
    synchronized (lock) {
      if (listener == null) {
        return;
      }
    }

    executor.execute(
            new FailureNotifier(
            this, task));
  }


  }
