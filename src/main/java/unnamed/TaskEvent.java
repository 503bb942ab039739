package unnamed;

/** An event of a task request: the request and the kind of event. */
public class TaskEvent {
    public final TaskRequest request;
    public final int kind;

    public TaskEvent(TaskRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }
}
