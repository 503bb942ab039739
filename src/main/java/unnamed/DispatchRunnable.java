/*
 * When run, wraps the task in a new TaskRunner and dispatches it through the task's owner.
 */
package unnamed;

public final class DispatchRunnable implements Runnable
{
    public final Task task;
    
    @Override
    public void run() {
        ((DefaultOwner)task.owner).dispatch(new TaskRunner(task));
    }

    public DispatchRunnable(final Task task) {
        this.task = task;
    }
}
