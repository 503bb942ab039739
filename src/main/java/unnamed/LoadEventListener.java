/*
 * Callbacks for a load's start, completion and cancellation, each given the load's info and data.
 */
package unnamed;

public interface LoadEventListener {
    void onLoadStarted(LoadInfo info, Object data);

    void onLoadCompleted(LoadInfo info, Object data);

    void onLoadCanceled(LoadInfo info, Object data);
}
