/*
 * Callback handed a failed task's exception; FailureNotifier calls it.
 */
package unnamed;

public interface FailureListener {
    void onFailure(Exception e);
}
