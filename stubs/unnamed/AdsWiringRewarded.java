package unnamed;

import android.content.Context;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/*
 * Stands in for the Google Mobile Ads SDK's internals that its rewarded ad loader
 * (RewardedAdLoader) calls: the loader interface, the request parcel and config builder, the
 * component builders, and the two pieces that hand a finished request's future to the load
 * callback. No ad is fetched here: a request's future is what the AsyncRequestProvider gives.
 */

/** A loader of ads of type T: at most one load at a time. */
interface AdLoaderListener<T> extends AdLoader<T> {
    boolean isLoading();

    boolean loadAd(AdRequestParcel adRequest, String adUnitId, BaseComponent component, AdLoadCallback<? super T> callback);
}

/** Told how a load ended. */
interface AdLoadCallback<T> {
    void onSuccess(T result);

    void onFailure(Throwable error);
}

/** The request a publisher made, with its options. */
class AdRequestParcel {
    Object options;
}

/** A loaded rewarded ad. */
class RewardedAdResult {}

interface ComponentProvider {}

class ComponentProviderImpl implements ComponentProvider {}

interface SignalsFactory {}

/** Builds a load's config from its ad unit, size and request; reused across loads. */
class AdConfigBuilder {
    String adUnitId;
    AdSizeInfo adSize;
    AdRequestParcel request;

    AdConfig build() {
        return new AdConfig(adUnitId, adSize, request);
    }
}

/** Applies a request's options before a load; no option has an effect here. */
class RequestPreflight {
    static void applyOptions(Context context, Object options) {}
}

/** The input of a rewarded request: the config it is loaded with. */
class RewardedRequestInput extends RequestInput {
    AdConfig config;

    RewardedRequestInput(Object marker) {}
}

/** Reports a load that had no ad unit ID. */
class AdUnitErrorTask implements Runnable {
    AdUnitErrorTask(RewardedAdLoader loader) {}

    @Override
    public void run() {
        AdLog.error("Rewarded ad load failed: no ad unit ID.");
    }
}

/** Hands a load's result or failure to its callback. */
class LoadResultCallback {
    final AdLoadCallback<? super RewardedAdResult> callback;

    LoadResultCallback(RewardedAdLoader loader, AdLoadCallback<? super RewardedAdResult> callback, RewardedRequestInput input) {
        this.callback = callback;
    }

    void onSuccess(RewardedAdResult result) {
        callback.onSuccess(result);
    }

    void onFailure(Throwable error) {
        callback.onFailure(error);
    }
}

/** Runs once its future is done: hands the future's value, or what made it fail, to the callback. */
class FutureCallbackRunner<V extends RewardedAdResult> implements Runnable {
    final Future2<V> future;
    final LoadResultCallback callback;

    FutureCallbackRunner(Future2<V> future, LoadResultCallback callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        V value;
        try {
            value = future.get();
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (InterruptedException | CancellationException e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}

/** Builds the rewarded request component from its config and event modules. */
class RewardedComponentBuilder implements ComponentBuilder<AdComponentImpl> {
    ConfigModule configModule;
    Object eventModule;

    RewardedComponentBuilder(ComponentProviderImpl provider, Object marker) {}
}

class ConfigModuleBuilder {
    Context context;
    AdConfig config;
    Object parent;
    ClientInfo clientInfo;

    ConfigModule build() {
        return new StandInValue(context, config, parent, clientInfo);
    }
}

class EventModuleBuilder {
    Object build() {
        return new Object();
    }
}
