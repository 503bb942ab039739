package unnamed;

/** Holds the host whose listener ActionRunnable notifies. */
public class TaskController {
    public final TaskHost host;

    public TaskController(TaskHost host) {
        this.host = host;
    }
}
