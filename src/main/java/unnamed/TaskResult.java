package unnamed;

/** A signal task's result. */
public class TaskResult {
}
