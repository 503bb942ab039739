/*
 * Placeholder rewarded ad that never loads or shows. Nearly every method does nothing, and the
 * getters return null, false or an empty Bundle. Only the listener is kept. loadAd logs a warning
 * that Play services is missing or out of date, then posts a LoadFailureNotifier built with this
 * ad to the main-thread handler. That work therefore runs later on the main thread rather than
 * inside loadAd.
 */
package unnamed;

import android.os.Bundle;

public final class StubRewardedAd extends RewardedAdBase {
    /**
     * Set by setRewardedAdListener and null until then.
     */
    public RewardedAdListener listener;

    @Override public final String getMediationAdapterClassName() {
        return null;
    }

    @Override public final void pause() { }

    @Override public final void show() { }

    @Override public final void setRewardedAdListener(final RewardedAdListener rewardedAdListener) {
        this.listener = rewardedAdListener;
    }

    @Override public final void setUserId(final String userId) { }

    @Override public final void setAppEventListener(final AppEventListener appEventListener) { }

    @Override public final void setCustomData(final String customData) { }

    @Override public final ResponseInfo
    getResponseInfo() {
        return null;
    }

    @Override public final void setAdMetadataListener(final AdMetadataListener adMetadataListener) { }

    @Override public final void destroyWithContext(final ObjectWrapper wrapper) { }

    @Override public final void resumeWithContext(final ObjectWrapper wrapper) { }

    @Override public final void pauseWithContext(final ObjectWrapper wrapper) { }

    @Override public final void showWithContext(final ObjectWrapper wrapper) { }

    @Override public final void loadAd(final RewardedRequestParcel request) {
        AdLog.logWarning(
                "This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        MainThreadHandlers.handler.post(
                new LoadFailureNotifier(this));
    }

    @Override public final void destroy() { }

    /**
     * Always false, because loadAd never produces an ad.
     */
    @Override public final boolean isLoaded() {
        return false;
    }

    @Override public final boolean canShow() {
        return false;
    }

    @Override public final void setImmersiveMode(final boolean immersiveMode) { }

    @Override public final void resume() { }

    @Override public final void setAppPackageName(final String packageName) { }

    /**
     * A new empty Bundle is returned on every call, so callers cannot share or change metadata
     * through it.
     */
    @Override public final Bundle getAdMetadata() {
        return new Bundle();
    }
}
