/*
 * Adapts a Task to a plain Runnable by delegating run to it.
 */
package unnamed;

/** Runs one task. */
public class TaskRunner implements Runnable {
    public final Task task;

    public TaskRunner(Task task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
