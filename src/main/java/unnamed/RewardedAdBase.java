/*
 * Abstract rewarded-ad surface with no implementation here. It covers loading from a
 * RewardedRequestParcel, readiness checks, showing, and pause, resume and destroy. Showing and
 * each lifecycle call also come in a form that takes an ObjectWrapper. It also sets listeners and
 * options and reads the adapter name, response info and metadata.
 */
package unnamed;

import android.os.Bundle;

/** A rewarded ad as its callers drive it. */
public abstract class RewardedAdBase {
    public abstract void loadAd(RewardedRequestParcel request);

    public abstract boolean isLoaded();

    public abstract boolean canShow();

    public abstract void show();

    public abstract void showWithContext(ObjectWrapper wrapper);

    public abstract void pause();

    public abstract void resume();

    public abstract void destroy();

    public abstract void pauseWithContext(ObjectWrapper wrapper);

    public abstract void resumeWithContext(ObjectWrapper wrapper);

    public abstract void destroyWithContext(ObjectWrapper wrapper);

    public abstract void setRewardedAdListener(RewardedAdListener listener);

    public abstract void setAppEventListener(AppEventListener listener);

    public abstract void setAdMetadataListener(AdMetadataListener listener);

    public abstract void setUserId(String userId);

    public abstract void setCustomData(String customData);

    public abstract void setImmersiveMode(boolean immersive);

    public abstract void setAppPackageName(String packageName);

    public abstract String getMediationAdapterClassName();

    public abstract ResponseInfo getResponseInfo();

    public abstract Bundle getAdMetadata();
}
