/*
 * Receives each TaskEvent through a single dispatch call.
 */
package unnamed;

public interface TaskListener {
    void dispatch(TaskEvent event);
}
