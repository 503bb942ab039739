/*
 * Creates its own ReviewFlow and completes it, returning whatever the flow's setters report.
 */
package unnamed;

/** Completes its task. */
public class TaskSource<T> {
    public final ReviewFlow<T> task = new ReviewFlow<>();

    public boolean setResult(T value) {
        return task.setResult(value);
    }

    public boolean setException(Exception e) {
        return task.setException(e);
    }
}
