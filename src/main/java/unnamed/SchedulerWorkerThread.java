/*
 * Runs queued ScheduledTasks for a WorkScheduler, one thread per permit from the owner's
 * threadPermits semaphore. run() takes a permit, drains the queue, waits up to 30 seconds when the
 * queue is empty, and exits once it is still idle. quit() then returns the permit and clears the
 * owner's reference to this thread under the owner's threadLock.
 */
package unnamed;

import java.util.concurrent.BlockingQueue;

public final class SchedulerWorkerThread extends Thread {
    public final Object lock;
    public final WorkScheduler owner;
    public final BlockingQueue<ScheduledTask<?>> queue;
    public boolean stopped = false;

    /**
     * A null queue throws before any field except owner is set.
     */
    public SchedulerWorkerThread(WorkScheduler owner, String name, BlockingQueue<ScheduledTask<?>> queue) {
        this.owner = owner;
        if (queue == null) {
            throw new NullPointerException("null reference");
        } else {
            this.lock = new Object();
            this.queue = queue;
            this.setName(name);
            return;
        }
    }

    public final void onInterrupted(InterruptedException e) {
        String name = String.valueOf(this.getName()).concat(" was interrupted");
        owner.logger().warningLog.logWithArg(name, e);
    }

    /**
     * Guarded by stopped, so only the first call releases the permit and clears the owner's field;
     * run() can reach it twice, once when idle and once from its finally block.
     */
    public final void quit() {
        synchronized (this.owner.threadLock) {
            if (!this.stopped) {
                this.owner.threadPermits.release();
                this.owner.threadLock.notifyAll();
                WorkScheduler scheduler = this.owner;
                if (this == scheduler.workerThread) {
                    scheduler.workerThread = null;
                } else if (this == scheduler.networkThread) {
                    scheduler.networkThread = null;
                } else {
                    scheduler.logger().errorLog.log("Current scheduler thread is neither worker nor network");
                }
                this.stopped = true;
            }
            return;
        }
    }

    @Override
    public final void run() {
        boolean acquired = false;
        while (!acquired) {
            try {
                // An interrupt is logged and the acquire retried, so the thread never runs tasks
                // without a permit.
                this.owner.threadPermits.acquire();
                acquired = true;
            } catch (InterruptedException ex) {
                this.onInterrupted(ex);
            }
        }

        try {
            // Captured once, before any task changes it, so tasks with inheritPriority get the
            // thread's starting priority and the rest get THREAD_PRIORITY_BACKGROUND.
            int threadPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());

            while (true) {
                ScheduledTask task = this.queue.poll();
                if (task != null) {
                    android.os.Process.setThreadPriority(task.inheritPriority
                            ? threadPriority : android.os.Process.THREAD_PRIORITY_BACKGROUND);
                    task.run();
                } else {
                    synchronized (this.lock) {
                        // Checking again under the lock avoids sleeping when a task arrived after
                        // poll() returned null; the wait lasts at most 30000 ms.
                        if (this.queue.peek() == null) {
                            this.owner.getClass();
                            try {
                                this.lock.wait(30000L);
                            } catch (InterruptedException e) {
                                this.onInterrupted(e);
                            }
                        }
                    }

                    synchronized (this.owner.threadLock) {
                        if (this.queue.peek() == null) {
                            if (this.owner.service.config.isEnabled(MeasurementFlags.quitIdleThreads)) {
                                this.quit();
                            }
                            return;
                        }
                    }
                }
            }
        } finally {
            this.quit();
        }

    }
}
