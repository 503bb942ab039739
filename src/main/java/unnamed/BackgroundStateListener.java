/*
 * Receives the new value whenever the app's background state changes.
 */
package unnamed;

public interface BackgroundStateListener {
    void onBackgroundStateChanged(boolean background);
}
