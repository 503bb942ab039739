/*
 * Declares two callbacks: a plain ad event, and an ad error carrying an integer code.
 */
package unnamed;

public interface InstreamCallback {
    void onAdEvent();

    void onAdError(int errorCode);
}
