package unnamed;

/*
 * Stands in for the Google Mobile Ads SDK's internals: modules, factories and values its wiring builds.
 * The ad service is not rebuilt: these are plain stand-ins that let the SDK's wiring graphs
 * construct and run. A stand-in provider's get() hands back nothing; the working providers are
 * in AdsWiringCore.
 */
class AccountServiceRequest extends StandIn {
    AccountServiceRequest(Object... a) { super(a); }
}

class AdAdapterRegistry<T> extends StandIn {
    AdAdapterRegistry(Object... a) { super(a); }
}

class AdCallData extends StandIn {
    AdCallData(Object... a) { super(a); }
}

class AdCallbackSignal extends StandIn {
    AdCallbackSignal(Object... a) { super(a); }
}

class AdClickEmitter extends StandIn {
    AdClickEmitter(Object... a) { super(a); }
}

class AdConfig extends StandIn {
    AdConfig(Object... a) { super(a); }
    public android.os.Bundle extras;
}

@SuppressWarnings("unchecked")
class AdConfigAccessors extends StandIn {
    AdConfigAccessors(Object... a) { super(a); }
    static <R> R appContext(Object... a) { return (R) new AdConfigAccessors(a); }
    static <R> R appVersion(Object... a) { return (R) new AdConfigAccessors(a); }
    static <R> R appVersionOf(Object... a) { return null; }
}

class AdConfigHolder extends StandIn {
    AdConfigHolder(Object... a) { super(a); }
    public AdConfigHolderAdFormatPart adFormat = new AdConfigHolderAdFormatPart();
}

@SuppressWarnings("unchecked")
class AdConfigProviders extends StandIn {
    AdConfigProviders(Object... a) { super(a); }
    static <R> R adConfigHolder(Object... a) { return (R) new AdConfigProviders(a); }
    static <R> R adSizeInfo(Object... a) { return (R) new AdConfigProviders(a); }
    static <R> R extras(Object... a) { return (R) new AdConfigProviders(a); }
    static AdConfigHolder getAdConfigHolder(Object... a) { return null; }
    static <R> R recursionConfig(Object... a) { return (R) new AdConfigProviders(a); }
}

class AdContextFactory extends StandIn {
    AdContextFactory(Object... a) { super(a); }
}

class AdContextSignal extends StandIn {
    AdContextSignal(Object... a) { super(a); }
}

class AdDataSignal extends StandIn {
    AdDataSignal(Object... a) { super(a); }
}

class AdEventBroadcaster extends StandIn {
    AdEventBroadcaster(Object... a) { super(a); }
}

class AdEventDispatcherFactory extends StandIn {
    AdEventDispatcherFactory(Object... a) { super(a); }
}

class AdEventEmitter extends StandIn {
    AdEventEmitter(Object... a) { super(a); }
}

