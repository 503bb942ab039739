package unnamed;

/** Receives the events of a task. */
public interface TaskListener {
    void dispatch(TaskEvent event);
}
