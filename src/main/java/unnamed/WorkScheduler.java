/*
 * Sends runnables to one of two daemon threads, each created on first use and given its own queue.
 * enqueue adds the task first, then either starts the thread for that queue or wakes the existing
 * one through its lock.
 */
package unnamed;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.Semaphore;

/**
 * Runs measurement work on two threads, a worker and a network thread, each started on demand
 * with its own queue. The two permits bound the threads alive at once.
 */
public final class WorkScheduler {
    public final Object threadLock = new Object();
    public final Semaphore threadPermits = new Semaphore(2);
    public final MeasurementApp service;
    public final BlockingQueue<ScheduledTask<?>> workQueue = new LinkedBlockingQueue<>();
    public final BlockingQueue<ScheduledTask<?>> networkQueue = new LinkedBlockingQueue<>();
    public SchedulerWorkerThread workerThread;
    public SchedulerWorkerThread networkThread;

    public WorkScheduler(MeasurementApp service) {
        this.service = service;
    }

    public MeasurementLogger logger() {
        return service.logger;
    }

    /** Runs the task on the worker thread. */
    public ScheduledTask<?> runOnWorker(Runnable runnable) {
        return enqueue(new ScheduledTask<>(runnable, false), false);
    }

    public ScheduledTask<?> runOnNetwork(Runnable runnable) {
        return enqueue(new ScheduledTask<>(runnable, false), true);
    }

    /**
     * threadLock is held throughout, so two callers cannot both see a null thread and start two
     * threads for the same queue.
     */
    private ScheduledTask<?> enqueue(ScheduledTask<?> task, boolean network) {
        synchronized (threadLock) {
            (network ? networkQueue : workQueue).add(task);
            SchedulerWorkerThread thread = network ? networkThread : workerThread;
            // The task is already queued, so a thread started here finds it waiting.
            if (thread == null) {
                thread = new SchedulerWorkerThread(this, network ? "Measurement Network" : "Measurement Worker",
                        network ? networkQueue : workQueue);
                // A daemon thread does not keep the JVM alive on its own.
                thread.setDaemon(true);
                if (network) {
                    networkThread = thread;
                } else {
                    workerThread = thread;
                }
                thread.start();
            } else {
                // An existing thread may be waiting on its lock. notifyAll wakes it to take the
                // new task, and calling notifyAll requires holding that lock.
                synchronized (thread.lock) {
                    thread.lock.notifyAll();
                }
            }
        }
        return task;
    }
}
