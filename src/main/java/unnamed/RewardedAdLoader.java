/*
 * Runs at most one rewarded ad request at a time. loadAd writes the unit id, rewarded size and
 * request into the shared AdConfigBuilder, builds a config into a RewardedRequestInput, and passes
 * it to the async provider together with buildAdRequest. buildAdRequest turns that input into a
 * component builder that carries the context, config and client info. The returned future is kept
 * in pendingFuture, and its outcome goes to a LoadResultCallback run on the executor. isLoading
 * and loadAd both synchronize on the loader, so the pending check and the start of a new request
 * cannot interleave.
 */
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
    public final ComponentProvider componentProvider;
    public final AsyncRequestProvider<AdComponentImpl, RewardedAdResult> asyncRequestProvider;
    public final SignalsFactory signalsFactory;
    @GuardedBy("this")
    public final AdConfigBuilder adState;
    public final ClientInfo clientInfo;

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
        this.componentProvider = componentProvider;
        this.asyncRequestProvider = asyncRequestProvider;
        this.signalsFactory = signalsFactory;
        this.adState = adConfigBuilder;
        this.clientInfo = clientInfo;
    }

    @Override
    public final synchronized boolean isLoading() {
        return pendingFuture != null && !pendingFuture.isDone();
    }

    @Override
    public final synchronized boolean loadAd(
            AdRequestParcel adRequest,
            String adUnitId,
            BaseComponent componentImpl,
            AdLoadCallback<? super RewardedAdResult> loadCallback) {
        // A null unit id returns false and queues an AdUnitErrorTask on the executor, so the
        // caller's error runs asynchronously and pendingFuture is left as it was.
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

        RequestPreflight.applyOptions(context, adRequest.options);

        // adState is one builder shared by all calls; each load overwrites these three fields
        // before building, which is why it is guarded by the loader's lock.
        adState.adUnitId = adUnitId;
        adState.adSize = AdSizeInfo.rewarded();
        adState.request = adRequest;

        final AdConfig config = adState.build();
        final RewardedRequestInput signals = new RewardedRequestInput(null);
        signals.config = config;
        pendingFuture = asyncRequestProvider.request(
                new AdRequest(signals), this::buildAdRequest);
        final LoadResultCallback callback =
                new LoadResultCallback(this, loadCallback, signals);

        // The listener is attached after pendingFuture is assigned, so isLoading already reports
        // true for a future that completes at once.
        pendingFuture.addListener(
                new FutureCallbackRunner<>(pendingFuture, callback), executor);
        return true;
    }

    /** Builds the request component for the given request input. */
    public final RewardedComponentBuilder buildAdRequest(RequestInput requestInput) {
        // The cast expects the input that loadAd created, a RewardedRequestInput, whose config
        // field holds the built AdConfig.
        final RewardedRequestInput rewardedInput = (RewardedRequestInput) requestInput;
        final ComponentProviderImpl provider = (ComponentProviderImpl) this.componentProvider;
        final RewardedComponentBuilder builder = new RewardedComponentBuilder(provider, null);
        final ConfigModuleBuilder configModuleBuilder = new ConfigModuleBuilder();

        configModuleBuilder.context = context;
        configModuleBuilder.config = rewardedInput.config;
        // The config module is built without a parent.
        configModuleBuilder.parent = null;
        configModuleBuilder.clientInfo = clientInfo;

        builder.configModule = configModuleBuilder.build();
        builder.eventModule = new EventModuleBuilder().build();

        return builder;
    }
}
