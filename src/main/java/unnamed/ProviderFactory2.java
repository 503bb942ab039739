/*
 * Turns a Provider2 into a ValueFactory: get() fetches the delegate's current value and builds
 * from it one object chosen by a selector fixed at construction, such as an emitter over a
 * listener set, a parsed JSONObject or a scheduled executor. The named static factories each pair
 * a typed delegate with its selector, so callers need not know the numbers. A second group of
 * static methods returns Provider2 lambdas instead, built through over() or, for sessions,
 * directly. No result is cached, so each get() runs the delegate and the build again.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import org.json.JSONException;
import org.json.JSONObject;

public final class ProviderFactory2 implements ValueFactory {
    // Selects which value get() builds from the delegate's result.
    public final int selector;
    /**
     * Queried again on every get() call. Nothing is cached here.
     */
    public final Provider2<?> delegate;

    /**
     * Selector 5: get() wraps the bean in a BeanAdapter, passing 0 as the second argument.
     */
    public static ProviderFactory2 fromBeanProvider(Provider2<Bean> p0) {
        return new ProviderFactory2(p0, 5);
    }

    /**
     * Selector 6: get() builds a ConfigCacheReader over the holder's cache.
     */
    public static ProviderFactory2 fromSqlProvider(Provider2<ConfigHolder> p0) {
        return new ProviderFactory2(p0, 6);
    }

    /**
     * Selector 7: get() parses the source's json text and gives null for text that org.json
     * rejects.
     */
    public static ProviderFactory2 fromJsonSourceProvider(Provider2<?> provider) {
        return new ProviderFactory2(provider, 7);
    }

    /**
     * Any int is accepted; get() sends values outside 0 to 28 to its default branch. Neither
     * argument is checked for null here, so a null delegate fails only when get() runs.
     */
    public ProviderFactory2(Provider2 delegate, int selector) {
        this.selector = selector;
        this.delegate = delegate;
    }
    /**
     * Selector 10: an AdAdapterRegistry over the map.
     */
    public static <AdT> ProviderFactory2 fromAdapterMapProvider(Provider2<Map<String, AdAdapter<AdT>>> provider) {
        return new ProviderFactory2(provider, 10);
    }
    /**
     * Selector 11: a LifecycleMonitor over the emitter.
     */
    public static ProviderFactory2 fromLifecycleEmitterProvider(Provider2<AdLifecycleEmitter> provider) {
        return new ProviderFactory2(provider, 11);
    }

    /**
     * Selector 12: get() returns the holder itself after a not-null check, not a wrapper around
     * it.
     */
    public static ProviderFactory2 fromBannerHolderProvider(Provider2<BannerHolder> provider) {
        return new ProviderFactory2(provider, 12);
    }
    /**
     * Selector 13: an AdClickEmitter over the provided set.
     */
    public static ProviderFactory2 fromAdSetProvider(Provider2<?> provider) {
        return new ProviderFactory2(provider, 13);
    }
    /**
     * Selectors 14 through 19, here and below, each wrap the set in the emitter of the matching
     * kind in get().
     */
    public static ProviderFactory2 fromAdEventSetProvider(Provider2<Set<ListenerEntry<AdEventListener>>> provider) {
        return new ProviderFactory2(provider, 14);
    }
    public static ProviderFactory2 fromAdImpressionSetProvider(Provider2<Set<ListenerEntry<AdImpressionListener>>> provider) {
        return new ProviderFactory2(provider, 15);
    }
    public static ProviderFactory2 fromAdLoadSetProvider(Provider2<Set<ListenerEntry<AdLoadListener>>> provider) {
        return new ProviderFactory2(provider, 16);
    }
    public static ProviderFactory2 fromAdLifecycleSetProvider(Provider2<Set<ListenerEntry<AdLifecycleListener>>> provider) {
        return new ProviderFactory2(provider, 17);
    }
    public static ProviderFactory2 fromAdFailureSetProvider(Provider2<Set<ListenerEntry<AdFailureListener>>> provider) {
        return new ProviderFactory2(provider, 18);
    }
    public static ProviderFactory2 fromAppEventSetProvider(Provider2<Set<ListenerEntry<AppEventListener>>> provider) {
        return new ProviderFactory2(provider, 19);
    }
    /**
     * Selectors 21 to 25 follow the same pattern for the video, reward, metadata, playback and
     * show sets.
     */
    public static ProviderFactory2 fromVideoSetProvider(Provider2<Set<ListenerEntry<VideoListener>>> provider) {
        return new ProviderFactory2(provider, 21);
    }
    public static ProviderFactory2 fromRewardSetProvider(Provider2<Set<ListenerEntry<RewardListener>>> provider) {
        return new ProviderFactory2(provider, 22);
    }
    public static ProviderFactory2 fromMetadataSetProvider(Provider2<Set<ListenerEntry<MetadataListener>>> provider) {
        return new ProviderFactory2(provider, 23);
    }
    public static ProviderFactory2 fromPlaybackSetProvider(Provider2<Set<ListenerEntry<PlaybackListener>>> provider) {
        return new ProviderFactory2(provider, 24);
    }
    public static ProviderFactory2 fromShowSetProvider(Provider2<Set<ListenerEntry<ShowListener>>> provider) {
        return new ProviderFactory2(provider, 25);
    }
    /**
     * Selectors 27 and 28 build the ping and dispose emitters.
     */
    public static ProviderFactory2 fromPingSetProvider(Provider2<Set<ListenerEntry<PingListener>>> provider) {
        return new ProviderFactory2(provider, 27);
    }
    public static ProviderFactory2 fromDisposeSetProvider(Provider2<Set<ListenerEntry<DisposeListener>>> provider) {
        return new ProviderFactory2(provider, 28);
    }
    /**
     * Adapts a Provider into a Provider2 by method reference, so each get() forwards to
     * provider.get(); the result then behaves as selector 7.
     */
    public static ProviderFactory2 fromJsonSourceProvider(Provider<?> provider) { return fromJsonSourceProvider((Provider2<?>) provider::get); }
    /**
     * Same adaptation, ending at selector 13.
     */
    public static ProviderFactory2 fromAdSetProvider(Provider<?> provider) { return fromAdSetProvider((Provider2<?>) provider::get); }
    // Factories of ads SDK parts that are not rebuilt here: as cases 13-29 build an emitter over
    // their set, each builds a stand-in over what its provider gives.
    @SuppressWarnings("unchecked")
    private static <T> Provider2<T> over(Object provider) {
        // The lambda defers the work: nothing is built until get() is called, and each call builds
        // anew from provider.
        return () -> (T) StandInValue.of(provider);
    }
    /**
     * Each method from here on only forwards to over(), so they differ by name and inferred T
     * alone; createSession is the one exception.
     */
    public static <T> Provider2<T> createAdapterNotifier(Object provider) { return over(provider); }
    public static <T> Provider2<T> createApiService(Object provider) { return over(provider); }
    public static <T> Provider2<T> createCloseNotifier(Object provider) { return over(provider); }
    public static <T> Provider2<T> createExpansionNotifier(Object provider) { return over(provider); }
    public static <T> Provider2<T> createJson(Object provider) { return over(provider); }
    public static <T> Provider2<T> createManager(Object provider) { return over(provider); }
    public static <T> Provider2<T> createOutcomeNotifier(Object provider) { return over(provider); }
    public static <T> Provider2<T> createPageNotifier(Object provider) { return over(provider); }
    public static <T> Provider2<T> createPing(Object provider) { return over(provider); }
    public static <T> Provider2<T> createRegistry(Object provider) { return over(provider); }
    public static <T> Provider2<T> createRouter(Object provider) { return over(provider); }
    /**
     * Unlike the others, this casts provider to Provider, so a non-Provider argument fails with
     * ClassCastException when get() runs, not here; each call wraps a fresh Session around
     * provider.get().
     */
    public static <T> Provider2<T> createSession(Object provider) { return () -> (T) new Session(((Provider<?>) provider).get()); }
    public static <T> Provider2<T> createStoryNotifier(Object provider) { return over(provider); }
    public static <T> Provider2<T> createUpdateNotifier(Object provider) { return over(provider); }
    public static <T> Provider2<T> fromActionSetProvider(Object provider) { return over(provider); }
    public static <T> Provider2<T> fromAuthStateListeners(Object provider) { return over(provider); }
    public static <T> Provider2<T> fromEventSetProvider(Object provider) { return over(provider); }
    public static <T> Provider2<T> fromHistoryListeners(Object provider) { return over(provider); }
    public static <T> Provider2<T> fromHookSetProvider(Object provider) { return over(provider); }
    public static <T> Provider2<T> fromInteractionListeners(Object provider) { return over(provider); }
    public static <T> Provider2<T> fromJobSetProvider(Object provider) { return over(provider); }
    public static <T> Provider2<T> fromLogDispatcher(Object provider) { return over(provider); }
    public static <T> Provider2<T> fromLogListeners(Object provider) { return over(provider); }
    public static <T> Provider2<T> fromNoticeSetProvider(Object provider) { return over(provider); }
    public static <T> Provider2<T> fromOpenListeners(Object provider) { return over(provider); }
    public static <T> Provider2<T> fromPluginSetProvider(Object provider) { return over(provider); }
    public static <T> Provider2<T> fromQueueListeners(Object provider) { return over(provider); }
    public static <T> Provider2<T> fromReportSetProvider(Object provider) { return over(provider); }
    public static <T> Provider2<T> fromRequestProvider(Object provider) { return over(provider); }
    public static <T> Provider2<T> fromRuleSetProvider(Object provider) { return over(provider); }
    public static <T> Provider2<T> fromSettingsListeners(Object provider) { return over(provider); }
    public static <T> Provider2<T> fromSignalSetProvider(Object provider) { return over(provider); }
    public static <T> Provider2<T> fromStatusListeners(Object provider) { return over(provider); }
    public static <T> Provider2<T> fromStreamListeners(Object provider) { return over(provider); }
    public static <T> Provider2<T> fromTrackingListeners(Object provider) { return over(provider); }
    public static <T> Provider2<T> provideAuthManager(Object provider) { return over(provider); }
    public static <T> Provider2<T> provideBindingMap(Object provider) { return over(provider); }
    public static <T> Provider2<T> provideClockManager(Object provider) { return over(provider); }
    public static <T> Provider2<T> provideConfig(Object provider) { return over(provider); }
    public static <T> Provider2<T> provideDispatchManager(Object provider) { return over(provider); }
    public static <T> Provider2<T> provideFactoryAll(Object provider) { return over(provider); }
    public static <T> Provider2<T> provideHookAll(Object provider) { return over(provider); }
    public static <T> Provider2<T> provideJson(Object provider) { return over(provider); }
    public static <T> Provider2<T> providePageSet(Object provider) { return over(provider); }
    public static <T> Provider2<T> provideParser(Object provider) { return over(provider); }
    public static <T> Provider2<T> provideRouterAll(Object provider) { return over(provider); }
    public static <T> Provider2<T> provideSettings(Object provider) { return over(provider); }
    public static <T> Provider2<T> provideStoreMap(Object provider) { return over(provider); }
    public static <T> Provider2<T> provideTokenManager(Object provider) { return over(provider); }
    @Override
    public final Object get() {
        // Each case calls delegate.get() exactly once and casts the result to the type that case
        // expects, so a delegate paired with the wrong selector fails with ClassCastException.
        // Example: selector 29, or any value above 28 or below 0, reaches default and yields a
        // ResumeEmitter.
        switch (selector) {
            case 0: {
                // Obtains the config holder for the context and the current SDK version, builds a
                // service method on its cache with Converters.standard in both converter slots,
                // and gives the module the context and that method.
                Context context = (Context) this.delegate.get();
                ConfigHolder holder = AdsServices.instance.configHolders.obtain(context, SdkVersion.current());
                Converter converter = Converters.standard;
                ConfigCache cache = holder.cache;
                ServiceMethod method = new ServiceMethod(AdsServices.instance.configHolders.obtain(context, SdkVersion.current()).cache, "google.afma.sdkConstants.getSdkConstants", converter, converter);
                return new BrowserModule(context, method);
            }
            case 1: {
                ThreadFactory threadFactory = (ThreadFactory) this.delegate.get();
                // Builds one scheduler thread from the given factory; the unconfigurable wrapper
                // stops callers from casting back to the pool to change its settings.
                ScheduledExecutorService unconfigurableScheduledExecutorService = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, threadFactory));
                Checks.checkNotNull(unconfigurableScheduledExecutorService, "Cannot return null from a non-@Nullable @Provides method");
                return unconfigurableScheduledExecutorService;
            }
            case 2: {
                // Pairs the context with whatever executor backgroundExecutors holds at the time
                // of this call.
                return new ContextServiceClient((Context) this.delegate.get(), AdsServices.instance.backgroundExecutors.current());
            }
            case 3: {
                String s = (String) this.delegate.get();
                return new DeviceSdkInfo(s);
            }
            case 4: {
                return new VolumeMeter((Context) this.delegate.get());
            }
            case 5: {
                Bean bean = (Bean) this.delegate.get();
                return new BeanAdapter(bean, 0);
            }
            case 6: {
                ConfigHolder holder = (ConfigHolder) this.delegate.get();
                return new ConfigCacheReader(holder.cache);
            }
            case 7: {
                JsonSource source = (JsonSource) this.delegate.get();
                try {
                    // Parse failures are swallowed: a malformed string yields null rather than an
                    // exception, so callers must allow a null result.
                    return new JSONObject(source.json);
                } catch (JSONException e) {
                    return null;
                }
            }
            case 8: {
                // A non-null startInfo selects startedFlag and a null one selects defaultFlag; the
                // flag's Boolean is unboxed, then boxed again because get() returns Object.
                Flag<Boolean> flag = ((SdkCore) this.delegate.get()).startInfo() != null ? Flags.startedFlag : Flags.defaultFlag;
                return FlagService.instance.values.read(flag).booleanValue();
            }
            case 9: {
                EventSink sink = (EventSink) this.delegate.get();
                // Wraps the sink in an EventRelay.
                return new EventRelay(sink);
            }
            case 10: {
                Map map = (Map) this.delegate.get();
                return new AdAdapterRegistry<>(map);
            }
            case 11: {
                AdLifecycleEmitter emitter = (AdLifecycleEmitter) this.delegate.get();
                return new LifecycleMonitor(emitter);
            }
            case 12: {
                BannerHolder holder = (BannerHolder) this.delegate.get();
                Checks.checkNotNull(holder, "Cannot return null from a non-@Nullable @Provides method");
                return holder;
            }
            case 13: {
                Set listeners = (Set) this.delegate.get();
                // Cases 13 to 28 and the default share one shape: the delegate's set becomes the
                // listener set of a new emitter.
                return new AdClickEmitter(listeners);
            }
            case 14: {
                Set listeners = (Set) this.delegate.get();
                return new AdEventEmitter(listeners);
            }
            case 15: {
                Set listeners = (Set) this.delegate.get();
                return new AdImpressionEmitter(listeners);
            }
            case 16: {
                Set listeners = (Set) this.delegate.get();
                return new AdLoadEmitter(listeners);
            }
            case 17: {
                Set listeners = (Set) this.delegate.get();
                return new AdLifecycleEmitter(listeners);
            }
            case 18: {
                Set listeners = (Set) this.delegate.get();
                return new AdFailureEmitter(listeners);
            }
            case 19: {
                Set listeners = (Set) this.delegate.get();
                return new AppEventEmitter(listeners);
            }
            // Case 20 builds an AdOverlayEmitter and case 26 an AdPositionEmitter; these are
            // reached only by passing 20 or 26 to the constructor directly.
            case 20: {
                Set listeners = (Set) this.delegate.get();
                return new AdOverlayEmitter(listeners);
            }
            case 21: {
                Set listeners = (Set) this.delegate.get();
                return new VideoEmitter(listeners);
            }
            case 22: {
                Set listeners = (Set) this.delegate.get();
                return new RewardEmitter(listeners);
            }
            case 23: {
                Set listeners = (Set) this.delegate.get();
                return new MetadataEmitter(listeners);
            }
            case 24: {
                Set listeners = (Set) this.delegate.get();
                return new PlaybackEmitter(listeners);
            }
            case 25: {
                Set listeners = (Set) this.delegate.get();
                return new ShowEmitter(listeners);
            }
            case 26: {
                Set listeners = (Set) this.delegate.get();
                return new AdPositionEmitter(listeners);
            }
            case 27: {
                Set listeners = (Set) this.delegate.get();
                return new PingEmitter(listeners);
            }
            case 28: {
                Set listeners = (Set) this.delegate.get();
                return new DisposeEmitter(listeners);
            }
            default: {
                Set listeners = (Set) this.delegate.get();
                return new ResumeEmitter(listeners);
            }
        }
    }
}
