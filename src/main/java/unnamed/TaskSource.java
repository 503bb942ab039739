// Stand-in for Play Core's in-app review internals (the review service can't be reached here):
// the side that completes a task.
package unnamed;

public class TaskSource<T> {
    public final ReviewFlow<T> task = new ReviewFlow<>();

    public void setResult(T result) {
        task.complete(result);
        task.dispatch();
    }
}
