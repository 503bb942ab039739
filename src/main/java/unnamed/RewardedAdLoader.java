package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

/**
 * Loads rewarded ads.
 */
public final class RewardedAdLoader implements AdLoaderListener<RewardedAdResult> {

    public final Context context;
    public final Executor executor;
    public final ComponentProvider signalProvider;
    public final AsyncRequestProvider<AdComponentImpl, RewardedAdResult> requestBuilder;
    public final SignalsFactory signalsFactory;
    @GuardedBy("this")
    public final AdConfigBuilder adState;
    public final ClientInfo adInfo;

    @GuardedBy("this")
    public Future2<RewardedAdResult> pendingFuture;

    public RewardedAdLoader(
            Context context,
            Executor executor,
            ComponentProvider componentProvider,
            AsyncRequestProvider<AdComponentImpl, RewardedAdResult> asyncRequestProvider,
            SignalsFactory signalsFactory,
            AdConfigBuilder adConfigBuilder,
            ClientInfo clientInfo) {
        this.context = context;
        this.executor = executor;
        this.signalProvider = componentProvider;
        this.requestBuilder = asyncRequestProvider;
        this.signalsFactory = signalsFactory;
        this.adState = adConfigBuilder;
        this.adInfo = clientInfo;
    }

    @Override
    public final synchronized boolean isLoading() {
        // A load is in progress while the last request's future exists and has not finished.
        return pendingFuture != null && !pendingFuture.isDone();
    }

    @Override
    public final synchronized boolean loadAd(
            AdRequestParcel adRequest,
            String adUnitId,
            BaseComponent componentImpl,
            AdLoadCallback<? super RewardedAdResult> loadCallback) {
        // A null ad unit ID fails the load: the error is reported later on the executor and false
        // is returned at once.
        if (adUnitId == null) {
            AdLog.logWarning("Ad unit ID should not be null for rewarded video ad.");
            executor.execute(
                    new AdUnitErrorTask(this));
            return false;
        }

        if (pendingFuture != null && !pendingFuture.isDone()) {
            // There is already a pending loadAd() call.
            // Don't perform another one.
            return false;
        }

        // Request options are applied before the config is built from this request.
        RequestPreflight.applyOptions(context, adRequest.options);

        // adState is reused across loads, so these three fields are overwritten before each
        // build().
        adState.adUnitId = adUnitId;
        adState.adSize = AdSizeInfo.rewarded();
        adState.request = adRequest;

        final AdConfig config = adState.build();
        final RewardedRequestInput signals = new RewardedRequestInput(null);
        signals.config = config;
        // The future is stored before its listener is attached, so isLoading() already sees this
        // request. The provider calls buildAdRequest to create the request component.
        pendingFuture = requestBuilder.request(
                new AdRequest(signals), this::buildAdRequest);
        final LoadResultCallback callback =
                new LoadResultCallback(this, loadCallback, signals);

        final Executor executor = this.executor;
        // The result callback runs on this loader's executor once the future completes.
        pendingFuture.addListener(
                new FutureCallbackRunner<>(pendingFuture, callback), executor);
        return true;
    }

    /** Builds the request component for the given request input. */
    public final RewardedComponentBuilder buildAdRequest(RequestInput requestInput) {
        final RewardedRequestInput signalsResponse = (RewardedRequestInput) requestInput;
        final ComponentProviderImpl provider = (ComponentProviderImpl) this.signalProvider;
        final RewardedComponentBuilder builder = new RewardedComponentBuilder(provider, null);
        final ConfigModuleBuilder builder2 = new ConfigModuleBuilder();

        builder2.context = context;
        builder2.config = signalsResponse.config;
        builder2.parent = null;
        builder2.clientInfo = adInfo;

        builder.configModule = builder2.build();
        builder.eventModule = new EventModuleBuilder().build();

        return builder;
    }
}
