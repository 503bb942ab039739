/*
 * Declares paired onPause and onResume callbacks, neither taking arguments.
 */
package unnamed;

public interface LifecycleCallbacks {
    void onPause();

    void onResume();
}
