package unnamed;

/** Keeps the listener that a TaskController's events go to. */
public class TaskHost {
    public Object listener;

    public TaskHost(Object listener) {
        this.listener = listener;
    }
}
