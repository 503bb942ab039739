/*
 * schedule runs the previous task directly on the calling thread, without removing it from the
 * handler. It then posts a new task for the request at the front of the handler's queue, ahead of
 * other queued messages.
 */
package unnamed;

import android.os.Handler;

public class TaskScheduler {

    public final HandlerProxy queue;
    public final Handler handler;
    public PendingRequestTask pending;

    public TaskScheduler(RequestHandler requestHandler) {
        this.queue = new HandlerProxy(requestHandler);
        // new Handler() binds to the constructing thread's Looper, so the scheduler must be built
        // on a thread that has one.
        this.handler = new Handler();
    }

    public final void schedule(RequestModels.Remote.Query.Params request) {
        PendingRequestTask previous = this.pending;
        if (previous != null) {
            previous.run();
        }
        this.pending = new PendingRequestTask(this.queue, request);
        this.handler.postAtFrontOfQueue(this.pending);
    }
}