class AdEventTracker extends StandIn {
    AdEventTracker(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class AdFactories extends StandIn {
    AdFactories(Object... a) { super(a); }
    static <R> R adContextSignalFactory(Object... a) { return (R) new AdFactories(a); }
    static <R> R adHandlerSignalFactory(Object... a) { return (R) new AdFactories(a); }
    static <R> R adSizeFactory(Object... a) { return (R) new AdFactories(a); }
    static <R> R bundleEventSignalFactory(Object... a) { return (R) new AdFactories(a); }
    static <R> R bundleStateSignalFactory(Object... a) { return (R) new AdFactories(a); }
    static <R> R bundleTagFactory(Object... a) { return (R) new AdFactories(a); }
    static <R> R cacheSignalFactory(Object... a) { return (R) new AdFactories(a); }
    static <R> R eventStoreFactory(Object... a) { return (R) new AdFactories(a); }
    static <R> R timeSourceFactory(Object... a) { return (R) new AdFactories(a); }
}

class AdFailureEmitter extends StandIn {
    AdFailureEmitter(Object... a) { super(a); }
}

class AdHandlerSignal extends StandIn implements SignalTask {
    AdHandlerSignal(Object... a) { super(a); }
}

class AdImpressionEmitter extends StandIn {
    AdImpressionEmitter(Object... a) { super(a); }
}

class AdLifecycleEmitter extends StandIn {
    AdLifecycleEmitter(Object... a) { super(a); }
}

class AdListenerDispatcherProvider extends StandIn {
    AdListenerDispatcherProvider(Object... a) { super(a); }
}

class AdLoadEmitter extends StandIn {
    AdLoadEmitter(Object... a) { super(a); }
}

class AdModuleProvider extends StandIn {
    AdModuleProvider(Object... a) { super(a); }
}

class AdOverlayEmitter extends StandIn {
    AdOverlayEmitter(Object... a) { super(a); }
}

class AdPositionEmitter extends StandIn {
    AdPositionEmitter(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class AdPresenterFactory extends StandIn {
    AdPresenterFactory(Object... a) { super(a); }
    static <R> R create(Object... a) { return (R) new AdPresenterFactory(a); }
}

@SuppressWarnings("unchecked")
class AdProviders extends StandIn {
    AdProviders(Object... a) { super(a); }
    static <R> R bannerState(Object... a) { return (R) new AdProviders(a); }
    static <R> R cookieStore(Object... a) { return (R) new AdProviders(a); }
    static <R> R deviceAdEventListener(Object... a) { return (R) new AdProviders(a); }
    static <R> R deviceEventSource(Object... a) { return (R) new AdProviders(a); }
    static <R> R locationEventListener(Object... a) { return (R) new AdProviders(a); }
    static <R> R offlineAdListener(Object... a) { return (R) new AdProviders(a); }
    static <R> R offlineLoadListener(Object... a) { return (R) new AdProviders(a); }
    static <R> R offlineStoreAccessor(Object... a) { return (R) new AdProviders(a); }
    static <R> R packageInfo(Object... a) { return (R) new AdProviders(a); }
    static <R> R renderAdEventListener(Object... a) { return (R) new AdProviders(a); }
    static <R> R renderAdListener(Object... a) { return (R) new AdProviders(a); }
    static <R> R renderClickListener(Object... a) { return (R) new AdProviders(a); }
    static <R> R renderImpressionListener(Object... a) { return (R) new AdProviders(a); }
    static <R> R renderLoadListener(Object... a) { return (R) new AdProviders(a); }
    static <R> R renderRewardListener(Object... a) { return (R) new AdProviders(a); }
    static <R> R renderSettings(Object... a) { return (R) new AdProviders(a); }
    static <R> R rendererEventListeners(Object... a) { return (R) new AdProviders(a); }
    static <R> R rendererFactory(Object... a) { return (R) new AdProviders(a); }
    static <R> R rendererInput(Object... a) { return (R) new AdProviders(a); }
    static <R> R userId(Object... a) { return (R) new AdProviders(a); }
    static <R> R webViewSettings(Object... a) { return (R) new AdProviders(a); }
}

class AdRegistry extends StandIn {
    AdRegistry(Object... a) { super(a); }
    public EventLogger eventLogger;
}

class AdRequestComponent extends StandIn {
    AdRequestComponent(Object... a) { super(a); }
    public Object adEventListener;
    public Object adEventListeners;
    public Object additionalLoggerListener;
    public Object appContext;
    public Object authListeners;
    public Object callbackListener;
    public Object callbackListeners;
    public Object clockListeners;
    public Object countListeners;
    public Object extraAdEventListeners;
    public Object extraCallbackListener;
    public Object extraCallbackListeners;
    public Object extraPageListeners;
    public Object extraPlaybackListener;
    public Object extraPlaybackListeners;
    public Object hookListeners;
    public Object hostRegistry;
    public Object loggerListener;
    public Object loggerListeners;
    public Object messageRegistry;
    public Object overlaySource;
    public Object pageListeners;
    public AdRequestComponentParentComponentPart parentComponent = new AdRequestComponentParentComponentPart();
    public Object playbackListener;
    public Object playbackListeners;
    public Object pluginListeners;
    public Object reportListeners;
    public Object requestContext;
    public Object secondaryLoggerListener;
    public Object secondaryLoggerListeners;
    public Object sharedState;
    public Object signalSource;
    public Object stateStore;
    public Object storeListeners;
    public Object tertiaryLoggerListener;
    public Object tertiaryLoggerListeners;
}

class AdRequestRunner extends StandIn {
    AdRequestRunner(Object... a) { super(a); }
}

class AdSessionData extends StandIn {
    AdSessionData(Object... a) { super(a); }
}

class AdSessionFactory extends StandIn {
    AdSessionFactory(Object... a) { super(a); }
}

class AdStateSignal extends StandIn {
    AdStateSignal(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class AdViewControllerFactory extends StandIn {
    AdViewControllerFactory(Object... a) { super(a); }
    static <R> R create(Object... a) { return (R) new AdViewControllerFactory(a); }
}

class AppEventEmitter extends StandIn {
    AppEventEmitter(Object... a) { super(a); }
}

class AppModule extends StandIn {
    AppModule(Object... a) { super(a); }
    public Provider2 adLoadTracker;
    public Object additionalStreamListeners;
    public Provider2<AppSettings> appSettings;
    public Provider2<android.content.Context> applicationContextProvider;
    public Provider2<BackgroundExecutor> backgroundExecutor;
    public Object baseAuthStateListeners;
    public Object baseHistoryListeners;
    public Object baseInteractionListeners;
    public Object baseLogListeners;
    public Object baseMessageListeners;
    public Object baseOpenListeners;
    public Object basePlaybackListeners;
    public Object baseReportListeners;
    public Object baseResultListeners;
    public Object baseSettingsListeners;
    public Object baseStatusListeners;
    public Object baseStreamListeners;
    public Object clientConfig;
    public Provider2<ConfigStore> configStore;
    public Object context;
    public Object contextProvider;
    public Object contextSource;
    public Object cookieStore;
    public AppModuleCoreComponentPart coreComponent = new AppModuleCoreComponentPart();
    public Provider2<DeviceStateReader> deviceStateReader;
    public Provider2<EventHub> eventHubProvider;
    public Provider2 executor;
    public Object extraAuthStateListeners;
    public Object extraLogListeners;
    public Object extraPlaybackListeners;
    public Object extraSettingsListeners;
    public Object extraStreamListeners;
    public Object fallbackStreamListener;
    public Object httpClientConfig;
    public Object httpRequestQueue;
    public Object httpResponseCache;
    public Object impressionConfig;
    public Object measurementConfig;
    public Object networkProvider;
    public Object offlineConfig;
    public Object optionsProvider;
    public Object packageProvider;
    public Provider2<PreferenceSource> preferenceSource;
    public Object preferencesProvider;
    public Object primaryAuthStateListener;
    public Object primaryLogListener;
    public Object primaryPlaybackListener;
    public Provider2<CachedSignalSource<PrimarySignal>> primarySignalSource;
    public Object primaryStreamListener;
    public Object queueManagerProvider;
    public Object rendererProvider;
    public Object renderingConfig;
    public Object renderingFlags;
    public Object renderingTimeouts;
    public Provider2 resourceStoreProvider;
    public Provider2 rewardedStore;
    public Object rtbAdapterSource;
    public Provider2<java.util.concurrent.ScheduledExecutorService> scheduledExecutor;
    public Provider2<String> sdkVersion;
    public Object secondaryAuthStateListener;
    public Object secondaryLogListener;
    public Object secondaryPlaybackListener;
    public Provider2<CachedSignalSource<SecondarySignal>> secondarySignalSource;
    public Object secondaryStreamListener;
    public Object sessionOptionsProvider;
    public Provider2<SettingsStore> settingsStore;
    public AppModuleStateHolderPart stateHolder = new AppModuleStateHolderPart();
    public Object storageProvider;
    public Provider2 taskScheduler;
    public Object tertiaryStreamListener;
    public Object thirdPartyAdapterSource;
    public Provider2<TimeProvider> timeSource;
    public Object userAgentLoader;
    public Provider2 versionInfo;
    public Object webViewSettingsSource;
}

@SuppressWarnings("unchecked")
class AppModuleFactory extends StandIn {
    AppModuleFactory(Object... a) { super(a); }
    static <R> R provideConfig(Object... a) { return (R) new AppModuleFactory(a); }
    static <R> R provideRenderer(Object... a) { return (R) new AppModuleFactory(a); }
    static <R> R provideStore(Object... a) { return (R) new AppModuleFactory(a); }
}

class AppSettingsSignal extends StandIn implements SignalSource {
    AppSettingsSignal(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class BannerControllerFactory extends StandIn {
    BannerControllerFactory(Object... a) { super(a); }
    static <R> R create(Object... a) { return (R) new BannerControllerFactory(a); }
}

class BannerState extends StandIn {
    BannerState(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class BaseProviders extends StandIn {
    BaseProviders(Object... a) { super(a); }
    static <R> R context(Object... a) { return (R) new BaseProviders(a); }
    static <R> R cookieSource(Object... a) { return (R) new BaseProviders(a); }
    static <R> R cookieSourceOf(Object... a) { return null; }
    static <R> R timeSource(Object... a) { return (R) new BaseProviders(a); }
}

class BeanAdapter extends StandIn {
    BeanAdapter(Object... a) { super(a); }
}

class BinderEndpoint extends StandIn {
    BinderEndpoint(Object... a) { super(a); }
}

class BinderHolder extends StandIn {
    BinderHolder(Object... a) { super(a); }
}

class BinderPair extends StandIn {
    BinderPair(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class BindingFactory extends StandIn {
    BindingFactory(Object... a) { super(a); }
    static <R> R createAdapter(Object... a) { return (R) new BindingFactory(a); }
    static <R> R createAdapterBinding(Object... a) { return (R) new BindingFactory(a); }
    static <R> R createConfigMonitor(Object... a) { return (R) new BindingFactory(a); }
    static <R> R createDispatcherCloseBinding(Object... a) { return (R) new BindingFactory(a); }
    static <R> R createDispatcherExpansionBinding(Object... a) { return (R) new BindingFactory(a); }
    static <R> R createDispatcherOutcomeBinding(Object... a) { return (R) new BindingFactory(a); }
    static <R> R createDispatcherServiceBinding(Object... a) { return (R) new BindingFactory(a); }
    static <R> R createDispatcherStateBinding(Object... a) { return (R) new BindingFactory(a); }
    static <R> R createDispatcherStoryBinding(Object... a) { return (R) new BindingFactory(a); }
    static <R> R createStateNotifier(Object... a) { return (R) new BindingFactory(a); }
    static <R> R createStateServiceBinding(Object... a) { return (R) new BindingFactory(a); }
    static <R> R createUpdateCoordinator(Object... a) { return (R) new BindingFactory(a); }
    static <R> R createViewCloseBinding(Object... a) { return (R) new BindingFactory(a); }
    static <R> R createViewEventBinding(Object... a) { return (R) new BindingFactory(a); }
    static <R> R createViewExpansionBinding(Object... a) { return (R) new BindingFactory(a); }
    static <R> R createViewServiceBinding(Object... a) { return (R) new BindingFactory(a); }
    static <R> R createViewStoryBinding(Object... a) { return (R) new BindingFactory(a); }
}

@SuppressWarnings("unchecked")
class BindingUtils extends StandIn {
    BindingUtils(Object... a) { super(a); }
    static <R> R createAnalyticsServices(Object... a) { return (R) new BindingUtils(a); }
    static <R> R createConfigTracker(Object... a) { return (R) new BindingUtils(a); }
    static <R> R createContentCloseBinding(Object... a) { return (R) new BindingUtils(a); }
    static <R> R createContentEvaluationBinding(Object... a) { return (R) new BindingUtils(a); }
    static <R> R createContentPlaybackBinding(Object... a) { return (R) new BindingUtils(a); }
    static <R> R createContentServiceBinding(Object... a) { return (R) new BindingUtils(a); }
    static <R> R createContextBinding(Object... a) { return (R) new BindingUtils(a); }
    static <R> R createEvaluator(Object... a) { return (R) new BindingUtils(a); }
    static <R> R createInterceptors(Object... a) { return (R) new BindingUtils(a); }
    static <R> R createMediaListeners(Object... a) { return (R) new BindingUtils(a); }
    static <R> R createMediaNotifier(Object... a) { return (R) new BindingUtils(a); }
}

class BrowserModule extends StandIn {
    BrowserModule(Object... a) { super(a); }
}

class BundleData extends StandIn implements SignalSource {
    BundleData(Object... a) { super(a); }
}

class BundleEventSignal extends StandIn implements SignalTask {
    BundleEventSignal(Object... a) { super(a); }
}

class BundleInfoSignal extends StandIn implements SignalTask {
    BundleInfoSignal(Object... a) { super(a); }
}

class BundleRequestSignal extends StandIn implements SignalTask {
    BundleRequestSignal(Object... a) { super(a); }
}

class BundleSignal extends StandIn implements SignalTask {
    BundleSignal(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class BundleSignalFactories extends StandIn {
    BundleSignalFactories(Object... a) { super(a); }
    static <R> R adDisplaySignalFactory(Object... a) { return (R) new BundleSignalFactories(a); }
    static <R> R bundleDisplaySignalFactory(Object... a) { return (R) new BundleSignalFactories(a); }
    static <R> R bundleHandlerSignalFactory(Object... a) { return (R) new BundleSignalFactories(a); }
    static <R> R bundleInfoSignalFactory(Object... a) { return (R) new BundleSignalFactories(a); }
    static <R> R bundleReaderSignalFactory(Object... a) { return (R) new BundleSignalFactories(a); }
    static <R> R bundleSignalFactory(Object... a) { return (R) new BundleSignalFactories(a); }
    static <R> R bundleTokenSignalFactory(Object... a) { return (R) new BundleSignalFactories(a); }
    static <R> R bundleViewSignalFactory(Object... a) { return (R) new BundleSignalFactories(a); }
    static <R> R httpClientFactory(Object... a) { return (R) new BundleSignalFactories(a); }
    static <R> R limitSignalFactory(Object... a) { return (R) new BundleSignalFactories(a); }
    static <R> R newBundleDisplaySignal(Object... a) { return null; }
    static <R> R newBundleReaderSignal(Object... a) { return null; }
    static <R> R secondarySignalFactory(Object... a) { return (R) new BundleSignalFactories(a); }
    static <R> R signalCollectorFactory(Object... a) { return (R) new BundleSignalFactories(a); }
}

class BundleStateSignal extends StandIn implements SignalTask {
    BundleStateSignal(Object... a) { super(a); }
}

class BundleTokenSignal extends StandIn implements SignalTask {
    BundleTokenSignal(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class Bundles extends StandIn {
    Bundles(Object... a) { super(a); }
    static <R> R bundle(Object... a) { return (R) new Bundles(a); }
}

@SuppressWarnings("unchecked")
class CacheBindings extends StandIn {
    CacheBindings(Object... a) { super(a); }
    static <R> R bindPlugins(Object... a) { return (R) new CacheBindings(a); }
    static <R> R bindPreferences(Object... a) { return (R) new CacheBindings(a); }
    static <R> R cache(Object... a) { return (R) new CacheBindings(a); }
}

@SuppressWarnings("unchecked")
class CacheFactory extends StandIn {
    CacheFactory(Object... a) { super(a); }
    static <R> R createViewLocator(Object... a) { return (R) new CacheFactory(a); }
    static <R> R createWatcherStoryBinding(Object... a) { return (R) new CacheFactory(a); }
}

@SuppressWarnings("unchecked")
class CacheModule extends StandIn {
    CacheModule(Object... a) { super(a); }
    static <R> R provideHook(Object... a) { return (R) new CacheModule(a); }
    static <R> R provideLogger(Object... a) { return (R) new CacheModule(a); }
    static <R> R providePage(Object... a) { return (R) new CacheModule(a); }
}

class CacheSignal extends StandIn implements SignalTask {
    CacheSignal(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class CachedListenerFactory extends StandIn {
    CachedListenerFactory(Object... a) { super(a); }
    static <R> R createClickListener(Object... a) { return (R) new CachedListenerFactory(a); }
    static <R> R createCloseListener(Object... a) { return (R) new CachedListenerFactory(a); }
    static <R> R createVideoListener(Object... a) { return (R) new CachedListenerFactory(a); }
}

@SuppressWarnings("unchecked")
class Caches extends StandIn {
    Caches(Object... a) { super(a); }
    static <R> R create(Object... a) { return (R) new Caches(a); }
}

@SuppressWarnings("unchecked")
class ClientFactories extends StandIn {
    ClientFactories(Object... a) { super(a); }
    static <R> R adStateSignalFactory(Object... a) { return (R) new ClientFactories(a); }
    static <R> R clientFactory(Object... a) { return (R) new ClientFactories(a); }
    static <R> R networkRendererFactory(Object... a) { return (R) new ClientFactories(a); }
    static <R> R sessionStateFactory(Object... a) { return (R) new ClientFactories(a); }
}

class ClockSignal extends StandIn implements SignalSource {
    ClockSignal(Object... a) { super(a); }
}

class CommandHandlerRegistry extends StandIn {
    CommandHandlerRegistry(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class CommonProviders extends StandIn {
    CommonProviders(Object... a) { super(a); }
    static <R> R applicationInfo(Object... a) { return (R) new CommonProviders(a); }
    static <R> R getApplicationInfo(Object... a) { return null; }
    static <R> R locationHolder(Object... a) { return (R) new CommonProviders(a); }
    static <R> R networkStatus(Object... a) { return (R) new CommonProviders(a); }
    static <R> R offlineListener(Object... a) { return (R) new CommonProviders(a); }
    static <R> R offlineStore(Object... a) { return (R) new CommonProviders(a); }
    static <R> R packageName(Object... a) { return (R) new CommonProviders(a); }
    static <R> R rtbSignalStore(Object... a) { return (R) new CommonProviders(a); }
    static <R> R settingsSnapshot(Object... a) { return (R) new CommonProviders(a); }
    static <R> R slotTypeSignal(Object... a) { return (R) new CommonProviders(a); }
    static <R> R streamSource(Object... a) { return (R) new CommonProviders(a); }
    static <R> R vnData(Object... a) { return (R) new CommonProviders(a); }
}

class ComponentModule extends StandIn {
    ComponentModule(Object... a) { super(a); }
    public Object apiSource;
    public Object bindingOptions;
    public Provider2<ClockSource> clockSource;
    public Object contentLimits;
    public Object contentOptions;
    public Object contentSettings;
    public Object eventOptions;
    public Object executor;
    public Object flagStore;
    public Object requestConfig;
    public Object requestSettings;
    public Object scheduledExecutor;
    public Object storageConfig;
    public Object timeSource;
    public Object uploadOptions;
    public Object viewOptions;
}

class ConfigCacheReader extends StandIn {
    ConfigCacheReader(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class ConfigResolverFactory extends StandIn {
    ConfigResolverFactory(Object... a) { super(a); }
    static <R> R create(Object... a) { return (R) new ConfigResolverFactory(a); }
}

class ConfigSignal extends StandIn implements SignalSource {
    ConfigSignal(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class ContentFactories extends StandIn {
    ContentFactories(Object... a) { super(a); }
    static <R> R adEventListenersFactory(Object... a) { return (R) new ContentFactories(a); }
    static <R> R appEventListenersFactory(Object... a) { return (R) new ContentFactories(a); }
    static <R> R clickListenersFactory(Object... a) { return (R) new ContentFactories(a); }
    static <R> R closedListenersFactory(Object... a) { return (R) new ContentFactories(a); }
    static <R> R contentModuleFactory(Object... a) { return (R) new ContentFactories(a); }
    static <R> R disposeListenersFactory(Object... a) { return (R) new ContentFactories(a); }
    static <R> R extraLoadListenersFactory(Object... a) { return (R) new ContentFactories(a); }
    static <R> R impressionListenersFactory(Object... a) { return (R) new ContentFactories(a); }
    static <R> R loadListenersFactory(Object... a) { return (R) new ContentFactories(a); }
    static <R> R mediaListenersFactory(Object... a) { return (R) new ContentFactories(a); }
    static <R> R openListenersFactory(Object... a) { return (R) new ContentFactories(a); }
    static <R> R playbackListenersFactory(Object... a) { return (R) new ContentFactories(a); }
    static <R> R resultListenersFactory(Object... a) { return (R) new ContentFactories(a); }
    static <R> R rewardListenersFactory(Object... a) { return (R) new ContentFactories(a); }
    static <R> R showListenersFactory(Object... a) { return (R) new ContentFactories(a); }
    static <R> R videoListenersFactory(Object... a) { return (R) new ContentFactories(a); }
}

@SuppressWarnings("unchecked")
class ContentFactory extends StandIn {
    ContentFactory(Object... a) { super(a); }
    static <R> R createNotifier(Object... a) { return (R) new ContentFactory(a); }
}

class ContextHolder extends StandIn {
    ContextHolder(Object... a) { super(a); }
}

class ContextModule extends StandIn {
    ContextModule(Object... a) { super(a); }
    static <R> R context(Object... a) { return null; }
    static <R> R versionInfo(Object... a) { return null; }
}

@SuppressWarnings("unchecked")
class ContextModules extends StandIn {
    ContextModules(Object... a) { super(a); }
    static <R> R context(Object... a) { return (R) new ContextModules(a); }
    static <R> R versionInfo(Object... a) { return (R) new ContextModules(a); }
}

class ContextServiceClient extends StandIn {
    ContextServiceClient(Object... a) { super(a); }
}

class ContextWrapper extends StandIn {
    ContextWrapper(Object... a) { super(a); }
}

class CookieCommandHandler extends StandIn {
    CookieCommandHandler(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class CookieListenerProviders extends StandIn {
    CookieListenerProviders(Object... a) { super(a); }
    static <R> R adListeners(Object... a) { return (R) new CookieListenerProviders(a); }
    static <R> R appEventListeners(Object... a) { return (R) new CookieListenerProviders(a); }
    static <R> R clickListeners(Object... a) { return (R) new CookieListenerProviders(a); }
    static <R> R closedListeners(Object... a) { return (R) new CookieListenerProviders(a); }
    static <R> R eventListeners(Object... a) { return (R) new CookieListenerProviders(a); }
    static <R> R impressionListeners(Object... a) { return (R) new CookieListenerProviders(a); }
    static <R> R loadListeners(Object... a) { return (R) new CookieListenerProviders(a); }
    static <R> R rewardListeners(Object... a) { return (R) new CookieListenerProviders(a); }
}

class CoordinatorFactory extends StandIn {
    CoordinatorFactory(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class CoreFactories extends StandIn {
    CoreFactories(Object... a) { super(a); }
    static <R> R adBundleFactory(Object... a) { return (R) new CoreFactories(a); }
    static <R> R adDataSignalFactory(Object... a) { return (R) new CoreFactories(a); }
    static <R> R adapterSourceFactory(Object... a) { return (R) new CoreFactories(a); }
    static <R> R appIdFactory(Object... a) { return (R) new CoreFactories(a); }
    static <R> R applicationInfo(Object... a) { return (R) new CoreFactories(a); }
    static <R> R applicationInfoFactory(Object... a) { return (R) new CoreFactories(a); }
    static <R> R cacheLoaderFactory(Object... a) { return (R) new CoreFactories(a); }
    static <R> R cacheManagerFactory(Object... a) { return (R) new CoreFactories(a); }
    static <R> R cacheStorageFactory(Object... a) { return (R) new CoreFactories(a); }
    static <R> R renderResourceFactory(Object... a) { return (R) new CoreFactories(a); }
    static <R> R sourceInfoFactory(Object... a) { return (R) new CoreFactories(a); }
    static <R> R tagSet(Object... a) { return (R) new CoreFactories(a); }
    static <R> R urlSourceFactory(Object... a) { return (R) new CoreFactories(a); }
}

@SuppressWarnings("unchecked")
class CoreFactory extends StandIn {
    CoreFactory(Object... a) { super(a); }
    static <R> R authStateListenersFactory(Object... a) { return (R) new CoreFactory(a); }
    static <R> R dialogAuthStateListenerFactory(Object... a) { return (R) new CoreFactory(a); }
    static <R> R dialogLifecycleListenerFactory(Object... a) { return (R) new CoreFactory(a); }
    static <R> R dialogPlaybackListenerFactory(Object... a) { return (R) new CoreFactory(a); }
    static <R> R dialogQueueListenerFactory(Object... a) { return (R) new CoreFactory(a); }
    static <R> R handlerFactory(Object... a) { return (R) new CoreFactory(a); }
    static <R> R lifecycleDispatcherFactory(Object... a) { return (R) new CoreFactory(a); }
    static <R> R reportListenersFactory(Object... a) { return (R) new CoreFactory(a); }
    static <R> R reporterFactory(Object... a) { return (R) new CoreFactory(a); }
    static <R> R settingsListenersFactory(Object... a) { return (R) new CoreFactory(a); }
    static <R> R tokenFactory(Object... a) { return (R) new CoreFactory(a); }
}

@SuppressWarnings("unchecked")
class CoreValues extends StandIn {
    CoreValues(Object... a) { super(a); }
    static <R> R provide(Object... a) { return (R) new CoreValues(a); }
}

class DeviceModule extends StandIn {
    DeviceModule(Object... a) { super(a); }
    public Object viewGroup;
}

class DeviceSdkInfo extends StandIn {
    DeviceSdkInfo(Object... a) { super(a); }
}

class DeviceSignal extends StandIn implements SignalSource {
    DeviceSignal(Object... a) { super(a); }
}

class DeviceStateSignal extends StandIn implements SignalSource {
    DeviceStateSignal(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class DialogControllerFactory extends StandIn {
    DialogControllerFactory(Object... a) { super(a); }
    static <R> R create(Object... a) { return (R) new DialogControllerFactory(a); }
}

@SuppressWarnings("unchecked")
class DialogProviderFactory extends StandIn {
    DialogProviderFactory(Object... a) { super(a); }
    static <R> R create(Object... a) { return (R) new DialogProviderFactory(a); }
}

@SuppressWarnings("unchecked")
class DispatchModule extends StandIn {
    DispatchModule(Object... a) { super(a); }
    static <R> R provideDispatch(Object... a) { return (R) new DispatchModule(a); }
    static <R> R provideDispatchSet(Object... a) { return (R) new DispatchModule(a); }
    static <R> R providePlugin(Object... a) { return (R) new DispatchModule(a); }
}

@SuppressWarnings("unchecked")
class DispatcherFactories extends StandIn {
    DispatcherFactories(Object... a) { super(a); }
    static <R> R appEventDispatcherFactory(Object... a) { return (R) new DispatcherFactories(a); }
    static <R> R cookieSettingFactory(Object... a) { return (R) new DispatcherFactories(a); }
    static <R> R createAppEventDispatcher(Object... a) { return (R) new DispatcherFactories(a); }
    static <R> R createClickDispatcher(Object... a) { return (R) new DispatcherFactories(a); }
    static <R> R createCloseDispatcher(Object... a) { return (R) new DispatcherFactories(a); }
    static <R> R createConfigJson(Object... a) { return (R) new DispatcherFactories(a); }
    static <R> R createEventDispatcher(Object... a) { return (R) new DispatcherFactories(a); }
    static <R> R createImpressionDispatcher(Object... a) { return (R) new DispatcherFactories(a); }
    static <R> R createLoadDispatcher(Object... a) { return (R) new DispatcherFactories(a); }
    static <R> R createOpenDispatcher(Object... a) { return (R) new DispatcherFactories(a); }
    static <R> R createShowDispatcher(Object... a) { return (R) new DispatcherFactories(a); }
    static <R> R createShowRelay(Object... a) { return (R) new DispatcherFactories(a); }
    static <R> R createStopwatch(Object... a) { return (R) new DispatcherFactories(a); }
    static <R> R createVideoDispatcher(Object... a) { return (R) new DispatcherFactories(a); }
    static <R> R disposeDispatcherFactory(Object... a) { return (R) new DispatcherFactories(a); }
    static <R> R renderBuilderFactory(Object... a) { return (R) new DispatcherFactories(a); }
    static <R> R tokenSourceFactory(Object... a) { return (R) new DispatcherFactories(a); }
}

@SuppressWarnings("unchecked")
class DispatcherFactory extends StandIn {
    DispatcherFactory(Object... a) { super(a); }
    static <R> R create(Object... a) { return (R) new DispatcherFactory(a); }
}

@SuppressWarnings("unchecked")
class DispatcherProviderFactory extends StandIn {
    DispatcherProviderFactory(Object... a) { super(a); }
    static <R> R create(Object... a) { return (R) new DispatcherProviderFactory(a); }
}

@SuppressWarnings("unchecked")
class DispatcherProviders extends StandIn {
    DispatcherProviders(Object... a) { super(a); }
    static <R> R appEventDispatcher(Object... a) { return (R) new DispatcherProviders(a); }
    static <R> R clickDispatcher(Object... a) { return (R) new DispatcherProviders(a); }
    static <R> R measurementHelper(Object... a) { return (R) new DispatcherProviders(a); }
    static <R> R optOutSettingHandler(Object... a) { return (R) new DispatcherProviders(a); }
    static <R> R paidEventDispatcher(Object... a) { return (R) new DispatcherProviders(a); }
    static <R> R rendererRegistry(Object... a) { return (R) new DispatcherProviders(a); }
}

class DisplaySignal extends StandIn implements SignalTask {
    DisplaySignal(Object... a) { super(a); }
}

class DisposeEmitter extends StandIn {
    DisposeEmitter(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class EmitterFactory extends StandIn {
    EmitterFactory(Object... a) { super(a); }
    static <R> R createAdEventEmitter(Object... a) { return (R) new EmitterFactory(a); }
    static <R> R createClickEmitter(Object... a) { return (R) new EmitterFactory(a); }
    static <R> R createCloseEmitter(Object... a) { return (R) new EmitterFactory(a); }
    static <R> R createEventForwarder(Object... a) { return (R) new EmitterFactory(a); }
    static <R> R createImpressionEmitter(Object... a) { return (R) new EmitterFactory(a); }
    static <R> R createLeaveEmitter(Object... a) { return (R) new EmitterFactory(a); }
    static <R> R createMetadataEmitter(Object... a) { return (R) new EmitterFactory(a); }
    static <R> R createOpenEmitter(Object... a) { return (R) new EmitterFactory(a); }
    static <R> R createOverlayEmitter(Object... a) { return (R) new EmitterFactory(a); }
    static <R> R createVideoEmitter(Object... a) { return (R) new EmitterFactory(a); }
}

class EventBundle extends StandIn {
    EventBundle(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class EventExecutorFactory extends StandIn {
    EventExecutorFactory(Object... a) { super(a); }
    static <R> R create(Object... a) { return (R) new EventExecutorFactory(a); }
}

@SuppressWarnings("unchecked")
class EventProviderFactory extends StandIn {
    EventProviderFactory(Object... a) { super(a); }
    static <R> R create(Object... a) { return (R) new EventProviderFactory(a); }
}

class EventRelay extends StandIn {
    EventRelay(Object... a) { super(a); }
}

class EventSnapshot extends StandIn {
    EventSnapshot(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class ExecutorFactory extends StandIn {
    ExecutorFactory(Object... a) { super(a); }
    static <R> R executor(Object... a) { return (R) new ExecutorFactory(a); }
}

class ExecutorModuleProvider extends StandIn {
    ExecutorModuleProvider(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class ExecutorProvider extends StandIn {
    ExecutorProvider(Object... a) { super(a); }
    static <R> R executor(Object... a) { return (R) new ExecutorProvider(a); }
}

class ExperimentIds extends StandIn {
    ExperimentIds(Object... a) { super(a); }
    static <R> R all(Object... a) { return null; }
    static <R> R list(Object... a) { return null; }
}

class ExtrasInfo extends StandIn {
    ExtrasInfo(Object... a) { super(a); }
}

class FactorySignal extends StandIn implements SignalTask {
    FactorySignal(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class FailureRegistrationFactory extends StandIn {
    FailureRegistrationFactory(Object... a) { super(a); }
    static <R> R create(Object... a) { return (R) new FailureRegistrationFactory(a); }
}

@SuppressWarnings("unchecked")
class FinderFactory extends StandIn {
    FinderFactory(Object... a) { super(a); }
    static <R> R create(Object... a) { return (R) new FinderFactory(a); }
}

class FlagSignal extends StandIn implements SignalSource {
    FlagSignal(Object... a) { super(a); }
}

class FlaggedBinder extends StandIn {
    FlaggedBinder(Object... a) { super(a); }
}

class FutureSignal extends StandIn implements SignalSource {
    FutureSignal(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class HandlerFactories extends StandIn {
    HandlerFactories(Object... a) { super(a); }
    static <R> R adInfoFactory(Object... a) { return (R) new HandlerFactories(a); }
    static <R> R eventLoggerFactory(Object... a) { return (R) new HandlerFactories(a); }
    static <R> R timeHandlerFactory(Object... a) { return (R) new HandlerFactories(a); }
    static <R> R timeLoadListenerFactory(Object... a) { return (R) new HandlerFactories(a); }
    static <R> R timeSessionListenerFactory(Object... a) { return (R) new HandlerFactories(a); }
}

@SuppressWarnings("unchecked")
class HandlerListenerFactory extends StandIn {
    HandlerListenerFactory(Object... a) { super(a); }
    static <R> R settingsListener(Object... a) { return (R) new HandlerListenerFactory(a); }
    static <R> R statusListener(Object... a) { return (R) new HandlerListenerFactory(a); }
    static <R> R streamListener(Object... a) { return (R) new HandlerListenerFactory(a); }
}

class HandlerRegistry extends StandIn {
    HandlerRegistry(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class HostFactories extends StandIn {
    HostFactories(Object... a) { super(a); }
    static <R> R createHostAdapter(Object... a) { return (R) new HostFactories(a); }
    static <R> R createPositionDispatcher(Object... a) { return (R) new HostFactories(a); }
}

@SuppressWarnings("unchecked")
class HttpProviders extends StandIn {
    HttpProviders(Object... a) { super(a); }
    static <R> R httpFetcher(Object... a) { return (R) new HttpProviders(a); }
}

@SuppressWarnings("unchecked")
class IdentityProviders extends StandIn {
    IdentityProviders(Object... a) { super(a); }
    static <R> R adIdentity(Object... a) { return (R) new IdentityProviders(a); }
}

class ImpressionListenerProvider extends StandIn {
    ImpressionListenerProvider(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class ImpressionTrackerFactory extends StandIn {
    ImpressionTrackerFactory(Object... a) { super(a); }
    static <R> R create(Object... a) { return (R) new ImpressionTrackerFactory(a); }
}

class IndexedModule extends StandIn {
    IndexedModule(Object... a) { super(a); }
}

class InflaterFactory extends StandIn {
    InflaterFactory(Object... a) { super(a); }
}

class Initializer extends StandIn {
    Initializer(Object... a) { super(a); }
}

class InstallManager extends StandIn {
    InstallManager(Object... a) { super(a); }
}

class InstanceState extends StandIn {
    InstanceState(Object... a) { super(a); }
}

class IntPair extends StandIn {
    IntPair(Object... a) { super(a); }
}

class IntentHolder extends StandIn {
    IntentHolder(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class InteractionHandlerFactory extends StandIn {
    InteractionHandlerFactory(Object... a) { super(a); }
    static <R> R create(Object... a) { return (R) new InteractionHandlerFactory(a); }
}

class InterceptorFactory extends StandIn {
    InterceptorFactory(Object... a) { super(a); }
}

class InterstitialState extends StandIn {
    InterstitialState(Object... a) { super(a); }
}

class JsonSource extends StandIn {
    JsonSource(Object... a) { super(a); }
    public String json;
}

class LabeledValue extends StandIn {
    LabeledValue(Object... a) { super(a); }
}

class LauncherIntentInfo extends StandIn {
    LauncherIntentInfo(Object... a) { super(a); }
    static Object CREATOR = new StandIn();
}

@SuppressWarnings("unchecked")
class LazyValues extends StandIn {
    LazyValues(Object... a) { super(a); }
    static <R> R wrap(Object... a) { return (R) new LazyValues(a); }
}

class LifecycleMonitor extends StandIn {
    LifecycleMonitor(Object... a) { super(a); }
}

class LimitSignal extends StandIn implements SignalTask {
    LimitSignal(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class ListenerAdapters extends StandIn {
    ListenerAdapters(Object... a) { super(a); }
    static <R> R clockAuthStateListener(Object... a) { return (R) new ListenerAdapters(a); }
    static <R> R clockLogListener(Object... a) { return (R) new ListenerAdapters(a); }
    static <R> R clockOpenListener(Object... a) { return (R) new ListenerAdapters(a); }
    static <R> R clockPlaybackListener(Object... a) { return (R) new ListenerAdapters(a); }
    static <R> R clockResultListener(Object... a) { return (R) new ListenerAdapters(a); }
    static <R> R clockStatusListener(Object... a) { return (R) new ListenerAdapters(a); }
    static <R> R executorAuthStateListener(Object... a) { return (R) new ListenerAdapters(a); }
    static <R> R executorLogListener(Object... a) { return (R) new ListenerAdapters(a); }
    static <R> R executorOpenListener(Object... a) { return (R) new ListenerAdapters(a); }
    static <R> R executorPlaybackListener(Object... a) { return (R) new ListenerAdapters(a); }
    static <R> R executorStreamListener(Object... a) { return (R) new ListenerAdapters(a); }
    static <R> R historyListenerEntry(Object... a) { return (R) new ListenerAdapters(a); }
    static <R> R historyListenerFactory(Object... a) { return (R) new ListenerAdapters(a); }
    static <R> R requestStateFactory(Object... a) { return (R) new ListenerAdapters(a); }
    static <R> R resultAuthStateListener(Object... a) { return (R) new ListenerAdapters(a); }
    static <R> R resultDispatcherFactory(Object... a) { return (R) new ListenerAdapters(a); }
    static <R> R trackingStateFactory(Object... a) { return (R) new ListenerAdapters(a); }
}

class ListenerBundle extends StandIn {
    ListenerBundle(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class ListenerFactories extends StandIn {
    ListenerFactories(Object... a) { super(a); }
    static <R> R createClickRegistration(Object... a) { return (R) new ListenerFactories(a); }
    static <R> R createCloseRegistration(Object... a) { return (R) new ListenerFactories(a); }
    static <R> R createEventListeners(Object... a) { return (R) new ListenerFactories(a); }
    static <R> R createEventRegistration(Object... a) { return (R) new ListenerFactories(a); }
    static <R> R createLeaveDispatcher(Object... a) { return (R) new ListenerFactories(a); }
    static <R> R createLeaveRegistration(Object... a) { return (R) new ListenerFactories(a); }
    static <R> R createLoadListeners(Object... a) { return (R) new ListenerFactories(a); }
    static <R> R createMonitor(Object... a) { return (R) new ListenerFactories(a); }
    static <R> R createPayloadTimer(Object... a) { return (R) new ListenerFactories(a); }
    static <R> R createRequestDescriptor(Object... a) { return (R) new ListenerFactories(a); }
    static <R> R createStateDispatcher(Object... a) { return (R) new ListenerFactories(a); }
    static <R> R createStateListeners(Object... a) { return (R) new ListenerFactories(a); }
}

@SuppressWarnings("unchecked")
class ListenerFactory extends StandIn {
    ListenerFactory(Object... a) { super(a); }
    static <R> R createEventBinding(Object... a) { return (R) new ListenerFactory(a); }
}

@SuppressWarnings("unchecked")
class ListenerFactoryModule extends StandIn {
    ListenerFactoryModule(Object... a) { super(a); }
    static <R> R provideAuth(Object... a) { return (R) new ListenerFactoryModule(a); }
    static <R> R provideAuthFactory(Object... a) { return (R) new ListenerFactoryModule(a); }
    static <R> R provideBindingFactory(Object... a) { return (R) new ListenerFactoryModule(a); }
    static <R> R provideBindingList(Object... a) { return (R) new ListenerFactoryModule(a); }
    static <R> R provideBindingSet(Object... a) { return (R) new ListenerFactoryModule(a); }
    static <R> R provideEventList(Object... a) { return (R) new ListenerFactoryModule(a); }
    static <R> R provideFinal(Object... a) { return (R) new ListenerFactoryModule(a); }
    static <R> R provideHandler(Object... a) { return (R) new ListenerFactoryModule(a); }
    static <R> R provideHookList(Object... a) { return (R) new ListenerFactoryModule(a); }
    static <R> R provideList(Object... a) { return (R) new ListenerFactoryModule(a); }
    static <R> R provideListener(Object... a) { return (R) new ListenerFactoryModule(a); }
    static <R> R provideLoggerList(Object... a) { return (R) new ListenerFactoryModule(a); }
    static <R> R provideObserver(Object... a) { return (R) new ListenerFactoryModule(a); }
    static <R> R provideReport(Object... a) { return (R) new ListenerFactoryModule(a); }
    static <R> R provideReportList(Object... a) { return (R) new ListenerFactoryModule(a); }
    static <R> R provideStore(Object... a) { return (R) new ListenerFactoryModule(a); }
    static <R> R provideTimer(Object... a) { return (R) new ListenerFactoryModule(a); }
}

class ListenerGroup extends StandIn {
    ListenerGroup(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class ListenerModule extends StandIn {
    ListenerModule(Object... a) { super(a); }
    static <R> R provideAllPages(Object... a) { return (R) new ListenerModule(a); }
    static <R> R provideBinding(Object... a) { return (R) new ListenerModule(a); }
    static <R> R provideCallback(Object... a) { return (R) new ListenerModule(a); }
    static <R> R provideContext(Object... a) { return (R) new ListenerModule(a); }
    static <R> R provideCount(Object... a) { return (R) new ListenerModule(a); }
    static <R> R provideCountManager(Object... a) { return (R) new ListenerModule(a); }
    static <R> R provideHandlerSet(Object... a) { return (R) new ListenerModule(a); }
    static <R> R provideSessionListener(Object... a) { return (R) new ListenerModule(a); }
    static <R> R provideSessionManager(Object... a) { return (R) new ListenerModule(a); }
    static <R> R provideSessionState(Object... a) { return (R) new ListenerModule(a); }
    static <R> R provideToken(Object... a) { return (R) new ListenerModule(a); }
}

@SuppressWarnings("unchecked")
class ListenerModuleProviders extends StandIn {
    ListenerModuleProviders(Object... a) { super(a); }
    static <R> R clickListener(Object... a) { return (R) new ListenerModuleProviders(a); }
    static <R> R impressionListener(Object... a) { return (R) new ListenerModuleProviders(a); }
    static <R> R loadListener(Object... a) { return (R) new ListenerModuleProviders(a); }
    static <R> R rewardListener(Object... a) { return (R) new ListenerModuleProviders(a); }
}

@SuppressWarnings("unchecked")
class ListenerRegistryFactory extends StandIn {
    ListenerRegistryFactory(Object... a) { super(a); }
    static <R> R create(Object... a) { return (R) new ListenerRegistryFactory(a); }
}

@SuppressWarnings("unchecked")
class ListenerSetFactories extends StandIn {
    ListenerSetFactories(Object... a) { super(a); }
    static <R> R adEventListenersFactory(Object... a) { return (R) new ListenerSetFactories(a); }
    static <R> R appEventListenersFactory(Object... a) { return (R) new ListenerSetFactories(a); }
    static <R> R clickListenersFactory(Object... a) { return (R) new ListenerSetFactories(a); }
    static <R> R eventLoggersFactory(Object... a) { return (R) new ListenerSetFactories(a); }
    static <R> R impressionListenersFactory(Object... a) { return (R) new ListenerSetFactories(a); }
    static <R> R loadListenersFactory(Object... a) { return (R) new ListenerSetFactories(a); }
    static <R> R openListenersFactory(Object... a) { return (R) new ListenerSetFactories(a); }
    static <R> R playbackListenersFactory(Object... a) { return (R) new ListenerSetFactories(a); }
}

@SuppressWarnings("unchecked")
class ListenerSets extends StandIn {
    ListenerSets(Object... a) { super(a); }
    static <R> R collect(Object... a) { return (R) new ListenerSets(a); }
}

class ListenerSnapshot extends StandIn {
    ListenerSnapshot(Object... a) { super(a); }
}

class LoadMonitor extends StandIn {
    LoadMonitor(Object... a) { super(a); }
}

class LoadRegistrationFactory extends StandIn {
    LoadRegistrationFactory(Object... a) { super(a); }
}

class LoadTimer extends StandIn {
    LoadTimer(Object... a) { super(a); }
}

class LoaderContext extends StandIn {
    LoaderContext(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class LoaderFactories extends StandIn {
    LoaderFactories(Object... a) { super(a); }
    static <R> R createInteractionFallback(Object... a) { return (R) new LoaderFactories(a); }
    static <R> R createLoaderContext(Object... a) { return (R) new LoaderFactories(a); }
    static <R> R resourceLoaderFactory(Object... a) { return (R) new LoaderFactories(a); }
    static <R> R tokenGeneratorFactory(Object... a) { return (R) new LoaderFactories(a); }
}

@SuppressWarnings("unchecked")
class LoaderProviders extends StandIn {
    LoaderProviders(Object... a) { super(a); }
    static <R> R deviceSignal(Object... a) { return (R) new LoaderProviders(a); }
    static <R> R deviceStateSignal(Object... a) { return (R) new LoaderProviders(a); }
    static <R> R eventFactory(Object... a) { return (R) new LoaderProviders(a); }
    static <R> R loader(Object... a) { return (R) new LoaderProviders(a); }
    static <R> R sessionData(Object... a) { return (R) new LoaderProviders(a); }
    static <R> R slotData(Object... a) { return (R) new LoaderProviders(a); }
    static <R> R thirdPartyConfig(Object... a) { return (R) new LoaderProviders(a); }
    static <R> R userAgentFuture(Object... a) { return (R) new LoaderProviders(a); }
    static <R> R versionSignal(Object... a) { return (R) new LoaderProviders(a); }
}

class LoaderSignal extends StandIn implements SignalTask {
    LoaderSignal(Object... a) { super(a); }
}

class LruCache extends StandIn {
    LruCache(Object... a) { super(a); }
}

class MakerSignal extends StandIn implements SignalTask {
    MakerSignal(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class Makers extends StandIn {
    Makers(Object... a) { super(a); }
    static <R> R make(Object... a) { return (R) new Makers(a); }
}

class MediaSignal extends StandIn {
    MediaSignal(Object... a) { super(a); }
}

class MediationDispatcher extends StandIn {
    MediationDispatcher(Object... a) { super(a); }
}

class MetadataEmitter extends StandIn {
    MetadataEmitter(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class ModuleBindings extends StandIn {
    ModuleBindings(Object... a) { super(a); }
    static <R> R createEventBinding(Object... a) { return (R) new ModuleBindings(a); }
    static <R> R createInterceptorBinding(Object... a) { return (R) new ModuleBindings(a); }
    static <R> R createOutcomeBinding(Object... a) { return (R) new ModuleBindings(a); }
}

@SuppressWarnings("unchecked")
class ModuleFactory extends StandIn {
    ModuleFactory(Object... a) { super(a); }
    static <R> R authInfoFactory(Object... a) { return (R) new ModuleFactory(a); }
    static <R> R createAdConfiguration(Object... a) { return (R) new ModuleFactory(a); }
    static <R> R createConfigurationFactory(Object... a) { return (R) new ModuleFactory(a); }
    static <R> R createIdentifier(Object... a) { return (R) new ModuleFactory(a); }
    static <R> R createRequestContext(Object... a) { return (R) new ModuleFactory(a); }
    static <R> R createRequestInfo(Object... a) { return (R) new ModuleFactory(a); }
    static <R> R createRequestInfoProvider(Object... a) { return (R) new ModuleFactory(a); }
    static <R> R createRequestOptionsProvider(Object... a) { return (R) new ModuleFactory(a); }
    static <R> R createRequestParametersFactory(Object... a) { return (R) new ModuleFactory(a); }
    static <R> R createResponseDataFactory(Object... a) { return (R) new ModuleFactory(a); }
    static <R> R createStringFactory(Object... a) { return (R) new ModuleFactory(a); }
    static <R> R createUserSourceProvider(Object... a) { return (R) new ModuleFactory(a); }
    static <R> R forClient(Object... a) { return (R) new ModuleFactory(a); }
    static <R> R forPageStore(Object... a) { return (R) new ModuleFactory(a); }
    static <R> R forSession(Object... a) { return (R) new ModuleFactory(a); }
    static <R> R formatter(Object... a) { return (R) new ModuleFactory(a); }
    static <R> R formatterFactory(Object... a) { return (R) new ModuleFactory(a); }
    static <R> R identifier(Object... a) { return (R) new ModuleFactory(a); }
    static <R> R provideConfiguration(Object... a) { return (R) new ModuleFactory(a); }
    static <R> R provideRequestParameters(Object... a) { return (R) new ModuleFactory(a); }
    static <R> R provideString(Object... a) { return (R) new ModuleFactory(a); }
    static <R> R requestInfo(Object... a) { return null; }
    static <R> R requestKey(Object... a) { return null; }
    static <R> R userContext(Object... a) { return (R) new ModuleFactory(a); }
    static <R> R userContextFactory(Object... a) { return (R) new ModuleFactory(a); }
    static <R> R userSource(Object... a) { return null; }
}

@SuppressWarnings("unchecked")
class ModuleListenerFactories extends StandIn {
    ModuleListenerFactories(Object... a) { super(a); }
    static <R> R createFailureRegistration(Object... a) { return (R) new ModuleListenerFactories(a); }
    static <R> R createImpressionRegistration(Object... a) { return (R) new ModuleListenerFactories(a); }
    static <R> R createLoadRegistration(Object... a) { return (R) new ModuleListenerFactories(a); }
}

@SuppressWarnings("unchecked")
class ModuleProviderFactory extends StandIn {
    ModuleProviderFactory(Object... a) { super(a); }
    static <R> R create(Object... a) { return (R) new ModuleProviderFactory(a); }
}

class NativeAdState extends StandIn {
    NativeAdState(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class NetworkBindings extends StandIn {
    NetworkBindings(Object... a) { super(a); }
    static <R> R createRequestProvider(Object... a) { return (R) new NetworkBindings(a); }
    static <R> R createSyncNotifier(Object... a) { return (R) new NetworkBindings(a); }
    static <R> R createUpdateBindings(Object... a) { return (R) new NetworkBindings(a); }
    static <R> R createUpdateListener(Object... a) { return (R) new NetworkBindings(a); }
}

@SuppressWarnings("unchecked")
class NetworkFactories extends StandIn {
    NetworkFactories(Object... a) { super(a); }
    static <R> R tagSource(Object... a) { return (R) new NetworkFactories(a); }
}

@SuppressWarnings("unchecked")
class NetworkFactory extends StandIn {
    NetworkFactory(Object... a) { super(a); }
    static <R> R forContainerView(Object... a) { return (R) new NetworkFactory(a); }
    static <R> R forUi(Object... a) { return (R) new NetworkFactory(a); }
    static <R> R forView(Object... a) { return (R) new NetworkFactory(a); }
}

@SuppressWarnings("unchecked")
class NetworkListenerModule extends StandIn {
    NetworkListenerModule(Object... a) { super(a); }
    static <R> R provideAuthSet(Object... a) { return (R) new NetworkListenerModule(a); }
    static <R> R provideClock(Object... a) { return (R) new NetworkListenerModule(a); }
    static <R> R provideEventSet(Object... a) { return (R) new NetworkListenerModule(a); }
    static <R> R provideHookFactory(Object... a) { return (R) new NetworkListenerModule(a); }
    static <R> R provideRouter(Object... a) { return (R) new NetworkListenerModule(a); }
    static <R> R provideTokenSet(Object... a) { return (R) new NetworkListenerModule(a); }
}

class NetworkModule extends StandIn {
    NetworkModule(Object... a) { super(a); }
    public LiveCheck liveCheck;
    public <R> R createElements(Object... a) { return null; }
}

class NetworkRequestRunner extends StandIn {
    NetworkRequestRunner(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class NetworkSignalProviders extends StandIn {
    NetworkSignalProviders(Object... a) { super(a); }
    static <R> R networkStateSignal(Object... a) { return (R) new NetworkSignalProviders(a); }
}

class NetworkStateSignal extends StandIn implements SignalSource {
    NetworkStateSignal(Object... a) { super(a); }
}

class NetworkTaskRunner extends StandIn {
    NetworkTaskRunner(Object... a) { super(a); }
}

class NotifierBundle extends StandIn {
    NotifierBundle(Object... a) { super(a); }
}

class NumberPair extends StandIn {
    NumberPair(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class Observers extends StandIn {
    Observers(Object... a) { super(a); }
    static <R> R create(Object... a) { return (R) new Observers(a); }
}

class OptOutSettingHandler extends StandIn implements GmsgHandler {
    OptOutSettingHandler(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class OverlayProviderFactory extends StandIn {
    OverlayProviderFactory(Object... a) { super(a); }
    static <R> R create(Object... a) { return (R) new OverlayProviderFactory(a); }
}

class PackageData extends StandIn implements SignalSource {
    PackageData(Object... a) { super(a); }
}

class PackageInfoSignalFactory extends StandIn {
    PackageInfoSignalFactory(Object... a) { super(a); }
}

class PackageOperation extends StandIn {
    PackageOperation(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class PackageOperationProviders extends StandIn {
    PackageOperationProviders(Object... a) { super(a); }
    static <R> R packageOperation(Object... a) { return (R) new PackageOperationProviders(a); }
}

class PackageSignal extends StandIn implements SignalTask {
    PackageSignal(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class PairProviderFactory extends StandIn {
    PairProviderFactory(Object... a) { super(a); }
    static <R> R bindCasts(Object... a) { return (R) new PairProviderFactory(a); }
    static <R> R bindCommands(Object... a) { return (R) new PairProviderFactory(a); }
    static <R> R bindDispatcherReports(Object... a) { return (R) new PairProviderFactory(a); }
    static <R> R bindDispatcherSignals(Object... a) { return (R) new PairProviderFactory(a); }
    static <R> R bindLazy(Object... a) { return (R) new PairProviderFactory(a); }
    static <R> R bindPlugins(Object... a) { return (R) new PairProviderFactory(a); }
    static <R> R bindProcessorReports(Object... a) { return (R) new PairProviderFactory(a); }
    static <R> R bindQueueEvents(Object... a) { return (R) new PairProviderFactory(a); }
    static <R> R bindResults(Object... a) { return (R) new PairProviderFactory(a); }
    static <R> R bindSignals(Object... a) { return (R) new PairProviderFactory(a); }
    static <R> R bindSockets(Object... a) { return (R) new PairProviderFactory(a); }
    static <R> R bindTasks(Object... a) { return (R) new PairProviderFactory(a); }
    static <R> R bindTrackers(Object... a) { return (R) new PairProviderFactory(a); }
    static <R> R client(Object... a) { return (R) new PairProviderFactory(a); }
    static <R> R createEmitterOpenListener(Object... a) { return (R) new PairProviderFactory(a); }
    static <R> R createLoadEmitter(Object... a) { return (R) new PairProviderFactory(a); }
    static <R> R createOverlayListener(Object... a) { return (R) new PairProviderFactory(a); }
    static <R> R createSourceAdEventListener(Object... a) { return (R) new PairProviderFactory(a); }
    static <R> R createSourceImpressionListener(Object... a) { return (R) new PairProviderFactory(a); }
    static <R> R createSourceLeaveListener(Object... a) { return (R) new PairProviderFactory(a); }
    static <R> R createSourceLoadListener(Object... a) { return (R) new PairProviderFactory(a); }
    static <R> R createSourceOpenListener(Object... a) { return (R) new PairProviderFactory(a); }
    static <R> R createSourceVideoListener(Object... a) { return (R) new PairProviderFactory(a); }
    static <R> R createViewAdEventListener(Object... a) { return (R) new PairProviderFactory(a); }
    static <R> R createViewCloseListener(Object... a) { return (R) new PairProviderFactory(a); }
    static <R> R createViewImpressionListener(Object... a) { return (R) new PairProviderFactory(a); }
    static <R> R createViewLeaveListener(Object... a) { return (R) new PairProviderFactory(a); }
    static <R> R createViewOpenListener(Object... a) { return (R) new PairProviderFactory(a); }
    static <R> R job(Object... a) { return (R) new PairProviderFactory(a); }
    static <R> R processor(Object... a) { return (R) new PairProviderFactory(a); }
    static <R> R wrapOverlayListener(Object... a) { return (R) new PairProviderFactory(a); }
}

class ParcelSnapshot extends StandIn {
    ParcelSnapshot(Object... a) { super(a); }
}

class ParceledState extends StandIn {
    ParceledState(Object... a) { super(a); }
}

class ParentComponent extends StandIn {
    ParentComponent(Object... a) { super(a); }
    public Object adRegistryProvider;
    public Object adRequestConfigProvider;
    public Object adapterSet;
    public Provider2<android.content.Context> appContext;
    public Provider<android.content.Context> appContextProvider;
    public Object appEventListeners;
    public yc4<SignalTask> appSignalProvider;
    public yc4 appStateProvider;
    public Object baseInterceptors;
    public Object cacheConfigProvider;
    public Provider2<CacheStore> cacheStore;
    public Object clickListeners;
    public Object clickRegistration;
    public Object clientInfo;
    public Object clockSourceProvider;
    public Object closeBindingA;
    public Object closeBindingB;
    public Object closeSetA;
    public Object closeSetB;
    public ComponentModule componentModule;
    public Object configCacheProvider;
    public Object configLoaderProvider;
    public Object configStoreProvider;
    public Object contentCache;
    public Object context;
    public Object contextModule;
    public Object contextProvider;
    public ParentComponentCorePart core = new ParentComponentCorePart();
    public yc4 deviceInfoProvider;
    public ParentComponentEnvironmentPart environment = new ParentComponentEnvironmentPart();
    public Object environmentInfo;
    public Object eventBindingA;
    public Object eventBindingB;
    public Object eventBindingC;
    public Object eventBindingD;
    public Object eventListeners;
    public Object eventLog;
    public Object eventRegistration;
    public Object eventSetA;
    public Object eventSetB;
    public Object eventSetC;
    public yc4 eventTrackerProvider;
    public Object executorProvider;
    public Object expansionSet;
    public Object extraFailureListeners;
    public Object extraInterceptors;
    public yc4 factoryConfigProvider;
    public Object failureListeners;
    public Provider failureRegistration;
    public Object fallbackSettings;
    public Provider fourthFailureRegistration;
    public Object hostInfo;
    public Object impressionListeners;
    public Provider listenerSource;
    public yc4 listeningExecutorProvider;
    public Object loadListeners;
    public Object loadTrackerProvider;
    public Object loaderSettings;
    public Object mediaListenerSet;
    public Object metadataListeners;
    public Provider2 metricsCollector;
    public Object moreClickListeners;
    public Object moreEventListeners;
    public Object moreFailureListeners;
    public Object moreLoadListeners;
    public Object moreShowListeners;
    public Object networkStateProvider;
    public Object openListeners;
    public Object outcomeSet;
    public Object pageListenerSet;
    public ParentComponentParentModulePart parentModule = new ParentComponentParentModulePart();
    public Object positionListeners;
    public Object presenterSettings;
    public yc4 privacyStateProvider;
    public Object renderConfigProvider;
    public Object renderFlagsProvider;
    public Object renderOptionsProvider;
    public Object requestConfigProvider;
    public Provider requestLog;
    public Provider requestSource;
    public yc4 scheduledExecutorProvider;
    public Object schedulerSource;
    public Object sdkSettings;
    public Object secondClickRegistration;
    public Object secondEventRegistration;
    public Provider secondFailureRegistration;
    public Object serviceBindingA;
    public Object serviceBindingB;
    public Object serviceSetA;
    public Object serviceSetB;
    public Object sessionConfigProvider;
    public Object settingsStore;
    public Object showListeners;
    public Object showRegistration;
    public yc4 signalConfigProvider;
    public Object stateListeners;
    public Object storageHelper;
    public Object storyBindingA;
    public Object storyBindingB;
    public Object storySetA;
    public Object storySetB;
    public Object syncListenerSet;
    public yc4<SignalTask> tagSignalProvider;
    public yc4 taskConfigProvider;
    public Object taskRunner;
    public Object taskSourceConfigProvider;
    public Provider thirdFailureRegistration;
    public Object thirdPartyAdapterSourceProvider;
    public Object tokenHolderProvider;
    public Object tokenSourceProvider;
    public Object trackerSettings;
    public Object versionInfoProvider;
    public yc4 versionNameProvider;
    public Object videoListeners;
    public Object videoSource;
    public Object viewCache;
    public Object visibilityListeners;
}

@SuppressWarnings("unchecked")
class ParentValues extends StandIn {
    ParentValues(Object... a) { super(a); }
    static <R> R provide(Object... a) { return (R) new ParentValues(a); }
}

@SuppressWarnings("unchecked")
class PathProviders extends StandIn {
    PathProviders(Object... a) { super(a); }
    static <R> R create(Object... a) { return (R) new PathProviders(a); }
}

@SuppressWarnings("unchecked")
class PayloadTrackerFactory extends StandIn {
    PayloadTrackerFactory(Object... a) { super(a); }
    static <R> R create(Object... a) { return (R) new PayloadTrackerFactory(a); }
}

class PingEmitter extends StandIn {
    PingEmitter(Object... a) { super(a); }
}

class PlaybackEmitter extends StandIn {
    PlaybackEmitter(Object... a) { super(a); }
}

class PreloadCache extends StandIn {
    PreloadCache(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class PreloadFactory extends StandIn {
    PreloadFactory(Object... a) { super(a); }
    static <R> R adPreloadFactory(Object... a) { return (R) new PreloadFactory(a); }
}

class ProvidedData extends StandIn implements SignalSource {
    ProvidedData(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class ProviderFactory10 extends StandIn {
    ProviderFactory10(Object... a) { super(a); }
    static <R> R createCleanerEventBinding(Object... a) { return (R) new ProviderFactory10(a); }
    static <R> R createCleanerOutcomeBinding(Object... a) { return (R) new ProviderFactory10(a); }
    static <R> R createDeploymentExpansions(Object... a) { return (R) new ProviderFactory10(a); }
    static <R> R createDeploymentPlaybackListeners(Object... a) { return (R) new ProviderFactory10(a); }
    static <R> R createDeploymentStories(Object... a) { return (R) new ProviderFactory10(a); }
    static <R> R createPageBinding(Object... a) { return (R) new ProviderFactory10(a); }
}

@SuppressWarnings("unchecked")
class ProviderFactory4 extends StandIn {
    ProviderFactory4(Object... a) { super(a); }
    static <R> R createAnalytics(Object... a) { return (R) new ProviderFactory4(a); }
    static <R> R createCleaner(Object... a) { return (R) new ProviderFactory4(a); }
    static <R> R createViewWatcher(Object... a) { return (R) new ProviderFactory4(a); }
}

@SuppressWarnings("unchecked")
class ProviderFactory6 extends StandIn {
    ProviderFactory6(Object... a) { super(a); }
    static <R> R createRequestTracker(Object... a) { return (R) new ProviderFactory6(a); }
}

@SuppressWarnings("unchecked")
class ProviderFactory7 extends StandIn {
    ProviderFactory7(Object... a) { super(a); }
    static <R> R createContentMonitor(Object... a) { return (R) new ProviderFactory7(a); }
}

@SuppressWarnings("unchecked")
class ProviderFactory8 extends StandIn {
    ProviderFactory8(Object... a) { super(a); }
    static <R> R createFetcher(Object... a) { return (R) new ProviderFactory8(a); }
}

class RecordDetails extends StandIn {
    RecordDetails(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class RegistrationFactories extends StandIn {
    RegistrationFactories(Object... a) { super(a); }
    static <R> R createAppEventListener(Object... a) { return (R) new RegistrationFactories(a); }
    static <R> R createAppEventRegistration(Object... a) { return (R) new RegistrationFactories(a); }
    static <R> R createHubClickRegistration(Object... a) { return (R) new RegistrationFactories(a); }
    static <R> R createHubEventRegistration(Object... a) { return (R) new RegistrationFactories(a); }
    static <R> R createHubImpressionRegistration(Object... a) { return (R) new RegistrationFactories(a); }
    static <R> R createHubMetadataRegistration(Object... a) { return (R) new RegistrationFactories(a); }
    static <R> R createHubOpenRegistration(Object... a) { return (R) new RegistrationFactories(a); }
    static <R> R createHubShowRegistration(Object... a) { return (R) new RegistrationFactories(a); }
    static <R> R createMetadataDispatcher(Object... a) { return (R) new RegistrationFactories(a); }
    static <R> R createMetadataEventRegistration(Object... a) { return (R) new RegistrationFactories(a); }
    static <R> R createPayloadStore(Object... a) { return (R) new RegistrationFactories(a); }
    static <R> R createViewClickRegistration(Object... a) { return (R) new RegistrationFactories(a); }
    static <R> R createViewEventRegistration(Object... a) { return (R) new RegistrationFactories(a); }
    static <R> R createViewFailureRegistration(Object... a) { return (R) new RegistrationFactories(a); }
    static <R> R createViewOpenRegistration(Object... a) { return (R) new RegistrationFactories(a); }
    static <R> R createViewShowRegistration(Object... a) { return (R) new RegistrationFactories(a); }
}

@SuppressWarnings("unchecked")
class RegistryFactories extends StandIn {
    RegistryFactories(Object... a) { super(a); }
    static <R> R messageDispatcherFactory(Object... a) { return (R) new RegistryFactories(a); }
    static <R> R storeObserverFactory(Object... a) { return (R) new RegistryFactories(a); }
    static <R> R trackingListenerFactory(Object... a) { return (R) new RegistryFactories(a); }
    static <R> R trackingListenersFactory(Object... a) { return (R) new RegistryFactories(a); }
}

@SuppressWarnings("unchecked")
class RegistryProviders extends StandIn {
    RegistryProviders(Object... a) { super(a); }
    static <R> R adListeners(Object... a) { return (R) new RegistryProviders(a); }
    static <R> R appEventListeners(Object... a) { return (R) new RegistryProviders(a); }
    static <R> R clickListeners(Object... a) { return (R) new RegistryProviders(a); }
    static <R> R closedListeners(Object... a) { return (R) new RegistryProviders(a); }
    static <R> R expansionListeners(Object... a) { return (R) new RegistryProviders(a); }
    static <R> R extraLoadListeners(Object... a) { return (R) new RegistryProviders(a); }
    static <R> R failedListeners(Object... a) { return (R) new RegistryProviders(a); }
    static <R> R impressionListeners(Object... a) { return (R) new RegistryProviders(a); }
    static <R> R loadListeners(Object... a) { return (R) new RegistryProviders(a); }
    static <R> R loadedListeners(Object... a) { return (R) new RegistryProviders(a); }
    static <R> R metadataListeners(Object... a) { return (R) new RegistryProviders(a); }
    static <R> R openListeners(Object... a) { return (R) new RegistryProviders(a); }
    static <R> R overlayListeners(Object... a) { return (R) new RegistryProviders(a); }
    static <R> R paidEventListeners(Object... a) { return (R) new RegistryProviders(a); }
    static <R> R registry(Object... a) { return (R) new RegistryProviders(a); }
    static <R> R rewardListeners(Object... a) { return (R) new RegistryProviders(a); }
    static <R> R videoListeners(Object... a) { return (R) new RegistryProviders(a); }
}

@SuppressWarnings("unchecked")
class RenderConfigFactories extends StandIn {
    RenderConfigFactories(Object... a) { super(a); }
    static <R> R renderConfigFactory(Object... a) { return (R) new RenderConfigFactories(a); }
}

class RenderContext extends StandIn {
    RenderContext(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class RenderFactory extends StandIn {
    RenderFactory(Object... a) { super(a); }
    static <R> R createPresentationManager(Object... a) { return (R) new RenderFactory(a); }
}

class RenderInBrowserCommandHandler extends StandIn {
    RenderInBrowserCommandHandler(Object... a) { super(a); }
}

class RenderInBrowserHandler extends StandIn {
    RenderInBrowserHandler(Object... a) { super(a); }
}

class RenderListenerFactory extends StandIn {
    RenderListenerFactory(Object... a) { super(a); }
}

class RenderResourceLoader extends StandIn {
    RenderResourceLoader(Object... a) { super(a); }
}

class RenderSessionFactory extends StandIn {
    RenderSessionFactory(Object... a) { super(a); }
}

class RenderTaskRunner extends StandIn {
    RenderTaskRunner(Object... a) { super(a); }
}

class RenderTracker extends StandIn {
    RenderTracker(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class RendererFactories extends StandIn {
    RendererFactories(Object... a) { super(a); }
    static <R> R adCallbackSignalFactory(Object... a) { return (R) new RendererFactories(a); }
    static <R> R adConfigFactory(Object... a) { return (R) new RendererFactories(a); }
    static <R> R cacheWriterFactory(Object... a) { return (R) new RendererFactories(a); }
    static <R> R factorySignalFactory(Object... a) { return (R) new RendererFactories(a); }
    static <R> R renderTaskFactory(Object... a) { return (R) new RendererFactories(a); }
    static <R> R rendererAdapterFactory(Object... a) { return (R) new RendererFactories(a); }
}

@SuppressWarnings("unchecked")
class RendererProviders extends StandIn {
    RendererProviders(Object... a) { super(a); }
    static <R> R adCallData(Object... a) { return (R) new RendererProviders(a); }
    static <R> R adapterLoader(Object... a) { return (R) new RendererProviders(a); }
    static <R> R configSignal(Object... a) { return (R) new RendererProviders(a); }
    static <R> R mediationConfigLoader(Object... a) { return (R) new RendererProviders(a); }
    static <R> R offlineManager(Object... a) { return (R) new RendererProviders(a); }
    static <R> R renderingSettings(Object... a) { return (R) new RendererProviders(a); }
}

class RenderingControllerProvider extends StandIn {
    RenderingControllerProvider(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class ReporterFactory extends StandIn {
    ReporterFactory(Object... a) { super(a); }
    static <R> R create(Object... a) { return (R) new ReporterFactory(a); }
}

class RequestDescriptor extends StandIn {
    RequestDescriptor(Object... a) { super(a); }
}

class RequestEnvironment extends StandIn {
    RequestEnvironment(Object... a) { super(a); }
}

class RequestEventSet extends StandIn {
    RequestEventSet(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class RequestFactories extends StandIn {
    RequestFactories(Object... a) { super(a); }
    static <R> R adRequestRunnerFactory(Object... a) { return (R) new RequestFactories(a); }
}

@SuppressWarnings("unchecked")
class RequestFactoryModule extends StandIn {
    RequestFactoryModule(Object... a) { super(a); }
    static <R> R provideFactory(Object... a) { return (R) new RequestFactoryModule(a); }
    static <R> R provideNetwork(Object... a) { return (R) new RequestFactoryModule(a); }
    static <R> R provideRequest(Object... a) { return (R) new RequestFactoryModule(a); }
}

class RequestLogger extends StandIn {
    RequestLogger(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class RequestModule extends StandIn {
    RequestModule(Object... a) { super(a); }
    static <R> R provideDevice(Object... a) { return (R) new RequestModule(a); }
    static <R> R provideTask(Object... a) { return (R) new RequestModule(a); }
}

@SuppressWarnings("unchecked")
class RequestProviders extends StandIn {
    RequestProviders(Object... a) { super(a); }
    static <R> R adSessionData(Object... a) { return (R) new RequestProviders(a); }
    static <R> R impressionTracker(Object... a) { return (R) new RequestProviders(a); }
    static <R> R networkAdapter(Object... a) { return (R) new RequestProviders(a); }
    static <R> R requestInfo(Object... a) { return (R) new RequestProviders(a); }
}

@SuppressWarnings("unchecked")
class RequestSenderProviders extends StandIn {
    RequestSenderProviders(Object... a) { super(a); }
    static <R> R requestSender(Object... a) { return (R) new RequestSenderProviders(a); }
    static <R> R webViewRendererFactory(Object... a) { return (R) new RequestSenderProviders(a); }
}

class RequestSignal extends StandIn implements SignalSource {
    RequestSignal(Object... a) { super(a); }
}

class ResolutionResult extends StandIn {
    ResolutionResult(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class ResolverFactory extends StandIn {
    ResolverFactory(Object... a) { super(a); }
    static <R> R create(Object... a) { return (R) new ResolverFactory(a); }
}

class ResourceCacheFactory extends StandIn {
    ResourceCacheFactory(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class ResourceLoaderFactory extends StandIn {
    ResourceLoaderFactory(Object... a) { super(a); }
    static <R> R create(Object... a) { return (R) new ResourceLoaderFactory(a); }
}

class ResponseCache extends StandIn {
    ResponseCache(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class ResponseMonitorFactory extends StandIn {
    ResponseMonitorFactory(Object... a) { super(a); }
    static <R> R create(Object... a) { return (R) new ResponseMonitorFactory(a); }
}

class RestoredState extends StandIn {
    RestoredState(Object... a) { super(a); }
}

class ResumeEmitter extends StandIn {
    ResumeEmitter(Object... a) { super(a); }
}

class RewardEmitter extends StandIn {
    RewardEmitter(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class RouterFactory extends StandIn {
    RouterFactory(Object... a) { super(a); }
    static <R> R create(Object... a) { return (R) new RouterFactory(a); }
}

@SuppressWarnings("unchecked")
class RouterModule extends StandIn {
    RouterModule(Object... a) { super(a); }
    static <R> R provideRouterList(Object... a) { return (R) new RouterModule(a); }
}

class SafeParcelReader extends StandIn {
    SafeParcelReader(Object... a) { super(a); }
    static <R> R createBundle(Object... a) { return null; }
    static <R> R createParcelable(Object... a) { return null; }
    static <R> R createString(Object... a) { return null; }
    static <R> R createStringList(Object... a) { return null; }
    static <R> R createTypedArray(Object... a) { return null; }
    static <R> R ensureAtEnd(Object... a) { return null; }
    static <R> R readBoolean(Object... a) { return null; }
    static <R> R readFloat(Object... a) { return null; }
    static <R> R readIBinder(Object... a) { return null; }
    static <R> R readInt(Object... a) { return null; }
    static <R> R readLong(Object... a) { return null; }
    static <R> R skipUnknownField(Object... a) { return null; }
    static <R> R validateObjectHeader(Object... a) { return null; }
}

class ScheduleSourceFactory extends StandIn {
    ScheduleSourceFactory(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class SchedulerProviderFactory extends StandIn {
    SchedulerProviderFactory(Object... a) { super(a); }
    static <R> R create(Object... a) { return (R) new SchedulerProviderFactory(a); }
}

@SuppressWarnings("unchecked")
class ScopeFactories extends StandIn {
    ScopeFactories(Object... a) { super(a); }
    static <R> R adSettings(Object... a) { return null; }
    static <R> R adSettingsFactory(Object... a) { return (R) new ScopeFactories(a); }
    static <R> R contextFactory(Object... a) { return (R) new ScopeFactories(a); }
    static <R> R requestInfoFactory(Object... a) { return (R) new ScopeFactories(a); }
}

@SuppressWarnings("unchecked")
class SdkUtils extends StandIn {
    SdkUtils(Object... a) { super(a); }
    static <R> R checkNotNull(Object... a) { return null; }
    static <R> R cookieEventListeners(Object... a) { return (R) new SdkUtils(a); }
    static <R> R identityEventListener(Object... a) { return (R) new SdkUtils(a); }
    static <R> R newAdLoader(Object... a) { return (R) new SdkUtils(a); }
    static <R> R registryEventListeners(Object... a) { return (R) new SdkUtils(a); }
    static <R> R renderingPipeline(Object... a) { return null; }
}

@SuppressWarnings("unchecked")
class SdkVersion extends StandIn {
    SdkVersion(Object... a) { super(a); }
    static <R> R current(Object... a) { return (R) new SdkVersion(a); }
}

class SecondarySignal extends StandIn implements SignalTask {
    SecondarySignal(Object... a) { super(a); }
}

class ServiceMethod extends StandIn {
    ServiceMethod(Object... a) { super(a); }
}

class Session extends StandIn {
    Session(Object... a) { super(a); }
}

class SessionConfig extends StandIn {
    SessionConfig(Object... a) { super(a); }
}

class SessionData extends StandIn {
    SessionData(Object... a) { super(a); }
}

class SessionIdentity extends StandIn {
    SessionIdentity(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class SessionListenerFactory extends StandIn {
    SessionListenerFactory(Object... a) { super(a); }
    static <R> R interactionListener(Object... a) { return (R) new SessionListenerFactory(a); }
    static <R> R monitorLogListeners(Object... a) { return (R) new SessionListenerFactory(a); }
    static <R> R monitorOpenListeners(Object... a) { return (R) new SessionListenerFactory(a); }
    static <R> R monitorQueueListeners(Object... a) { return (R) new SessionListenerFactory(a); }
    static <R> R trackerStatusListener(Object... a) { return (R) new SessionListenerFactory(a); }
    static <R> R trackerStreamListener(Object... a) { return (R) new SessionListenerFactory(a); }
}

class SessionListenerProvider extends StandIn {
    SessionListenerProvider(Object... a) { super(a); }
}

class SessionListenerSet extends StandIn {
    SessionListenerSet(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class SessionModule extends StandIn {
    SessionModule(Object... a) { super(a); }
    static <R> R provideHost(Object... a) { return (R) new SessionModule(a); }
    static <R> R provideSessionFactory(Object... a) { return (R) new SessionModule(a); }
    public SessionAdapter adapter;
    public DataStore dataStore;
    public <R> R monitorListeners(Object... a) { return null; }
}

@SuppressWarnings("unchecked")
class SessionModuleProviders extends StandIn {
    SessionModuleProviders(Object... a) { super(a); }
    static <R> R containerViewFactory(Object... a) { return (R) new SessionModuleProviders(a); }
    static <R> R dataStoreFactory(Object... a) { return (R) new SessionModuleProviders(a); }
    static <R> R viewFactory(Object... a) { return (R) new SessionModuleProviders(a); }
}

@SuppressWarnings("unchecked")
class SetCollections extends StandIn {
    SetCollections(Object... a) { super(a); }
    static <R> R builderWithExpectedSize(Object... a) { return (R) new SetCollections(a); }
}

class SetCookieHandler extends StandIn {
    SetCookieHandler(Object... a) { super(a); }
}

class SettingCommandHandler extends StandIn {
    SettingCommandHandler(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class SettingsFactories extends StandIn {
    SettingsFactories(Object... a) { super(a); }
    static <R> R adUnit(Object... a) { return (R) new SettingsFactories(a); }
    static <R> R adUnitFactory(Object... a) { return (R) new SettingsFactories(a); }
    static <R> R appContextFactory(Object... a) { return (R) new SettingsFactories(a); }
}

class SettingsModule extends StandIn {
    SettingsModule(Object... a) { super(a); }
    public Object extras;
}

@SuppressWarnings("unchecked")
class SettingsValueFactories extends StandIn {
    SettingsValueFactories(Object... a) { super(a); }
    static <R> R clientInfoFactory(Object... a) { return (R) new SettingsValueFactories(a); }
    static <R> R consent(Object... a) { return (R) new SettingsValueFactories(a); }
    static <R> R consentFactory(Object... a) { return (R) new SettingsValueFactories(a); }
    static <R> R extrasFactory(Object... a) { return (R) new SettingsValueFactories(a); }
    static <R> R rendererFactoryHolderFactory(Object... a) { return (R) new SettingsValueFactories(a); }
}

class ShowEmitter extends StandIn {
    ShowEmitter(Object... a) { super(a); }
}

class SignalCollector<T> extends StandIn {
    SignalCollector(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class SignalFactories extends StandIn {
    SignalFactories(Object... a) { super(a); }
    static <R> R adRequestHandlerFactory(Object... a) { return (R) new SignalFactories(a); }
    static <R> R cacheEventListenerFactory(Object... a) { return (R) new SignalFactories(a); }
    static <R> R cacheLoadListenerFactory(Object... a) { return (R) new SignalFactories(a); }
    static <R> R cacheLoggerFactory(Object... a) { return (R) new SignalFactories(a); }
    static <R> R cacheReaderFactory(Object... a) { return (R) new SignalFactories(a); }
    static <R> R clientHandlerFactory(Object... a) { return (R) new SignalFactories(a); }
    static <R> R deviceSessionListenerFactory(Object... a) { return (R) new SignalFactories(a); }
    static <R> R deviceSignalFactory(Object... a) { return (R) new SignalFactories(a); }
    static <R> R eventDispatcher(Object... a) { return (R) new SignalFactories(a); }
    static <R> R eventLoggersFactory(Object... a) { return (R) new SignalFactories(a); }
    static <R> R loadListenerFactory(Object... a) { return (R) new SignalFactories(a); }
    static <R> R loggerFactory(Object... a) { return (R) new SignalFactories(a); }
    static <R> R loggerSourceFactory(Object... a) { return (R) new SignalFactories(a); }
    static <R> R openListenerFactory(Object... a) { return (R) new SignalFactories(a); }
    static <R> R packageInfoFactory(Object... a) { return (R) new SignalFactories(a); }
    static <R> R playbackListenerFactory(Object... a) { return (R) new SignalFactories(a); }
    static <R> R primaryFlagSignal(Object... a) { return (R) new SignalFactories(a); }
    static <R> R renderEventListenerFactory(Object... a) { return (R) new SignalFactories(a); }
    static <R> R rendererSourceFactory(Object... a) { return (R) new SignalFactories(a); }
    static <R> R requestSignal(Object... a) { return (R) new SignalFactories(a); }
    static <R> R secondaryFlagSignal(Object... a) { return (R) new SignalFactories(a); }
    static <R> R sessionListenerFactory(Object... a) { return (R) new SignalFactories(a); }
    static <R> R signalSourceHandlerFactory(Object... a) { return (R) new SignalFactories(a); }
    static <R> R slotSignal(Object... a) { return (R) new SignalFactories(a); }
    static <R> R taskSourceFactory(Object... a) { return (R) new SignalFactories(a); }
    static <R> R userAgentFactory(Object... a) { return (R) new SignalFactories(a); }
    static <R> R userAgentSignal(Object... a) { return (R) new SignalFactories(a); }
}

@SuppressWarnings("unchecked")
class SignalProviders extends StandIn {
    SignalProviders(Object... a) { super(a); }
    static <R> R appContextSignal(Object... a) { return (R) new SignalProviders(a); }
    static <R> R appSettingsSignal(Object... a) { return (R) new SignalProviders(a); }
    static <R> R bundleSignal(Object... a) { return (R) new SignalProviders(a); }
    static <R> R clockSignal(Object... a) { return (R) new SignalProviders(a); }
    static <R> R contextSignal(Object... a) { return (R) new SignalProviders(a); }
    static <R> R createAppContextSignal(Object... a) { return null; }
    static <R> R createDisplaySignal(Object... a) { return null; }
    static <R> R deviceContextSignal(Object... a) { return (R) new SignalProviders(a); }
    static <R> R displaySignal(Object... a) { return (R) new SignalProviders(a); }
    static <R> R futureSignal(Object... a) { return (R) new SignalProviders(a); }
    static <R> R packageSignal(Object... a) { return (R) new SignalProviders(a); }
    static <R> R screenSignal(Object... a) { return (R) new SignalProviders(a); }
    static <R> R sessionInfo(Object... a) { return (R) new SignalProviders(a); }
    static <R> R signalCollector(Object... a) { return (R) new SignalProviders(a); }
}

@SuppressWarnings("unchecked")
class SignalTaskFactories extends StandIn {
    SignalTaskFactories(Object... a) { super(a); }
    static <R> R bundleRequestSignalFactory(Object... a) { return (R) new SignalTaskFactories(a); }
    static <R> R loaderSignalFactory(Object... a) { return (R) new SignalTaskFactories(a); }
    static <R> R makerSignalFactory(Object... a) { return (R) new SignalTaskFactories(a); }
    static <R> R packageSignalFactory(Object... a) { return (R) new SignalTaskFactories(a); }
    static <R> R signalHandlerFactory(Object... a) { return (R) new SignalTaskFactories(a); }
    static <R> R storageSignalFactory(Object... a) { return (R) new SignalTaskFactories(a); }
}

@SuppressWarnings("unchecked")
class SingleProviderFactory extends StandIn {
    SingleProviderFactory(Object... a) { super(a); }
    static <R> R createRenderEmitter(Object... a) { return (R) new SingleProviderFactory(a); }
}

class SlotBindings extends StandIn {
    SlotBindings(Object... a) { super(a); }
}

class SlotData extends StandIn {
    SlotData(Object... a) { super(a); }
}

class SlotSignal extends StandIn implements SignalSource {
    SlotSignal(Object... a) { super(a); }
}

class SlotTypeSignal extends StandIn implements SignalSource {
    SlotTypeSignal(Object... a) { super(a); }
}

class SnapshotState extends StandIn {
    SnapshotState(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class Specs extends StandIn {
    Specs(Object... a) { super(a); }
    static <R> R create(Object... a) { return (R) new Specs(a); }
}

@SuppressWarnings("unchecked")
class StateFactories extends StandIn {
    StateFactories(Object... a) { super(a); }
    static <R> R sessionInfoFactory(Object... a) { return (R) new StateFactories(a); }
    static <R> R stateMonitorFactory(Object... a) { return (R) new StateFactories(a); }
}

class StateProviderFactory extends StandIn {
    StateProviderFactory(Object... a) { super(a); }
}

class StoreListenerFactory extends StandIn {
    StoreListenerFactory(Object... a) { super(a); }
}

class StoredViewState extends StandIn {
    StoredViewState(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class StreamListenerFactory extends StandIn {
    StreamListenerFactory(Object... a) { super(a); }
    static <R> R create(Object... a) { return (R) new StreamListenerFactory(a); }
}

class SwitchingModule extends StandIn {
    SwitchingModule(Object... a) { super(a); }
}

class TagSignal extends StandIn implements SignalTask {
    TagSignal(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class TaskDispatcherFactory extends StandIn {
    TaskDispatcherFactory(Object... a) { super(a); }
    static <R> R create(Object... a) { return (R) new TaskDispatcherFactory(a); }
}

@SuppressWarnings("unchecked")
class TaskExecutorFactory extends StandIn {
    TaskExecutorFactory(Object... a) { super(a); }
    static <R> R provide(Object... a) { return (R) new TaskExecutorFactory(a); }
}

class TaskSignal extends StandIn implements SignalTask {
    TaskSignal(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class TaskSignalFactories extends StandIn {
    TaskSignalFactories(Object... a) { super(a); }
    static <R> R taskSignalFactory(Object... a) { return (R) new TaskSignalFactories(a); }
}

@SuppressWarnings("unchecked")
class ThemeFactory extends StandIn {
    ThemeFactory(Object... a) { super(a); }
    static <R> R createLiveCheckProvider(Object... a) { return (R) new ThemeFactory(a); }
    static <R> R createRootViewProvider(Object... a) { return (R) new ThemeFactory(a); }
    static <R> R createViewProvider(Object... a) { return (R) new ThemeFactory(a); }
}

class TicketProvider extends StandIn {
    TicketProvider(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class TimingListenerFactories extends StandIn {
    TimingListenerFactories(Object... a) { super(a); }
    static <R> R clickListenerFactory(Object... a) { return (R) new TimingListenerFactories(a); }
    static <R> R loadListenerFactory(Object... a) { return (R) new TimingListenerFactories(a); }
    static <R> R openListenerFactory(Object... a) { return (R) new TimingListenerFactories(a); }
    static <R> R playbackListenerFactory(Object... a) { return (R) new TimingListenerFactories(a); }
}

@SuppressWarnings("unchecked")
class TrackerFactories extends StandIn {
    TrackerFactories(Object... a) { super(a); }
    static <R> R networkStateFactory(Object... a) { return (R) new TrackerFactories(a); }
    static <R> R stateTrackerFactory(Object... a) { return (R) new TrackerFactories(a); }
    static <R> R viewTrackerFactory(Object... a) { return (R) new TrackerFactories(a); }
}

class TrackerFactory extends StandIn {
    TrackerFactory(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class TrackingFactory extends StandIn {
    TrackingFactory(Object... a) { super(a); }
    static <R> R createClickTracker(Object... a) { return (R) new TrackingFactory(a); }
    static <R> R createLoadCoordinator(Object... a) { return (R) new TrackingFactory(a); }
}

@SuppressWarnings("unchecked")
class TripleProviderFactory extends StandIn {
    TripleProviderFactory(Object... a) { super(a); }
    static <R> R actionBindings(Object... a) { return (R) new TripleProviderFactory(a); }
    static <R> R callbackBindings(Object... a) { return (R) new TripleProviderFactory(a); }
    static <R> R createFailureEmitter(Object... a) { return (R) new TripleProviderFactory(a); }
    static <R> R createFailureListener(Object... a) { return (R) new TripleProviderFactory(a); }
    static <R> R createImpressionListener(Object... a) { return (R) new TripleProviderFactory(a); }
    static <R> R createMetadataListener(Object... a) { return (R) new TripleProviderFactory(a); }
    static <R> R createOpenListener(Object... a) { return (R) new TripleProviderFactory(a); }
    static <R> R createRequestDescriptor(Object... a) { return (R) new TripleProviderFactory(a); }
    static <R> R createScheduler(Object... a) { return (R) new TripleProviderFactory(a); }
    static <R> R gate(Object... a) { return (R) new TripleProviderFactory(a); }
    static <R> R generator(Object... a) { return (R) new TripleProviderFactory(a); }
    static <R> R playbackBinding(Object... a) { return (R) new TripleProviderFactory(a); }
    static <R> R postUpdate(Object... a) { return (R) new TripleProviderFactory(a); }
    static <R> R preferences(Object... a) { return (R) new TripleProviderFactory(a); }
    static <R> R probeBinding(Object... a) { return (R) new TripleProviderFactory(a); }
    static <R> R reportBinding(Object... a) { return (R) new TripleProviderFactory(a); }
    static <R> R reportBindings(Object... a) { return (R) new TripleProviderFactory(a); }
    static <R> R transport(Object... a) { return (R) new TripleProviderFactory(a); }
}

class UpdateManager extends StandIn {
    UpdateManager(Object... a) { super(a); }
}

class UploadClientFactory extends StandIn {
    UploadClientFactory(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class UploaderFactory extends StandIn {
    UploaderFactory(Object... a) { super(a); }
    static <R> R createUploader(Object... a) { return (R) new UploaderFactory(a); }
}

class UserAgentSignal extends StandIn implements SignalSource {
    UserAgentSignal(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class ValueFactories extends StandIn {
    ValueFactories(Object... a) { super(a); }
    static <R> R createRequestPayload(Object... a) { return (R) new ValueFactories(a); }
}

@SuppressWarnings("unchecked")
class VaultFactory extends StandIn {
    VaultFactory(Object... a) { super(a); }
    static <R> R createVault(Object... a) { return (R) new VaultFactory(a); }
}

class VersionSignal extends StandIn implements SignalSource {
    VersionSignal(Object... a) { super(a); }
}

class VersionedName extends StandIn {
    VersionedName(Object... a) { super(a); }
    static Object CREATOR = new StandIn();
}

class VideoEmitter extends StandIn {
    VideoEmitter(Object... a) { super(a); }
}

class ViewGroupFactory extends StandIn {
    ViewGroupFactory(Object... a) { super(a); }
}

class ViewModule extends StandIn {
    ViewModule(Object... a) { super(a); }
    public ViewBinder binder;
    public HostDelegate hostDelegate;
    public LayoutSpec layoutSpec;
    public android.view.View view;
    public <R> R provideFailureDispatcher(Object... a) { return null; }
}

class ViewModuleBindingFactory extends StandIn {
    ViewModuleBindingFactory(Object... a) { super(a); }
}

class ViewModuleContextFactory extends StandIn {
    ViewModuleContextFactory(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class ViewModuleFactory extends StandIn {
    ViewModuleFactory(Object... a) { super(a); }
    static <R> R viewReferenceFactory(Object... a) { return (R) new ViewModuleFactory(a); }
    static <R> R viewTrackerLogListener(Object... a) { return (R) new ViewModuleFactory(a); }
}

class ViewModuleValueFactory extends StandIn {
    ViewModuleValueFactory(Object... a) { super(a); }
}

class ViewPresenterFactory extends StandIn {
    ViewPresenterFactory(Object... a) { super(a); }
    static <R> R create(Object... a) { return null; }
}

@SuppressWarnings("unchecked")
class ViewTrackerFactory extends StandIn {
    ViewTrackerFactory(Object... a) { super(a); }
    static <R> R create(Object... a) { return (R) new ViewTrackerFactory(a); }
}

class VnData extends StandIn {
    VnData(Object... a) { super(a); }
}

class VolumeMeter extends StandIn {
    VolumeMeter(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class WebViewProviders extends StandIn {
    WebViewProviders(Object... a) { super(a); }
    static <R> R loaderEventListener(Object... a) { return (R) new WebViewProviders(a); }
    static <R> R networkClient(Object... a) { return (R) new WebViewProviders(a); }
    static <R> R webViewAdEventListener(Object... a) { return (R) new WebViewProviders(a); }
    static <R> R webViewAdListener(Object... a) { return (R) new WebViewProviders(a); }
    static <R> R webViewLoadListener(Object... a) { return (R) new WebViewProviders(a); }
}

class Wrapper extends StandIn {
    Wrapper(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class a23 extends StandIn {
    a23(Object... a) { super(a); }
    static <R> R b(Object... a) { return (R) new a23(a); }
}

class a43 extends StandIn {
    a43(Object... a) { super(a); }
}

class ai2 extends StandIn implements yh2 {
    ai2(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class b23 extends StandIn {
    b23(Object... a) { super(a); }
    static <R> R a(Object... a) { return (R) new b23(a); }
}

class bi2 extends StandIn {
    bi2(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class bm2 extends StandIn {
    bm2(Object... a) { super(a); }
    static <R> R c(Object... a) { return (R) new bm2(a); }
}

class bp2 extends StandIn {
    bp2(Object... a) { super(a); }
}

class c92 extends StandIn {
    c92(Object... a) { super(a); }
    public j92 c;
    public <R> R f(Object... a) { return null; }
}

class ci2 extends StandIn {
    ci2(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class cv3 extends StandIn {
    cv3(Object... a) { super(a); }
    static <R> R a(Object... a) { return (R) new cv3(a); }
    static <R> R b(Object... a) { return (R) new cv3(a); }
}

class dg3 extends StandIn implements fi3 {
    dg3(Object... a) { super(a); }
}

class dr2 extends StandIn {
    dr2(Object... a) { super(a); }
    public yl3 m;
}

class eh3 extends StandIn {
    eh3(Object... a) { super(a); }
}

class ff3 extends StandIn implements fi3 {
    ff3(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class fr2 extends StandIn {
    fr2(Object... a) { super(a); }
    static <R> R a(Object... a) { return (R) new fr2(a); }
    static <R> R b(Object... a) { return (R) new fr2(a); }
    static <R> R c(Object... a) { return (R) new fr2(a); }
    static <R> R d(Object... a) { return (R) new fr2(a); }
    static <R> R e(Object... a) { return (R) new fr2(a); }
    static <R> R f(Object... a) { return (R) new fr2(a); }
    static <R> R g(Object... a) { return (R) new fr2(a); }
    static <R> R h(Object... a) { return (R) new fr2(a); }
    static <R> R i(Object... a) { return (R) new fr2(a); }
    static <R> R j(Object... a) { return (R) new fr2(a); }
    static <R> R k(Object... a) { return (R) new fr2(a); }
    static <R> R l(Object... a) { return (R) new fr2(a); }
    static <R> R m(Object... a) { return (R) new fr2(a); }
    static <R> R n(Object... a) { return (R) new fr2(a); }
    static <R> R o(Object... a) { return (R) new fr2(a); }
    static <R> R p(Object... a) { return (R) new fr2(a); }
}

class gr2 extends StandIn {
    gr2(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class gu2 extends StandIn {
    gu2(Object... a) { super(a); }
    static <R> R b(Object... a) { return (R) new gu2(a); }
    static <R> R e(Object... a) { return (R) new gu2(a); }
    static <R> R f(Object... a) { return (R) new gu2(a); }
    static <R> R g(Object... a) { return (R) new gu2(a); }
}

class hf3 extends StandIn {
    hf3(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class hg2 extends StandIn {
    hg2(Object... a) { super(a); }
    static <R> R a(Object... a) { return (R) new hg2(a); }
    static <R> R b(Object... a) { return (R) new hg2(a); }
}

@SuppressWarnings("unchecked")
class i23 extends StandIn {
    i23(Object... a) { super(a); }
    static <R> R a(Object... a) { return (R) new i23(a); }
    static <R> R b(Object... a) { return (R) new i23(a); }
    static <R> R c(Object... a) { return (R) new i23(a); }
    static <R> R d(Object... a) { return (R) new i23(a); }
    static <R> R e(Object... a) { return (R) new i23(a); }
    static <R> R f(Object... a) { return (R) new i23(a); }
    static <R> R g(Object... a) { return (R) new i23(a); }
    static <R> R h(Object... a) { return (R) new i23(a); }
    static <R> R i(Object... a) { return (R) new i23(a); }
}

class ih3 extends StandIn implements fi3 {
    ih3(Object... a) { super(a); }
}

class ii3<T> extends StandIn {
    ii3(Object... a) { super(a); }
}

class jf3 extends StandIn implements fi3 {
    jf3(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class jg2 extends StandIn {
    jg2(Object... a) { super(a); }
    static <R> R d(Object... a) { return (R) new jg2(a); }
}

class jg3 extends StandIn implements fi3 {
    jg3(Object... a) { super(a); }
}

class jm2 extends StandIn {
    jm2(Object... a) { super(a); }
}

class l43 extends StandIn {
    l43(Object... a) { super(a); }
}

class lh3 extends StandIn implements fi3 {
    lh3(Object... a) { super(a); }
}

class lr2 extends StandIn {
    lr2(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class mg2 extends StandIn {
    mg2(Object... a) { super(a); }
    static <R> R a(Object... a) { return (R) new mg2(a); }
    static <R> R d(Object... a) { return (R) new mg2(a); }
    static <R> R f(Object... a) { return (R) new mg2(a); }
    static <R> R m(Object... a) { return (R) new mg2(a); }
    static <R> R q(Object... a) { return (R) new mg2(a); }
    static <R> R r(Object... a) { return (R) new mg2(a); }
}

class mh3 extends StandIn implements fi3 {
    mh3(Object... a) { super(a); }
}

class nf3 extends StandIn implements fi3 {
    nf3(Object... a) { super(a); }
}

class nh3 extends StandIn implements fi3 {
    nh3(Object... a) { super(a); }
}

class o43 extends StandIn {
    o43(Object... a) { super(a); }
}

class og2 extends StandIn {
    og2(Object... a) { super(a); }
    public Object D;
    public yc4 E;
    public yc4 F;
    public Object H;
    public Object I;
    public Object J;
    public yc4 L;
    public Object M;
    public yc4 R;
    public Object T;
    public yc4<ux3> U;
    public yc4<fi3> W;
    public yc4<fi3> Y;
    public yc4 Z;
    public Object a0;
    public Object b;
    public Object c0;
    public Object d0;
    public Object e0;
    public Object g;
    public Object h;
    public Object j0;
    public yc4 m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public yc4 s;
    public yc4 u;
    public yc4 w;
    public Object x;
}

class pf3 extends StandIn {
    pf3(Object... a) { super(a); }
}

class pm2 extends StandIn {
    pm2(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class qh2 extends StandIn {
    qh2(Object... a) { super(a); }
    static <R> R a(Object... a) { return (R) new qh2(a); }
    static <R> R b(Object... a) { return (R) new qh2(a); }
}

class qv3<T> extends StandIn {
    qv3(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class r23 extends StandIn {
    r23(Object... a) { super(a); }
    static <R> R a(Object... a) { return (R) new r23(a); }
    static <R> R b(Object... a) { return (R) new r23(a); }
    static <R> R c(Object... a) { return (R) new r23(a); }
    static <R> R d(Object... a) { return (R) new r23(a); }
    static <R> R e(Object... a) { return (R) new r23(a); }
    static <R> R f(Object... a) { return (R) new r23(a); }
    static <R> R g(Object... a) { return (R) new r23(a); }
    static <R> R h(Object... a) { return (R) new r23(a); }
}

class rm2 extends StandIn {
    rm2(Object... a) { super(a); }
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}

@SuppressWarnings("unchecked")
class rs2 extends StandIn {
    rs2(Object... a) { super(a); }
    static <R> R c(Object... a) { return (R) new rs2(a); }
    static <R> R d(Object... a) { return (R) new rs2(a); }
    static <R> R e(Object... a) { return (R) new rs2(a); }
    static <R> R f(Object... a) { return (R) new rs2(a); }
    static <R> R g(Object... a) { return (R) new rs2(a); }
    static <R> R h(Object... a) { return (R) new rs2(a); }
    static <R> R i(Object... a) { return (R) new rs2(a); }
    static <R> R k(Object... a) { return (R) new rs2(a); }
    static <R> R l(Object... a) { return (R) new rs2(a); }
    static <R> R m(Object... a) { return (R) new rs2(a); }
    static <R> R n(Object... a) { return (R) new rs2(a); }
}

class sf3 extends StandIn implements fi3 {
    sf3(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class si2 extends StandIn {
    si2(Object... a) { super(a); }
    static <R> R e(Object... a) { return (R) new si2(a); }
    static <R> R n(Object... a) { return (R) new si2(a); }
    static <R> R o(Object... a) { return (R) new si2(a); }
    static <R> R p(Object... a) { return (R) new si2(a); }
    static <R> R q(Object... a) { return (R) new si2(a); }
}

class sm2 extends StandIn {
    sm2(Object... a) { super(a); }
    public Object a;
    public eo3 b;
    public Object c;
    public Object d;
    public Object e;
}

class t43 extends StandIn {
    t43(Object... a) { super(a); }
}

class tg3 extends StandIn implements fi3 {
    tg3(Object... a) { super(a); }
}

class th3 extends StandIn implements fi3 {
    th3(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class ti2 extends StandIn {
    ti2(Object... a) { super(a); }
    static <R> R c(Object... a) { return (R) new ti2(a); }
    static <R> R d(Object... a) { return (R) new ti2(a); }
    static <R> R e(Object... a) { return (R) new ti2(a); }
    static <R> R g(Object... a) { return (R) new ti2(a); }
    static <R> R h(Object... a) { return (R) new ti2(a); }
}

@SuppressWarnings("unchecked")
class uj2 extends StandIn {
    uj2(Object... a) { super(a); }
    static <R> R b(Object... a) { return (R) new uj2(a); }
}

class ve3 extends StandIn {
    ve3(Object... a) { super(a); }
}

class vo3 extends StandIn {
    vo3(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class w93 extends StandIn {
    w93(Object... a) { super(a); }
    static <R> R a(Object... a) { return null; }
    static <R> R b(Object... a) { return null; }
    static <R> R c(Object... a) { return (R) new w93(a); }
    static <R> R d(Object... a) { return (R) new w93(a); }
    static <R> R e(Object... a) { return (R) new w93(a); }
    static <R> R f(Object... a) { return (R) new w93(a); }
    static <R> R g(Object... a) { return (R) new w93(a); }
    static <R> R h(Object... a) { return (R) new w93(a); }
    static <R> R i(Object... a) { return (R) new w93(a); }
    static <R> R j(Object... a) { return (R) new w93(a); }
    static <R> R k(Object... a) { return (R) new w93(a); }
    static <R> R l(Object... a) { return (R) new w93(a); }
    static <R> R m(Object... a) { return (R) new w93(a); }
    static <R> R n(Object... a) { return (R) new w93(a); }
}

@SuppressWarnings("unchecked")
class wc4 extends StandIn {
    wc4(Object... a) { super(a); }
    static <R> R a(Object... a) { return (R) new wc4(a); }
}

class wh3 extends StandIn implements fi3 {
    wh3(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class wl2 extends StandIn {
    wl2(Object... a) { super(a); }
    static <R> R a(Object... a) { return (R) new wl2(a); }
    static <R> R b(Object... a) { return (R) new wl2(a); }
    static <R> R c(Object... a) { return (R) new wl2(a); }
    static <R> R d(Object... a) { return (R) new wl2(a); }
}

@SuppressWarnings("unchecked")
class wm2 extends StandIn {
    wm2(Object... a) { super(a); }
    static <R> R a(Object... a) { return (R) new wm2(a); }
    static <R> R b(Object... a) { return (R) new wm2(a); }
    static <R> R d(Object... a) { return (R) new wm2(a); }
    static <R> R e(Object... a) { return (R) new wm2(a); }
}

@SuppressWarnings("unchecked")
class wo3 extends StandIn {
    wo3(Object... a) { super(a); }
    static <R> R b(Object... a) { return (R) new wo3(a); }
    static <R> R c(Object... a) { return null; }
    static <R> R d(Object... a) { return (R) new wo3(a); }
    static <R> R e(Object... a) { return (R) new wo3(a); }
}

class xe3 extends StandIn implements fi3 {
    xe3(Object... a) { super(a); }
}

class xh3 extends StandIn implements fi3 {
    xh3(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class xm2 extends StandIn {
    xm2(Object... a) { super(a); }
    static <R> R a(Object... a) { return (R) new xm2(a); }
    static <R> R b(Object... a) { return (R) new xm2(a); }
    static <R> R c(Object... a) { return (R) new xm2(a); }
}

class xr1 extends StandIn {
    xr1(Object... a) { super(a); }
    static <R> R b(Object... a) { return null; }
}

@SuppressWarnings("unchecked")
class xy2 extends StandIn {
    xy2(Object... a) { super(a); }
    static <R> R a(Object... a) { return (R) new xy2(a); }
    static <R> R b(Object... a) { return (R) new xy2(a); }
    static <R> R c(Object... a) { return (R) new xy2(a); }
    static <R> R d(Object... a) { return (R) new xy2(a); }
    static <R> R e(Object... a) { return (R) new xy2(a); }
    static <R> R f(Object... a) { return (R) new xy2(a); }
    static <R> R g(Object... a) { return (R) new xy2(a); }
    static <R> R h(Object... a) { return (R) new xy2(a); }
    static <R> R i(Object... a) { return (R) new xy2(a); }
    static <R> R j(Object... a) { return (R) new xy2(a); }
    static <R> R k(Object... a) { return (R) new xy2(a); }
    static <R> R l(Object... a) { return (R) new xy2(a); }
    static <R> R m(Object... a) { return (R) new xy2(a); }
    static <R> R n(Object... a) { return (R) new xy2(a); }
    static <R> R o(Object... a) { return (R) new xy2(a); }
    static <R> R p(Object... a) { return (R) new xy2(a); }
    static <R> R q(Object... a) { return (R) new xy2(a); }
    static <R> R r(Object... a) { return (R) new xy2(a); }
    static <R> R s(Object... a) { return (R) new xy2(a); }
    static <R> R t(Object... a) { return (R) new xy2(a); }
    static <R> R u(Object... a) { return (R) new xy2(a); }
}

class yf3 extends StandIn implements fi3 {
    yf3(Object... a) { super(a); }
}

class ze3 extends StandIn {
    ze3(Object... a) { super(a); }
}

@SuppressWarnings("unchecked")
class zf3 extends StandIn {
    zf3(Object... a) { super(a); }
    static <R> R a(Object... a) { return (R) new zf3(a); }
    static <R> R b(Object... a) { return (R) new zf3(a); }
    static <R> R c(Object... a) { return (R) new zf3(a); }
    static <R> R d(Object... a) { return (R) new zf3(a); }
    static <R> R e(Object... a) { return (R) new zf3(a); }
    static <R> R f(Object... a) { return (R) new zf3(a); }
}

class zh2 extends StandIn {
    zh2(Object... a) { super(a); }
}

class AdConfigHolderAdFormatPart {
    public int code;
}

class AdRequestComponentParentComponentPart {
    public Object configSource;
    public Object contextWrapper;
    public Object dialogConfig;
    public Object displayConfig;
    public Object flags;
    public Object moduleConfig;
    public Object moduleSettings;
    public Object overlayConfig;
    public Object requestSettings;
    public Object requestTracker;
    public Object scheduledExecutor;
    public Object schedulerConfig;
    public Object sessionConfig;
    public Object signalSink;
    public Object taskExecutor;
}

class AdsServicesInstancePart {
    public AdsServicesInstanceBackgroundExecutorsPart backgroundExecutors = new AdsServicesInstanceBackgroundExecutorsPart();
    public AdsServicesInstanceConfigHoldersPart configHolders = new AdsServicesInstanceConfigHoldersPart();
}

class AppModuleCoreComponentPart {
    public Object appInfoProvider;
    public Object clientProvider;
    public Provider2<ConfigHolder> configSourceProvider;
    public Object connectivityProvider;
    public Object displayProvider;
    public Object environmentProvider;
    public Object handlerConfigProvider;
    public Object layoutProvider;
    public Object metricsProvider;
    public Object networkOptionsProvider;
    public Object resourceConfigProvider;
    public Object scheduledExecutorProvider;
    public Object timeProvider;
    public Object traceConfigProvider;
    public Provider2<UiThread> uiThreadProvider;
    public Object visibilityConfigProvider;
}

class AppModuleStateHolderPart {
    public Object appState;
}

class BaseComponentSharedComponentPart {
    public Provider<java.util.concurrent.Executor> backgroundExecutor;
    public Object clock;
    public Object configOverrides;
    public Object configStore;
    public Object eventLogger;
    public Object featureFlags;
    public Object mainHandler;
    public Object reportingConfig;
    public Object requestQueue;
    public Object sessionStore;
    public Object timeSource;
}

class ExecutorFactoriesINSTANCEPart {
    public <R> R newPool(Object... a) { return null; }
}

class FlagServiceInstancePart {
    public FlagServiceInstanceValuesPart values = new FlagServiceInstanceValuesPart();
}

class ParentComponentCorePart {
    public Object activityTracker;
    public Provider callbackExecutor;
    public Object coreSettings;
    public Object eventSettings;
    public Object fallbackClock;
    public Object interactionClock;
    public Object interactionSettings;
    public Object monitorSettings;
    public Object reporterSettings;
    public Object responseSettings;
    public Object scheduledExecutor;
    public Object stopwatchSource;
    public Object trackerClock;
    public Object viewSettings;
    public Object workerPool;
}

class ParentComponentEnvironmentPart {
    public TaskScheduler scheduler;
}

class ParentComponentParentModulePart {
    public java.util.Set<ListenerRegistration<FailureListener>> failureListeners;
    public Object loadConfig;
}

class AdsServicesInstanceBackgroundExecutorsPart {
    public <R> R current(Object... a) { return null; }
}

class AdsServicesInstanceConfigHoldersPart {
    public <R> R obtain(Object... a) { return null; }
}

class FlagServiceInstanceValuesPart {
    public <R> R read(Object... a) { return null; }
}

class FlagServiceInstanceValuesReadPart {
    public <R> R booleanValue(Object... a) { return null; }
}

class Cj2OwnerPart {
    public Object backgroundExecutor;
    public Object flagProvider;
    public Provider2<ConfigHolder> headerProvider;
    public Object jobStateProvider;
    public Object keyProvider;
    public Object pathProvider;
    public Object retryProvider;
    public Object scheduleStateProvider;
    public Object scheduledExecutor;
    public Object sessionFactory;
    public Object toggleStateProvider;
    public Object trackingStateProvider;
    public Object urlProvider;
    public Object wrapperStateProvider;
}
