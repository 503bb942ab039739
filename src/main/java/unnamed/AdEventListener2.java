/*
 * Declares the callbacks through which ad state reaches a listener: loading, readiness, start,
 * pause, resume and end of playback, progress, errors, extras bundles, request results, app
 * events, payloads, clicked URLs, messages, status changes and rewards. Because it extends
 * IInterface, each implementation must also supply asBinder so it can be passed across a binder.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface AdEventListener2 extends IInterface {
    void onAdFetched(AdStatusParcel ad);

    void onAdReady();

    void onAdStopped();

    void onAdStarted();

    void onAdShown(AdStatusParcel ad);

    void onAdPaused();

    void onAdEnded();

    void onAdCompleted();

    void onVideoStart();

    void onProgress(int progress);

    void onAdResume();

    void onAdRefreshed();

    void onAdOpened();

    void onAdDismiss();

    void onErrorCode(int errorCode);

    void onAdLoadExtra(Bundle adExtraBundle);

    void onRequestResult(RequestParcel request);

    void onAppEvent(AppEventParcel appEvent);

    void onPayload(PayloadParcel payload, String messageCode);

    void onUrlClicked(String url);

    void onMessageReceived(String message);

    void onStatusChanged(int code, String status);

    void onPairEvent(String eventName, String eventProperties);

    void onRewarded(RewardParcel reward);
}
