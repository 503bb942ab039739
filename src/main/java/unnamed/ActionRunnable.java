/*
 * Posts deferred work: when run, it wraps the stored request in a TaskEvent with code 1 and
 * dispatches it through the controller's host listener.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    public final TaskController owner;
    public final TaskRequest task;

    public ActionRunnable(TaskController controller, TaskRequest request) {
        this.owner = controller;
        this.task = request;
    }

    @Override
    public final void run() {
        ((TaskListener) owner.host.listener).dispatch(new TaskEvent(task, 1));
    }
}
