/*
 * Nearly every class here only hands its constructor arguments up to StandIn, and its static
 * factory methods return a new instance of the same class built from the arguments they were
 * given, so a wiring graph can be assembled without any real ad behaviour behind it. A few
 * factories return null or an empty set instead. A few others get an Android Context through
 * ContextModules and read real platform values from it: the application info via
 * getApplicationInfo, the package name via getPackageName, and a future already completed with
 * WebSettings.getDefaultUserAgent. The event store drops every write, reports no stored contexts,
 * and runs a transaction callback directly, rethrowing any exception from it wrapped in a
 * RuntimeException. The event dispatcher factory builds an EventDispatcher over a Handler on the
 * main looper and a SetListener whose onEvent does nothing. The module and component classes only
 * hold public fields, mostly preset to a new StandIn or a nested part object, or left null.
 */
package unnamed;

/*
 * Stands in for the Google Mobile Ads SDK's internals: modules, factories and values its wiring builds.
 * The ad service is not rebuilt: these are plain stand-ins that let the SDK's wiring graphs
 * construct and run. A stand-in factory's get() hands back a StandInValue over what it was
 * given (a module slot left empty gives nothing); the working providers are in AdsWiringCore.
 */
class AccountServiceRequest extends StandIn {
    AccountServiceRequest(Object a, Object... more) { super(a, more); }
}

class AdAdapterRegistry<T> extends StandIn {
    AdAdapterRegistry(Object a, Object... more) { super(a, more); }
}

class AdCallData extends StandIn {
    AdCallData(Object a, Object... more) { super(a, more); }
}

class AdCallbackSignal extends StandIn {
    AdCallbackSignal(Object a, Object... more) { super(a, more); }
}

class AdClickEmitter extends StandIn {
    AdClickEmitter(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class AdConfigAccessors extends StandIn {
    AdConfigAccessors(Object a, Object... more) { super(a, more); }
    static <R> R appContext(Object p0, Object p1) { return (R) ContextModules.appContext(p1); }
    static <R> R appVersion(Object p0, Object p1) { return (R) new AdConfigAccessors(p0, p1); }
    static <R> R appVersionOf(Object p0) { return null; }
}

class AdConfigHolder extends StandIn {
    AdConfigHolder(Object a, Object... more) { super(a, more); }
    public AdConfigHolderAdFormatPart adFormat = new AdConfigHolderAdFormatPart();
}

@SuppressWarnings("unchecked")
class AdConfigProviders extends StandIn {
    AdConfigProviders(Object a, Object... more) { super(a, more); }
    static <R> R adConfigHolder(Object p0) { return (R) new AdConfigProviders(p0); }
    static <R> R adSizeInfo(Object p0) { return (R) new AdConfigProviders(p0); }
    static <R> R extras(Object p0) { return (R) new AdConfigProviders(p0); }
    /** The one holder of the ad config. */
    static AdConfigHolder getAdConfigHolder(Object p0) { return ((AdConfig) p0).holder; }
    static <R> R recursionConfig(Object p0) { return (R) new AdConfigProviders(p0); }
}

class AdContextFactory extends StandIn {
    AdContextFactory(Object a, Object... more) { super(a, more); }
}

class AdContextSignal extends StandIn {
    AdContextSignal(Object a, Object... more) { super(a, more); }
}

class AdDataSignal extends StandIn {
    AdDataSignal(Object a, Object... more) { super(a, more); }
}

class AdEventBroadcaster extends StandIn {
    AdEventBroadcaster(Object a, Object... more) { super(a, more); }
}

class AdEventDispatcherFactory extends StandIn {
    AdEventDispatcherFactory(Object a, Object... more) { super(a, more); }
}

class AdEventEmitter extends StandIn {
    AdEventEmitter(Object a, Object... more) { super(a, more); }
}

/** Stand-in for the ads SDK's event store: keeps the executors and handler it was built from, stores no event. */
class AdEventStore extends StandIn implements EventStore {
    AdEventStore(Object a, Object... more) { super(a, more); }
    public void addEvent(NodePath context, MergeSet event) {}
    public void addEventWithDelay(NodePath context, MergeSet event, long delay) {}
    public void addLazyEvent(NodePath context, MergeSet event) {}
    public java.util.List<WriteRecord> loadAllContexts() { return java.util.Collections.emptyList(); }
    public CachedNode loadContextStats(QueryRef context) { return null; }
    public void saveContextState(NodePath context, NodeValue state) {}
    public void updateContextState(QueryRef context, NodeValue state) {}
    public void updateEventKeys(QueryRef context, java.util.Set<NodeKey> oldKeys, java.util.Set<NodeKey> newKeys) {}
    public void removeContext(QueryRef context) {}
    public void clearEvents(QueryRef context) {}
    public void resetContext(QueryRef context) {}
    public void scheduleNextAttempt(NodePath context, NodeValue state, long nextAttemptMillis) {}
    public void linkKeys(QueryRef context, java.util.Set<NodeKey> keys) {}
    public void deleteExpired(long expiredAt) {}
    public <T> T runInTransaction(java.util.concurrent.Callable<T> callback) {
        try {
            return callback.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/** Stand-in for the ads SDK's listener over an event set: keeps the set; the ad events it is sent are not rebuilt. */
class SetListener extends StandIn implements DispatchListener {
    SetListener(Object set) { super(set); }
    public void onEvent(EventPayload event, int kind) {}
}

class AdEventTracker extends StandIn {
    AdEventTracker() {}
}

@SuppressWarnings("unchecked")
class AdFactories extends StandIn {
    AdFactories(Object a, Object... more) { super(a, more); }
    static <R> R adContextSignalFactory(Object p0, Object p1, Object p2) { return (R) new AdFactories(p0, p1, p2); }
    static <R> R adHandlerSignalFactory(Object p0, Object p1, Object p2) { return (R) new AdFactories(p0, p1, p2); }
    static <R> R adSizeFactory(Object p0, Object p1, Object p2) { return (R) new AdFactories(p0, p1, p2); }
    static <R> R bundleEventSignalFactory(Object p0, Object p1, Object p2) { return (R) new AdFactories(p0, p1, p2); }
    static <R> R bundleStateSignalFactory(Object p0, Object p1, Object p2) { return (R) new AdFactories(p0, p1, p2); }
    static <R> R bundleTagFactory(Object p0, Object p1, Object p2) { return (R) new AdFactories(p0, p1, p2); }
    static <R> R cacheSignalFactory(Object p0, Object p1, Object p2) { return (R) new AdFactories(p0, p1, p2); }
    static <R> R eventStoreFactory(Object p0, Object p1, Object p2) { return (R) (yc4<EventStore>) () -> new AdEventStore(p0, p1, p2); }
    static <R> R timeSourceFactory(Object p0, Object p1, Object p2) { return (R) new AdFactories(p0, p1, p2); }
}

class AdFailureEmitter extends StandIn {
    AdFailureEmitter(Object a, Object... more) { super(a, more); }
}

class AdHandlerSignal extends StandIn implements SignalTask {
    AdHandlerSignal(Object a, Object... more) { super(a, more); }
}

class AdImpressionEmitter extends StandIn {
    AdImpressionEmitter(Object a, Object... more) { super(a, more); }
}

class AdLifecycleEmitter extends StandIn {
    AdLifecycleEmitter(Object a, Object... more) { super(a, more); }
}

class AdListenerDispatcherProvider extends StandIn {
    AdListenerDispatcherProvider(Object a, Object... more) { super(a, more); }
}

class AdLoadEmitter extends StandIn {
    AdLoadEmitter(Object a, Object... more) { super(a, more); }
}

class AdModuleProvider extends StandIn {
    AdModuleProvider(Object a, Object... more) { super(a, more); }
}

class AdOverlayEmitter extends StandIn {
    AdOverlayEmitter(Object a, Object... more) { super(a, more); }
}

class AdPositionEmitter extends StandIn {
    AdPositionEmitter(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class AdPresenterFactory extends StandIn {
    AdPresenterFactory(Object a, Object... more) { super(a, more); }
    static <R> R create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) { return (R) new AdPresenterFactory(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17); }
}

@SuppressWarnings("unchecked")
class AdProviders extends StandIn {
    AdProviders(Object a, Object... more) { super(a, more); }
    static <R> R bannerState(Object p0, Object p1) { return (R) new AdProviders(p0, p1); }
    static <R> R cookieStore(Object p0, Object p1) { return (R) new AdProviders(p0, p1); }
    static <R> R deviceAdEventListener(Object p0, Object p1) { return (R) new ListenerPairFactory<>(p0, p1); }
    static <R> R deviceEventSource(Object p0, Object p1) { return (R) new AdProviders(p0, p1); }
    static <R> R locationEventListener(Object p0, Object p1) { return (R) new AdProviders(p0, p1); }
    static <R> R offlineAdListener(Object p0, Object p1) { return (R) new AdProviders(p0, p1); }
    static <R> R offlineLoadListener(Object p0, Object p1) { return (R) new AdProviders(p0, p1); }
    static <R> R offlineStoreAccessor(Object p0, Object p1) { return (R) new AdProviders(p0, p1); }
    static <R> R packageInfo(Object p0, Object p1) { return (R) ContextModules.packageInfo(p1); }
    static <R> R renderAdEventListener(Object p0, Object p1) { return (R) new ListenerPairFactory<>(p0, p1); }
    static <R> R renderAdListener(Object p0, Object p1) { return (R) new AdProviders(p0, p1); }
    static <R> R renderClickListener(Object p0, Object p1) { return (R) new AdProviders(p0, p1); }
    static <R> R renderImpressionListener(Object p0, Object p1) { return (R) new AdProviders(p0, p1); }
    static <R> R renderLoadListener(Object p0, Object p1) { return (R) new AdProviders(p0, p1); }
    static <R> R renderRewardListener(Object p0, Object p1) { return (R) new AdProviders(p0, p1); }
    static <R> R renderSettings(Object p0, Object p1) { return (R) new AdProviders(p0, p1); }
    static <R> R rendererEventListeners(Object p0, Object p1) { return (R) new AdProviders(p0, p1); }
    static <R> R rendererFactory(Object p0, Object p1) { return (R) new AdProviders(p0, p1); }
    static <R> R rendererInput(Object p0, Object p1) { return (R) new AdProviders(p0, p1); }
    static <R> R userId(Object p0, Object p1) { return (R) new AdProviders(p0, p1); }
    static <R> R webViewSettings(Object p0, Object p1) { return (R) new AdProviders(p0, p1); }
}

class AdRegistry extends StandIn {
    public EventLogger eventLogger;
}

class AdRequestComponent extends StandIn {
    public Object adEventListener = new StandIn();
    public Object adEventListeners = new StandIn();
    public Object additionalLoggerListener = new StandIn();
    public Object appContext = new StandIn();
    public Object authListeners = new StandIn();
    public Object callbackListener = new StandIn();
    public Object callbackListeners = new StandIn();
    public Object clockListeners = new StandIn();
    public Object countListeners = new StandIn();
    public Object extraAdEventListeners = new StandIn();
    public Object extraCallbackListener = new StandIn();
    public Object extraCallbackListeners = new StandIn();
    public Object extraPageListeners = new StandIn();
    public Object extraPlaybackListener = new StandIn();
    public Object extraPlaybackListeners = new StandIn();
    public Object hookListeners = new StandIn();
    public Object hostRegistry = new StandIn();
    public Object loggerListener = new StandIn();
    public Object loggerListeners = new StandIn();
    public Object messageRegistry = new StandIn();
    public Object overlaySource = new StandIn();
    public Object pageListeners = new StandIn();
    public AdRequestComponentParentComponentPart parentComponent = new AdRequestComponentParentComponentPart();
    public Object playbackListener = new StandIn();
    public Object playbackListeners = new StandIn();
    public Object pluginListeners = new StandIn();
    public Object reportListeners = new StandIn();
    public Object requestContext = new StandIn();
    public Object secondaryLoggerListener = new StandIn();
    public Object secondaryLoggerListeners = new StandIn();
    public Object sharedState = new StandIn();
    public Object signalSource = new StandIn();
    public Object stateStore = new StandIn();
    public Object storeListeners = new StandIn();
    public Object tertiaryLoggerListener = new StandIn();
    public Object tertiaryLoggerListeners = new StandIn();
}

class AdRequestRunner extends StandIn {
    AdRequestRunner(Object a, Object... more) { super(a, more); }
}

class AdSessionData extends StandIn {
    AdSessionData(Object a, Object... more) { super(a, more); }
}

class AdSessionFactory extends StandIn {
    AdSessionFactory(Object a, Object... more) { super(a, more); }
}

class AdStateSignal extends StandIn {
    AdStateSignal(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class AdViewControllerFactory extends StandIn {
    AdViewControllerFactory(Object a, Object... more) { super(a, more); }
    static <R> R create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return (R) new AdViewControllerFactory(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
}

class AppEventEmitter extends StandIn {
    AppEventEmitter(Object a, Object... more) { super(a, more); }
}

class AppModule extends StandIn {
    public Provider2 adLoadTracker = new StandIn();
    public Object additionalStreamListeners = new StandIn();
    public Provider2<AppSettings> appSettings = new StandIn();
    public Provider2<android.content.Context> applicationContextProvider = new StandIn();
    public Provider2<BackgroundExecutor> backgroundExecutor = new StandIn();
    public Object baseAuthStateListeners = new StandIn();
    public Object baseHistoryListeners = new StandIn();
    public Object baseInteractionListeners = new StandIn();
    public Object baseLogListeners = new StandIn();
    public Object baseMessageListeners = new StandIn();
    public Object baseOpenListeners = new StandIn();
    public Object basePlaybackListeners = new StandIn();
    public Object baseReportListeners = new StandIn();
    public Object baseResultListeners = new StandIn();
    public Object baseSettingsListeners = new StandIn();
    public Object baseStatusListeners = new StandIn();
    public Object baseStreamListeners = new StandIn();
    public Object clientConfig = new StandIn();
    public Provider2<ConfigStore> configStore = new StandIn();
    public Object context = new StandIn();
    public Object contextProvider = new StandIn();
    public Object contextSource = new StandIn();
    public Object cookieStore = new StandIn();
    public AppModuleCoreComponentPart coreComponent = new AppModuleCoreComponentPart();
    public Provider2<DeviceStateReader> deviceStateReader = new StandIn();
    public Provider2<EventHub> eventHubProvider = new StandIn();
    public Provider2 executor = new StandIn();
    public Object extraAuthStateListeners = new StandIn();
    public Object extraLogListeners = new StandIn();
    public Object extraPlaybackListeners = new StandIn();
    public Object extraSettingsListeners = new StandIn();
    public Object extraStreamListeners = new StandIn();
    public Object fallbackStreamListener = new StandIn();
    public Object httpClientConfig = new StandIn();
    public Object httpRequestQueue = new StandIn();
    public Object httpResponseCache = new StandIn();
    public Object impressionConfig = new StandIn();
    public Object measurementConfig = new StandIn();
    public Object networkProvider = new StandIn();
    public Object offlineConfig = new StandIn();
    public Object optionsProvider = new StandIn();
    public Object packageProvider = new StandIn();
    public Provider2<PreferenceSource> preferenceSource = new StandIn();
    public Object preferencesProvider = new StandIn();
    public Object primaryAuthStateListener = new StandIn();
    public Object primaryLogListener = new StandIn();
    public Object primaryPlaybackListener = new StandIn();
    public Provider2<CachedSignalSource<PrimarySignal>> primarySignalSource = new StandIn();
    public Object primaryStreamListener = new StandIn();
    public Object queueManagerProvider = new StandIn();
    public Object rendererProvider = new StandIn();
    public Object renderingConfig = new StandIn();
    public Object renderingFlags = new StandIn();
    public Object renderingTimeouts = new StandIn();
    public Provider2 resourceStoreProvider = new StandIn();
    public Provider2 rewardedStore = new StandIn();
    public Object rtbAdapterSource = new StandIn();
    public Provider2<java.util.concurrent.ScheduledExecutorService> scheduledExecutor = new StandIn();
    public Provider2<String> sdkVersion = new StandIn();
    public Object secondaryAuthStateListener = new StandIn();
    public Object secondaryLogListener = new StandIn();
    public Object secondaryPlaybackListener = new StandIn();
    public Provider2<CachedSignalSource<SecondarySignal>> secondarySignalSource = new StandIn();
    public Object secondaryStreamListener = new StandIn();
    public Object sessionOptionsProvider = new StandIn();
    public Provider2<SettingsStore> settingsStore = new StandIn();
    public AppModuleStateHolderPart stateHolder = new AppModuleStateHolderPart();
    public Object storageProvider = new StandIn();
    public Provider2 taskScheduler = new StandIn();
    public Object tertiaryStreamListener = new StandIn();
    public Object thirdPartyAdapterSource = new StandIn();
    public Provider2<TimeProvider> timeSource = new StandIn();
    public Object userAgentLoader = new StandIn();
    public Provider2 versionInfo = new StandIn();
    public Object webViewSettingsSource = new StandIn();
}

@SuppressWarnings("unchecked")
class AppModuleFactory extends StandIn {
    AppModuleFactory(Object a, Object... more) { super(a, more); }
    static <R> R provideConfig(Object p0) { return (R) new AppModuleFactory(p0); }
    static <R> R provideRenderer(Object p0) { return (R) new AppModuleFactory(p0); }
    static <R> R provideStore(Object p0) { return (R) new AppModuleFactory(p0); }
}

class AppSettingsSignal extends StandIn implements SignalSource {
    AppSettingsSignal(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class BannerControllerFactory extends StandIn {
    BannerControllerFactory(Object a, Object... more) { super(a, more); }
    static <R> R create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return (R) new BannerControllerFactory(p0, p1, p2, p3, p4, p5, p6); }
}

class BannerState extends StandIn {
    BannerState() {}
}

@SuppressWarnings("unchecked")
class BaseProviders extends StandIn {
    BaseProviders(Object a, Object... more) { super(a, more); }
    /** The application context of the context source p1. */
    static <R> R context(Object p0, Object p1) { return (R) ContextModules.appContext(p1); }
    static <R> R cookieSource(Object p0, Object p1) { return (R) new BaseProviders(p0, p1); }
    static <R> R cookieSourceOf(Object p0) { return null; }
    static <R> R timeSource(Object p0, Object p1) { return (R) new BaseProviders(p0, p1); }
}

class BeanAdapter extends StandIn {
    BeanAdapter(Object a, Object... more) { super(a, more); }
}

class BinderEndpoint extends StandIn {
    BinderEndpoint(Object a, Object... more) { super(a, more); }
}

class BinderHolder extends StandIn {
    BinderHolder(Object a, Object... more) { super(a, more); }
}

class BinderPair extends StandIn {
    BinderPair(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class BindingFactory extends StandIn {
    BindingFactory(Object a, Object... more) { super(a, more); }
    static <R> R createAdapter(Object p0, Object p1) { return (R) new BindingFactory(p0, p1); }
    static <R> R createAdapterBinding(Object p0, Object p1) { return (R) new BindingFactory(p0, p1); }
    static <R> R createConfigMonitor(Object p0, Object p1) { return (R) new BindingFactory(p0, p1); }
    static <R> R createDispatcherCloseBinding(Object p0, Object p1) { return (R) new BindingFactory(p0, p1); }
    static <R> R createDispatcherExpansionBinding(Object p0, Object p1) { return (R) new BindingFactory(p0, p1); }
    static <R> R createDispatcherOutcomeBinding(Object p0, Object p1) { return (R) new BindingFactory(p0, p1); }
    static <R> R createDispatcherServiceBinding(Object p0, Object p1) { return (R) new BindingFactory(p0, p1); }
    static <R> R createDispatcherStateBinding(Object p0, Object p1) { return (R) new BindingFactory(p0, p1); }
    static <R> R createDispatcherStoryBinding(Object p0, Object p1) { return (R) new BindingFactory(p0, p1); }
    static <R> R createStateNotifier(Object p0, Object p1) { return (R) new BindingFactory(p0, p1); }
    static <R> R createStateServiceBinding(Object p0, Object p1) { return (R) new BindingFactory(p0, p1); }
    static <R> R createUpdateCoordinator(Object p0, Object p1) { return (R) new BindingFactory(p0, p1); }
    static <R> R createViewCloseBinding(Object p0, Object p1) { return (R) new BindingFactory(p0, p1); }
    static <R> R createViewEventBinding(Object p0, Object p1) { return (R) new BindingFactory(p0, p1); }
    static <R> R createViewExpansionBinding(Object p0, Object p1) { return (R) new BindingFactory(p0, p1); }
    static <R> R createViewServiceBinding(Object p0, Object p1) { return (R) new BindingFactory(p0, p1); }
    static <R> R createViewStoryBinding(Object p0, Object p1) { return (R) new BindingFactory(p0, p1); }
}

@SuppressWarnings("unchecked")
class BindingUtils extends StandIn {
    BindingUtils(Object a, Object... more) { super(a, more); }
    static <R> R createAnalyticsServices(Object p0, Object p1, Object p2) { return (R) new BindingUtils(p0, p1, p2); }
    static <R> R createConfigTracker(Object p0, Object p1, Object p2) { return (R) new BindingUtils(p0, p1, p2); }
    static <R> R createContentCloseBinding(Object p0, Object p1, Object p2) { return (R) new BindingUtils(p0, p1, p2); }
    static <R> R createContentEvaluationBinding(Object p0, Object p1, Object p2) { return (R) new BindingUtils(p0, p1, p2); }
    static <R> R createContentPlaybackBinding(Object p0, Object p1, Object p2) { return (R) new BindingUtils(p0, p1, p2); }
    static <R> R createContentServiceBinding(Object p0, Object p1, Object p2) { return (R) new BindingUtils(p0, p1, p2); }
    static <R> R createContextBinding(Object p0, Object p1, Object p2) { return (R) new BindingUtils(p0, p1, p2); }
    static <R> R createEvaluator(Object p0, Object p1, Object p2) { return (R) new BindingUtils(p0, p1, p2); }
    static <R> R createInterceptors(Object p0, Object p1, Object p2) { return (R) new BindingUtils(p0, p1, p2); }
    static <R> R createMediaListeners(Object p0, Object p1, Object p2) { return (R) new BindingUtils(p0, p1, p2); }
    static <R> R createMediaNotifier(Object p0, Object p1, Object p2) { return (R) new BindingUtils(p0, p1, p2); }
}

class BrowserModule extends StandIn {
    BrowserModule(Object a, Object... more) { super(a, more); }
}

class BundleData extends StandIn implements SignalSource {
    BundleData(Object a, Object... more) { super(a, more); }
}

class BundleEventSignal extends StandIn implements SignalTask {
    BundleEventSignal(Object a, Object... more) { super(a, more); }
}

class BundleInfoSignal extends StandIn implements SignalTask {
    BundleInfoSignal(Object a, Object... more) { super(a, more); }
}

class BundleRequestSignal extends StandIn implements SignalTask {
    BundleRequestSignal(Object a, Object... more) { super(a, more); }
}

class BundleSignal extends StandIn implements SignalTask {
    BundleSignal(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class BundleSignalFactories extends StandIn {
    BundleSignalFactories(Object a, Object... more) { super(a, more); }
    static <R> R adDisplaySignalFactory(Object p0, Object p1) { return (R) new BundleSignalFactories(p0, p1); }
    static <R> R bundleDisplaySignalFactory(Object p0, Object p1) { return (R) new BundleSignalFactories(p0, p1); }
    static <R> R bundleHandlerSignalFactory(Object p0, Object p1) { return (R) new BundleSignalFactories(p0, p1); }
    static <R> R bundleInfoSignalFactory(Object p0, Object p1) { return (R) new BundleSignalFactories(p0, p1); }
    static <R> R bundleReaderSignalFactory(Object p0, Object p1) { return (R) new BundleSignalFactories(p0, p1); }
    static <R> R bundleSignalFactory(Object p0, Object p1) { return (R) new BundleSignalFactories(p0, p1); }
    static <R> R bundleTokenSignalFactory(Object p0, Object p1) { return (R) new BundleSignalFactories(p0, p1); }
    static <R> R bundleViewSignalFactory(Object p0, Object p1) { return (R) new BundleSignalFactories(p0, p1); }
    static <R> R httpClientFactory(Object p0, Object p1) { return (R) new BundleSignalFactories(p0, p1); }
    static <R> R limitSignalFactory(Object p0, Object p1) { return (R) new BundleSignalFactories(p0, p1); }
    static <R> R newBundleDisplaySignal(Object p0, Object p1) { return null; }
    static <R> R newBundleReaderSignal(Object p0, Object p1) { return null; }
    static <R> R secondarySignalFactory(Object p0, Object p1) { return (R) new BundleSignalFactories(p0, p1); }
    static <R> R signalCollectorFactory(Object p0, Object p1) { return (R) new BundleSignalFactories(p0, p1); }
}

class BundleStateSignal extends StandIn implements SignalTask {
    BundleStateSignal(Object a, Object... more) { super(a, more); }
}

class BundleTokenSignal extends StandIn implements SignalTask {
    /** Two fixed parameters: a generic second argument is a value, not the varargs array. */
    BundleTokenSignal(Object a, Object b) { super(a, b); }
}

@SuppressWarnings("unchecked")
class Bundles extends StandIn {
    Bundles(Object a, Object... more) { super(a, more); }
    static <R> R bundle(Object p0, Object p1, Object p2, Object p3) { return (R) new Bundles(p0, p1, p2, p3); }
}

@SuppressWarnings("unchecked")
class CacheBindings extends StandIn {
    CacheBindings(Object a, Object... more) { super(a, more); }
    static <R> R bindPlugins(Object p0, Object p1) { return (R) new CacheBindings(p0, p1); }
    static <R> R bindPreferences(Object p0, Object p1) { return (R) new CacheBindings(p0, p1); }
    static <R> R cache(Object p0, Object p1) { return (R) new CacheBindings(p0, p1); }
}

@SuppressWarnings("unchecked")
class CacheFactory extends StandIn {
    CacheFactory(Object a, Object... more) { super(a, more); }
    static <R> R createViewLocator(Object p0, Object p1, Object p2) { return (R) new CacheFactory(p0, p1, p2); }
    static <R> R createWatcherStoryBinding(Object p0, Object p1, Object p2) { return (R) new CacheFactory(p0, p1, p2); }
}

@SuppressWarnings("unchecked")
class CacheModule extends StandIn {
    CacheModule(Object a, Object... more) { super(a, more); }
    static <R> R provideHook(Object p0, Object p1) { return (R) new CacheModule(p0, p1); }
    static <R> R provideLogger(Object p0, Object p1) { return (R) new CacheModule(p0, p1); }
    static <R> R providePage(Object p0, Object p1) { return (R) new CacheModule(p0, p1); }
}

class CacheSignal extends StandIn implements SignalTask {
    CacheSignal(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class CachedListenerFactory extends StandIn {
    CachedListenerFactory(Object a, Object... more) { super(a, more); }
    static <R> R createClickListener(Object p0, Object p1) { return (R) new CachedListenerFactory(p0, p1); }
    static <R> R createCloseListener(Object p0, Object p1) { return (R) new CachedListenerFactory(p0, p1); }
    static <R> R createVideoListener(Object p0, Object p1) { return (R) new CachedListenerFactory(p0, p1); }
}

@SuppressWarnings("unchecked")
class Caches extends StandIn {
    Caches(Object a, Object... more) { super(a, more); }
    static <R> R create(Object p0, Object p1, Object p2, Object p3, Object p4) { return (R) new Caches(p0, p1, p2, p3, p4); }
}

@SuppressWarnings("unchecked")
class ClientFactories extends StandIn {
    ClientFactories(Object a, Object... more) { super(a, more); }
    static <R> R adStateSignalFactory(Object p0, Object p1, Object p2, Object p3, Object p4) { return (R) new ClientFactories(p0, p1, p2, p3, p4); }
    static <R> R clientFactory(Object p0, Object p1, Object p2, Object p3, Object p4) { return (R) new ClientFactories(p0, p1, p2, p3, p4); }
    static <R> R networkRendererFactory(Object p0, Object p1, Object p2, Object p3, Object p4) { return (R) new ClientFactories(p0, p1, p2, p3, p4); }
    static <R> R sessionStateFactory(Object p0, Object p1, Object p2, Object p3, Object p4) { return (R) new ClientFactories(p0, p1, p2, p3, p4); }
}

class ClockSignal extends StandIn implements SignalSource {
    ClockSignal(Object a, Object... more) { super(a, more); }
}

class CommandHandlerRegistry extends StandIn {
    CommandHandlerRegistry(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class CommonProviders extends StandIn {
    CommonProviders(Object a, Object... more) { super(a, more); }
    /** The application info of the context that p0 provides. */
    static <R> R applicationInfo(Object p0) {
        return (R) new CommonProviders(p0) {
            @Override
            public Object get() { return rs2.n(ContextModules.context(p0)); }
        };
    }
    static <R> R getApplicationInfo(Object p0) { return null; }
    static <R> R locationHolder(Object p0) { return (R) new CommonProviders(p0); }
    static <R> R networkStatus(Object p0) { return (R) new CommonProviders(p0); }
    static <R> R offlineListener(Object p0) { return (R) new CommonProviders(p0); }
    static <R> R offlineStore(Object p0) { return (R) new CommonProviders(p0); }
    /** The package name of the context that p0 provides. */
    static <R> R packageName(Object p0) {
        return (R) new CommonProviders(p0) {
            @Override
            public Object get() { return ContextModules.context(p0).getPackageName(); }
        };
    }
    static <R> R rtbSignalStore(Object p0) { return (R) new CommonProviders(p0); }
    static <R> R settingsSnapshot(Object p0) { return (R) new CommonProviders(p0); }
    static <R> R slotTypeSignal(Object p0) { return (R) new CommonProviders(p0); }
    static <R> R streamSource(Object p0) { return (R) new CommonProviders(p0); }
    static <R> R vnData(Object p0) { return (R) new CommonProviders(p0); }
}

class ComponentModule extends StandIn {
    ComponentModule() {}
    public Object apiSource = new StandIn();
    public Object bindingOptions = new StandIn();
    public Provider2<ClockSource> clockSource = new StandIn();
    public Object contentLimits = new StandIn();
    public Object contentOptions = new StandIn();
    public Object contentSettings = new StandIn();
    public Object eventOptions = new StandIn();
    public Object executor = new StandIn();
    public Object flagStore = new StandIn();
    public Object requestConfig = new StandIn();
    public Object requestSettings = new StandIn();
    public Object scheduledExecutor = new StandIn();
    public Object storageConfig = new StandIn();
    public Object timeSource = new StandIn();
    public Object uploadOptions = new StandIn();
    public Object viewOptions = new StandIn();
}

class ConfigCacheReader extends StandIn {
    ConfigCacheReader(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class ConfigResolverFactory extends StandIn {
    ConfigResolverFactory(Object a, Object... more) { super(a, more); }
    static <R> R create(Object p0, Object p1, Object p2, Object p3) { return (R) new ConfigResolverFactory(p0, p1, p2, p3); }
}

class ConfigSignal extends StandIn implements SignalSource {
    ConfigSignal(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class ContentFactories extends StandIn {
    ContentFactories(Object a, Object... more) { super(a, more); }
    static <R> R adEventListenersFactory(Object p0) { return (R) new ContentFactories(p0); }
    static <R> R appEventListenersFactory(Object p0) { return (R) new ContentFactories(p0); }
    static <R> R clickListenersFactory(Object p0) { return (R) new ContentFactories(p0); }
    static <R> R closedListenersFactory(Object p0) { return (R) new ContentFactories(p0); }
    static <R> R contentModuleFactory(Object p0) { return (R) new ContentFactories(p0); }
    static <R> R disposeListenersFactory(Object p0) { return (R) new ContentFactories(p0); }
    static <R> R extraLoadListenersFactory(Object p0) { return (R) new ContentFactories(p0); }
    static <R> R impressionListenersFactory(Object p0) { return (R) new ContentFactories(p0); }
    static <R> R loadListenersFactory(Object p0) { return (R) new ContentFactories(p0); }
    static <R> R mediaListenersFactory(Object p0) { return (R) new ContentFactories(p0); }
    static <R> R openListenersFactory(Object p0) { return (R) new ContentFactories(p0); }
    static <R> R playbackListenersFactory(Object p0) { return (R) new ContentFactories(p0); }
    static <R> R resultListenersFactory(Object p0) { return (R) new ContentFactories(p0); }
    static <R> R rewardListenersFactory(Object p0) { return (R) new ContentFactories(p0); }
    static <R> R showListenersFactory(Object p0) { return (R) new ContentFactories(p0); }
    static <R> R videoListenersFactory(Object p0) { return (R) new ContentFactories(p0); }
}

@SuppressWarnings("unchecked")
class ContentFactory extends StandIn {
    ContentFactory(Object a, Object... more) { super(a, more); }
    static <R> R createNotifier(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return (R) new ContentFactory(p0, p1, p2, p3, p4, p5); }
}

class ContextModule extends StandIn {
    static <R> R context(Object p0) { return (R) ContextModules.context(p0); }
    static <R> R versionInfo(Object p0) { return null; }
}

class ContextServiceClient extends StandIn {
    ContextServiceClient(Object a, Object... more) { super(a, more); }
}

class ContextWrapper extends StandIn {
    ContextWrapper(Object a, Object... more) { super(a, more); }
}

class CookieCommandHandler extends StandIn {
    CookieCommandHandler(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class CookieListenerProviders extends StandIn {
    CookieListenerProviders(Object a, Object... more) { super(a, more); }
    static <R> R adListeners(Object p0, Object p1, Object p2) { return (R) new CookieListenerProviders(p0, p1, p2); }
    static <R> R appEventListeners(Object p0, Object p1, Object p2) { return (R) new CookieListenerProviders(p0, p1, p2); }
    static <R> R clickListeners(Object p0, Object p1, Object p2) { return (R) new CookieListenerProviders(p0, p1, p2); }
    static <R> R closedListeners(Object p0, Object p1, Object p2) { return (R) new CookieListenerProviders(p0, p1, p2); }
    static <R> R eventListeners(Object p0, Object p1, Object p2) { return (R) new CookieListenerProviders(p0, p1, p2); }
    static <R> R impressionListeners(Object p0, Object p1, Object p2) { return (R) new CookieListenerProviders(p0, p1, p2); }
    static <R> R loadListeners(Object p0, Object p1, Object p2) { return (R) new CookieListenerProviders(p0, p1, p2); }
    static <R> R rewardListeners(Object p0, Object p1, Object p2) { return (R) new CookieListenerProviders(p0, p1, p2); }
}

class CoordinatorFactory extends StandIn {
    CoordinatorFactory(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class CoreFactories extends StandIn {
    CoreFactories(Object a, Object... more) { super(a, more); }
    static <R> R adBundleFactory(Object p0) { return (R) new CoreFactories(p0); }
    static <R> R adDataSignalFactory(Object p0) { return (R) new CoreFactories(p0); }
    static <R> R adapterSourceFactory(Object p0) { return (R) new CoreFactories(p0); }
    static <R> R appIdFactory(Object p0) { return (R) new CoreFactories(p0); }
    static <R> R applicationInfo(Object p0) { return null; }
    static <R> R applicationInfoFactory(Object p0) { return (R) CommonProviders.applicationInfo(p0); }
    static <R> R cacheLoaderFactory(Object p0) { return (R) new CoreFactories(p0); }
    static <R> R cacheManagerFactory(Object p0) { return (R) new CoreFactories(p0); }
    static <R> R cacheStorageFactory(Object p0) { return (R) new CoreFactories(p0); }
    static <R> R renderResourceFactory(Object p0) { return (R) new CoreFactories(p0); }
    static <R> R sourceInfoFactory(Object p0) { return (R) new CoreFactories(p0); }
    static <R> R tagSet(Object p0) { return (R) new CoreFactories(p0); }
    static <R> R urlSourceFactory(Object p0) { return (R) new CoreFactories(p0); }
}

@SuppressWarnings("unchecked")
class CoreFactory extends StandIn {
    CoreFactory(Object a, Object... more) { super(a, more); }
    static <R> R authStateListenersFactory(Object p0, Object p1, Object p2) { return (R) new CoreFactory(p0, p1, p2); }
    static <R> R dialogAuthStateListenerFactory(Object p0, Object p1, Object p2) { return (R) new CoreFactory(p0, p1, p2); }
    static <R> R dialogLifecycleListenerFactory(Object p0, Object p1, Object p2) { return (R) new CoreFactory(p0, p1, p2); }
    static <R> R dialogPlaybackListenerFactory(Object p0, Object p1, Object p2) { return (R) new CoreFactory(p0, p1, p2); }
    static <R> R dialogQueueListenerFactory(Object p0, Object p1, Object p2) { return (R) new CoreFactory(p0, p1, p2); }
    static <R> R handlerFactory(Object p0, Object p1, Object p2) { return (R) new CoreFactory(p0, p1, p2); }
    static <R> R lifecycleDispatcherFactory(Object p0, Object p1, Object p2) { return (R) new CoreFactory(p0, p1, p2); }
    static <R> R reportListenersFactory(Object p0, Object p1, Object p2) { return (R) new CoreFactory(p0, p1, p2); }
    static <R> R reporterFactory(Object p0, Object p1, Object p2) { return (R) new CoreFactory(p0, p1, p2); }
    static <R> R settingsListenersFactory(Object p0, Object p1, Object p2) { return (R) new CoreFactory(p0, p1, p2); }
    static <R> R tokenFactory(Object p0, Object p1, Object p2) { return (R) new CoreFactory(p0, p1, p2); }
}

@SuppressWarnings("unchecked")
class CoreValues extends StandIn {
    CoreValues(Object a, Object... more) { super(a, more); }
    static <R> R provide(Object p0) { return (R) new CoreValues(p0); }
}

class DeviceModule extends StandIn {
    public Object viewGroup = new StandIn();
}

class DeviceSdkInfo extends StandIn {
    DeviceSdkInfo(Object a, Object... more) { super(a, more); }
}

class DeviceSignal extends StandIn implements SignalSource {
    DeviceSignal(Object a, Object... more) { super(a, more); }
}

class DeviceStateSignal extends StandIn implements SignalSource {
    DeviceStateSignal(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class DialogControllerFactory extends StandIn {
    DialogControllerFactory(Object a, Object... more) { super(a, more); }
    static <R> R create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return (R) new DialogControllerFactory(p0, p1, p2, p3, p4, p5); }
}

@SuppressWarnings("unchecked")
class DialogProviderFactory extends StandIn {
    DialogProviderFactory(Object a, Object... more) { super(a, more); }
    static <R> R create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return (R) new DialogProviderFactory(p0, p1, p2, p3, p4, p5); }
}

@SuppressWarnings("unchecked")
class DispatchModule extends StandIn {
    DispatchModule(Object a, Object... more) { super(a, more); }
    static <R> R provideDispatch(Object p0) { return (R) new DispatchModule(p0); }
    static <R> R provideDispatchSet(Object p0) { return (R) new DispatchModule(p0); }
    static <R> R providePlugin(Object p0) { return (R) new DispatchModule(p0); }
}

@SuppressWarnings("unchecked")
class DispatcherFactories extends StandIn {
    DispatcherFactories(Object a, Object... more) { super(a, more); }
    static <R> R appEventDispatcherFactory(Object p0) { return (R) new DispatcherFactories(p0); }
    static <R> R cookieSettingFactory(Object p0) { return (R) new DispatcherFactories(p0); }
    static <R> R createAppEventDispatcher(Object p0) { return (R) new DispatcherFactories(p0); }
    static <R> R createClickDispatcher(Object p0) { return (R) new DispatcherFactories(p0); }
    static <R> R createCloseDispatcher(Object p0) { return (R) new DispatcherFactories(p0); }
    static <R> R createConfigJson(Object p0) { return (R) new DispatcherFactories(p0); }
    /** The listener set's events are dispatched on the main thread to a stand-in listener over that set. */
    static <R> R createEventDispatcher(Object p0) {
        return (R) (yc4<EventDispatcher>) () -> new EventDispatcher(new android.os.Handler(android.os.Looper.getMainLooper()), new SetListener(((Provider<?>) p0).get()));
    }
    static <R> R createImpressionDispatcher(Object p0) { return (R) new DispatcherFactories(p0); }
    static <R> R createLoadDispatcher(Object p0) { return (R) new DispatcherFactories(p0); }
    static <R> R createOpenDispatcher(Object p0) { return (R) new DispatcherFactories(p0); }
    static <R> R createShowDispatcher(Object p0) { return (R) new DispatcherFactories(p0); }
    static <R> R createShowRelay(Object p0) { return (R) new DispatcherFactories(p0); }
    static <R> R createStopwatch(Object p0) { return (R) new DispatcherFactories(p0); }
    static <R> R createVideoDispatcher(Object p0) { return (R) new DispatcherFactories(p0); }
    static <R> R disposeDispatcherFactory(Object p0) { return (R) new DispatcherFactories(p0); }
    static <R> R renderBuilderFactory(Object p0) { return (R) new DispatcherFactories(p0); }
    static <R> R tokenSourceFactory(Object p0) { return (R) new DispatcherFactories(p0); }
}

@SuppressWarnings("unchecked")
class DispatcherFactory extends StandIn {
    DispatcherFactory(Object a, Object... more) { super(a, more); }
    static <R> R create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return (R) new DispatcherFactory(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
}

@SuppressWarnings("unchecked")
class DispatcherProviderFactory extends StandIn {
    DispatcherProviderFactory(Object a, Object... more) { super(a, more); }
    static <R> R create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) { return (R) new DispatcherProviderFactory(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16); }
}

@SuppressWarnings("unchecked")
class DispatcherProviders extends StandIn {
    DispatcherProviders(Object a, Object... more) { super(a, more); }
    static <R> R appEventDispatcher(Object p0) { return (R) new DispatcherProviders(p0); }
    static <R> R clickDispatcher(Object p0) { return (R) new DispatcherProviders(p0); }
    static <R> R measurementHelper(Object p0) { return (R) new DispatcherProviders(p0); }
    static <R> R optOutSettingHandler(Object p0) { return (R) new DispatcherProviders(p0); }
    static <R> R paidEventDispatcher(Object p0) { return (R) new DispatcherProviders(p0); }
    static <R> R rendererRegistry(Object p0) { return (R) new DispatcherProviders(p0); }
}

class DisplaySignal extends StandIn implements SignalTask {
    DisplaySignal(Object a, Object... more) { super(a, more); }
}

class DisposeEmitter extends StandIn {
    DisposeEmitter(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class EmitterFactory extends StandIn {
    EmitterFactory(Object a, Object... more) { super(a, more); }
    static <R> R createAdEventEmitter(Object p0) { return (R) new EmitterFactory(p0); }
    static <R> R createClickEmitter(Object p0) { return (R) new EmitterFactory(p0); }
    static <R> R createCloseEmitter(Object p0) { return (R) new EmitterFactory(p0); }
    static <R> R createEventForwarder(Object p0) { return (R) new EmitterFactory(p0); }
    static <R> R createImpressionEmitter(Object p0) { return (R) new EmitterFactory(p0); }
    static <R> R createLeaveEmitter(Object p0) { return (R) new EmitterFactory(p0); }
    static <R> R createMetadataEmitter(Object p0) { return (R) new EmitterFactory(p0); }
    static <R> R createOpenEmitter(Object p0) { return (R) new EmitterFactory(p0); }
    static <R> R createOverlayEmitter(Object p0) { return (R) new EmitterFactory(p0); }
    static <R> R createVideoEmitter(Object p0) { return (R) new EmitterFactory(p0); }
}

class EventBundle extends StandIn {
    EventBundle(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class EventExecutorFactory extends StandIn {
    EventExecutorFactory(Object a, Object... more) { super(a, more); }
    static <R> R create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return (R) new EventExecutorFactory(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
}

@SuppressWarnings("unchecked")
class EventProviderFactory extends StandIn {
    EventProviderFactory(Object a, Object... more) { super(a, more); }
    static <R> R create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return (R) new EventProviderFactory(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
}

class EventRelay extends StandIn {
    EventRelay(Object a, Object... more) { super(a, more); }
}

class EventSnapshot extends StandIn {
    EventSnapshot(Object a, Object... more) { super(a, more); }
}

class ExecutorFactory extends StandIn {
    static <R> R executor() { return null; }
}

class ExecutorModuleProvider extends StandIn {
    ExecutorModuleProvider(Object a, Object... more) { super(a, more); }
}

class ExecutorProvider extends StandIn {
    static <R> R executor() { return null; }
}

class ExperimentIds extends StandIn {
    static <R> R all() { return null; }
    static <R> R list() { return null; }
}

class ExtrasInfo extends StandIn {
    ExtrasInfo(Object a, Object... more) { super(a, more); }
}

class FactorySignal extends StandIn implements SignalTask {
    FactorySignal(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class FailureRegistrationFactory extends StandIn {
    FailureRegistrationFactory(Object a, Object... more) { super(a, more); }
    static <R> R create(Object p0, Object p1, Object p2, Object p3) { return (R) new FailureRegistrationFactory(p0, p1, p2, p3); }
}

@SuppressWarnings("unchecked")
class FinderFactory extends StandIn {
    FinderFactory(Object a, Object... more) { super(a, more); }
    static <R> R create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) { return (R) new FinderFactory(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16); }
}

class FlagSignal extends StandIn implements SignalSource {
    FlagSignal(Object a, Object... more) { super(a, more); }
}

class FlaggedBinder extends StandIn {
    FlaggedBinder(Object a, Object... more) { super(a, more); }
}

class FutureSignal extends StandIn implements SignalSource {
    FutureSignal(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class HandlerFactories extends StandIn {
    HandlerFactories(Object a, Object... more) { super(a, more); }
    static <R> R adInfoFactory(Object p0, Object p1, Object p2) { return (R) new HandlerFactories(p0, p1, p2); }
    static <R> R eventLoggerFactory(Object p0, Object p1, Object p2) { return (R) new HandlerFactories(p0, p1, p2); }
    static <R> R timeHandlerFactory(Object p0, Object p1, Object p2) { return (R) new HandlerFactories(p0, p1, p2); }
    static <R> R timeLoadListenerFactory(Object p0, Object p1, Object p2) { return (R) new HandlerFactories(p0, p1, p2); }
    static <R> R timeSessionListenerFactory(Object p0, Object p1, Object p2) { return (R) new HandlerFactories(p0, p1, p2); }
}

@SuppressWarnings("unchecked")
class HandlerListenerFactory extends StandIn {
    HandlerListenerFactory(Object a, Object... more) { super(a, more); }
    static <R> R settingsListener(Object p0, Object p1) { return (R) new HandlerListenerFactory(p0, p1); }
    static <R> R statusListener(Object p0, Object p1) { return (R) new HandlerListenerFactory(p0, p1); }
    static <R> R streamListener(Object p0, Object p1) { return (R) new HandlerListenerFactory(p0, p1); }
}

class HandlerRegistry extends StandIn {
    HandlerRegistry(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class HostFactories extends StandIn {
    HostFactories(Object a, Object... more) { super(a, more); }
    static <R> R createHostAdapter(Object p0) { return (R) new HostFactories(p0); }
    static <R> R createPositionDispatcher(Object p0) { return (R) new HostFactories(p0); }
}

@SuppressWarnings("unchecked")
class HttpProviders extends StandIn {
    HttpProviders(Object a, Object... more) { super(a, more); }
    static <R> R httpFetcher(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return (R) new HttpProviders(p0, p1, p2, p3, p4, p5); }
}

@SuppressWarnings("unchecked")
class IdentityProviders extends StandIn {
    IdentityProviders(Object a, Object... more) { super(a, more); }
    static <R> R adIdentity(Object p0, Object p1) { return (R) new IdentityProviders(p0, p1); }
}

class ImpressionListenerProvider extends StandIn {
    ImpressionListenerProvider(Object a, Object... more) { super(a, more); }
    @Override public Object get() { return new ListenerPairFactory<>(args[1], null).get(); }
}

@SuppressWarnings("unchecked")
class ImpressionTrackerFactory extends StandIn {
    ImpressionTrackerFactory(Object a, Object... more) { super(a, more); }
    static <R> R create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return (R) new ImpressionTrackerFactory(p0, p1, p2, p3, p4, p5); }
}

class IndexedModule extends StandIn {
    IndexedModule(Object a, Object... more) { super(a, more); }
}

class InflaterFactory extends StandIn {
    InflaterFactory(Object a, Object... more) { super(a, more); }
}

class Initializer extends StandIn {
    Initializer(Object a, Object... more) { super(a, more); }
}

class InstallManager extends StandIn {
    InstallManager(Object a, Object... more) { super(a, more); }
}

class InstanceState extends StandIn {
    InstanceState(Object a, Object... more) { super(a, more); }
}

class IntPair extends StandIn {
    IntPair(Object a, Object... more) { super(a, more); }
}

class IntentHolder extends StandIn {
    IntentHolder(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class InteractionHandlerFactory extends StandIn {
    InteractionHandlerFactory(Object a, Object... more) { super(a, more); }
    static <R> R create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return (R) new InteractionHandlerFactory(p0, p1, p2, p3, p4, p5); }
}

class InterceptorFactory extends StandIn {
    InterceptorFactory(Object a, Object... more) { super(a, more); }
}

class InterstitialState extends StandIn {
    InterstitialState() {}
}

class JsonSource extends StandIn {
    public String json;
}

class LabeledValue extends StandIn {
    LabeledValue(Object a, Object... more) { super(a, more); }
}

class LauncherIntentInfo extends StandIn {
    LauncherIntentInfo(Object a, Object... more) { super(a, more); }
    static final android.os.Parcelable.Creator<?> CREATOR = new ParcelCreatorDispatcher(15);
}

@SuppressWarnings("unchecked")
class LazyValues extends StandIn {
    LazyValues(Object a, Object... more) { super(a, more); }
    static <R> R wrap(Object p0) { return (R) new LazyValues(p0); }
}

class LifecycleMonitor extends StandIn {
    LifecycleMonitor(Object a, Object... more) { super(a, more); }
}

class LimitSignal extends StandIn implements SignalTask {
    LimitSignal(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class ListenerAdapters extends StandIn {
    ListenerAdapters(Object a, Object... more) { super(a, more); }
    static <R> R clockAuthStateListener(Object p0, Object p1) { return (R) new ListenerAdapters(p0, p1); }
    static <R> R clockLogListener(Object p0, Object p1) { return (R) new ListenerAdapters(p0, p1); }
    static <R> R clockOpenListener(Object p0, Object p1) { return (R) new ListenerAdapters(p0, p1); }
    static <R> R clockPlaybackListener(Object p0, Object p1) { return (R) new ListenerAdapters(p0, p1); }
    static <R> R clockResultListener(Object p0, Object p1) { return (R) new ListenerAdapters(p0, p1); }
    static <R> R clockStatusListener(Object p0, Object p1) { return (R) new ListenerAdapters(p0, p1); }
    static <R> R executorAuthStateListener(Object p0, Object p1) { return (R) new ListenerAdapters(p0, p1); }
    static <R> R executorLogListener(Object p0, Object p1) { return (R) new ListenerAdapters(p0, p1); }
    static <R> R executorOpenListener(Object p0, Object p1) { return (R) new ListenerAdapters(p0, p1); }
    static <R> R executorPlaybackListener(Object p0, Object p1) { return (R) new ListenerAdapters(p0, p1); }
    static <R> R executorStreamListener(Object p0, Object p1) { return (R) new ListenerAdapters(p0, p1); }
    static <R> R historyListenerEntry(Object p0, Object p1) { return (R) new ListenerAdapters(p0, p1); }
    static <R> R historyListenerFactory(Object p0, Object p1) { return (R) new ListenerAdapters(p0, p1); }
    static <R> R requestStateFactory(Object p0, Object p1) { return (R) new ListenerAdapters(p0, p1); }
    static <R> R resultAuthStateListener(Object p0, Object p1) { return (R) new ListenerAdapters(p0, p1); }
    static <R> R resultDispatcherFactory(Object p0, Object p1) { return (R) new ListenerAdapters(p0, p1); }
    static <R> R trackingStateFactory(Object p0, Object p1) { return (R) new ListenerAdapters(p0, p1); }
}

class ListenerBundle extends StandIn {
    ListenerBundle(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class ListenerFactories extends StandIn {
    ListenerFactories(Object a, Object... more) { super(a, more); }
    static <R> R createClickRegistration(Object p0, Object p1, Object p2) { return (R) new ListenerFactories(p0, p1, p2); }
    static <R> R createCloseRegistration(Object p0, Object p1, Object p2) { return (R) new ListenerFactories(p0, p1, p2); }
    static <R> R createEventListeners(Object p0, Object p1, Object p2) { return (R) new ListenerFactories(p0, p1, p2); }
    static <R> R createEventRegistration(Object p0, Object p1, Object p2) { return (R) new ListenerFactories(p0, p1, p2); }
    static <R> R createLeaveDispatcher(Object p0, Object p1, Object p2) { return (R) new ListenerFactories(p0, p1, p2); }
    static <R> R createLeaveRegistration(Object p0, Object p1, Object p2) { return (R) new ListenerFactories(p0, p1, p2); }
    static <R> R createLoadListeners(Object p0, Object p1, Object p2) { return (R) new ListenerFactories(p0, p1, p2); }
    static <R> R createMonitor(Object p0, Object p1, Object p2) { return (R) new ListenerFactories(p0, p1, p2); }
    static <R> R createPayloadTimer(Object p0, Object p1, Object p2) { return (R) new ListenerFactories(p0, p1, p2); }
    static <R> R createRequestDescriptor(Object p0, Object p1, Object p2) { return (R) new ListenerFactories(p0, p1, p2); }
    static <R> R createStateDispatcher(Object p0, Object p1, Object p2) { return (R) new ListenerFactories(p0, p1, p2); }
    static <R> R createStateListeners(Object p0, Object p1, Object p2) { return (R) new ListenerFactories(p0, p1, p2); }
}

@SuppressWarnings("unchecked")
class ListenerFactory extends StandIn {
    ListenerFactory(Object a, Object... more) { super(a, more); }
    static <R> R createEventBinding(Object p0, Object p1, Object p2, Object p3, Object p4) { return (R) new ListenerFactory(p0, p1, p2, p3, p4); }
}

@SuppressWarnings("unchecked")
class ListenerFactoryModule extends StandIn {
    ListenerFactoryModule(Object a, Object... more) { super(a, more); }
    static <R> R provideAuth(Object p0, Object p1) { return (R) new ListenerFactoryModule(p0, p1); }
    static <R> R provideAuthFactory(Object p0, Object p1) { return (R) new ListenerFactoryModule(p0, p1); }
    static <R> R provideBindingFactory(Object p0, Object p1) { return (R) new ListenerFactoryModule(p0, p1); }
    static <R> R provideBindingList(Object p0, Object p1) { return (R) new ListenerFactoryModule(p0, p1); }
    static <R> R provideBindingSet(Object p0, Object p1) { return (R) new ListenerFactoryModule(p0, p1); }
    static <R> R provideEventList(Object p0, Object p1) { return (R) new ListenerFactoryModule(p0, p1); }
    static <R> R provideFinal(Object p0, Object p1) { return (R) new ListenerFactoryModule(p0, p1); }
    static <R> R provideHandler(Object p0, Object p1) { return (R) new ListenerFactoryModule(p0, p1); }
    static <R> R provideHookList(Object p0, Object p1) { return (R) new ListenerFactoryModule(p0, p1); }
    static <R> R provideList(Object p0, Object p1) { return (R) new ListenerFactoryModule(p0, p1); }
    static <R> R provideListener(Object p0, Object p1) { return (R) new ListenerFactoryModule(p0, p1); }
    static <R> R provideLoggerList(Object p0, Object p1) { return (R) new ListenerFactoryModule(p0, p1); }
    static <R> R provideObserver(Object p0, Object p1) { return (R) new ListenerFactoryModule(p0, p1); }
    static <R> R provideReport(Object p0, Object p1) { return (R) new ListenerFactoryModule(p0, p1); }
    static <R> R provideReportList(Object p0, Object p1) { return (R) new ListenerFactoryModule(p0, p1); }
    static <R> R provideStore(Object p0, Object p1) { return (R) new ListenerFactoryModule(p0, p1); }
    static <R> R provideTimer(Object p0, Object p1) { return (R) new ListenerFactoryModule(p0, p1); }
}

class ListenerGroup extends StandIn {
    ListenerGroup(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class ListenerModule extends StandIn {
    ListenerModule(Object a, Object... more) { super(a, more); }
    static <R> R provideAllPages(Object p0, Object p1, Object p2) { return (R) new ListenerModule(p0, p1, p2); }
    static <R> R provideBinding(Object p0, Object p1, Object p2) { return (R) new ListenerModule(p0, p1, p2); }
    static <R> R provideCallback(Object p0, Object p1, Object p2) { return (R) new ListenerModule(p0, p1, p2); }
    static <R> R provideContext(Object p0, Object p1, Object p2) { return (R) new ListenerModule(p0, p1, p2); }
    static <R> R provideCount(Object p0, Object p1, Object p2) { return (R) new ListenerModule(p0, p1, p2); }
    static <R> R provideCountManager(Object p0, Object p1, Object p2) { return (R) new ListenerModule(p0, p1, p2); }
    static <R> R provideHandlerSet(Object p0, Object p1, Object p2) { return (R) new ListenerModule(p0, p1, p2); }
    static <R> R provideSessionListener(Object p0, Object p1, Object p2) { return (R) new ListenerModule(p0, p1, p2); }
    static <R> R provideSessionManager(Object p0, Object p1, Object p2) { return (R) new ListenerModule(p0, p1, p2); }
    static <R> R provideSessionState(Object p0, Object p1, Object p2) { return (R) new ListenerModule(p0, p1, p2); }
    static <R> R provideToken(Object p0, Object p1, Object p2) { return (R) new ListenerModule(p0, p1, p2); }
}

@SuppressWarnings("unchecked")
class ListenerModuleProviders extends StandIn {
    ListenerModuleProviders(Object a, Object... more) { super(a, more); }
    static <R> R clickListener(Object p0, Object p1) { return (R) new ListenerModuleProviders(p0, p1); }
    static <R> R impressionListener(Object p0, Object p1) { return (R) new ListenerModuleProviders(p0, p1); }
    static <R> R loadListener(Object p0, Object p1) { return (R) new ListenerModuleProviders(p0, p1); }
    static <R> R rewardListener(Object p0, Object p1) { return (R) new ListenerModuleProviders(p0, p1); }
}

@SuppressWarnings("unchecked")
class ListenerRegistryFactory extends StandIn {
    ListenerRegistryFactory(Object a, Object... more) { super(a, more); }
    static <R> R create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) { return (R) new ListenerRegistryFactory(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16); }
}

@SuppressWarnings("unchecked")
class ListenerSetFactories extends StandIn {
    ListenerSetFactories(Object a, Object... more) { super(a, more); }
    static <R> R adEventListenersFactory(Object p0, Object p1, Object p2) { return (R) new ListenerSetFactories(p0, p1, p2); }
    static <R> R appEventListenersFactory(Object p0, Object p1, Object p2) { return (R) new ListenerSetFactories(p0, p1, p2); }
    static <R> R clickListenersFactory(Object p0, Object p1, Object p2) { return (R) new ListenerSetFactories(p0, p1, p2); }
    static <R> R eventLoggersFactory(Object p0, Object p1, Object p2) { return (R) new ListenerSetFactories(p0, p1, p2); }
    static <R> R impressionListenersFactory(Object p0, Object p1, Object p2) { return (R) new ListenerSetFactories(p0, p1, p2); }
    static <R> R loadListenersFactory(Object p0, Object p1, Object p2) { return (R) new ListenerSetFactories(p0, p1, p2); }
    static <R> R openListenersFactory(Object p0, Object p1, Object p2) { return (R) new ListenerSetFactories(p0, p1, p2); }
    static <R> R playbackListenersFactory(Object p0, Object p1, Object p2) { return (R) new ListenerSetFactories(p0, p1, p2); }
}

@SuppressWarnings("unchecked")
class ListenerSets extends StandIn {
    static <R> R collect(Object p0, Object p1) { return (R) java.util.Collections.emptySet(); }
}

class ListenerSnapshot extends StandIn {
    ListenerSnapshot(Object a, Object... more) { super(a, more); }
}

class LoadMonitor extends StandIn {
    LoadMonitor() {}
}

class LoadRegistrationFactory extends StandIn {
    LoadRegistrationFactory(Object a, Object... more) { super(a, more); }
}

class LoadTimer extends StandIn {
    LoadTimer() {}
}

class LoaderContext extends StandIn {
    LoaderContext(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class LoaderFactories extends StandIn {
    LoaderFactories(Object a, Object... more) { super(a, more); }
    static <R> R createInteractionFallback(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return (R) new LoaderFactories(p0, p1, p2, p3, p4, p5, p6); }
    static <R> R createLoaderContext(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return (R) new LoaderFactories(p0, p1, p2, p3, p4, p5, p6); }
    static <R> R resourceLoaderFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return (R) new LoaderFactories(p0, p1, p2, p3, p4, p5, p6, p7); }
    static <R> R tokenGeneratorFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return (R) new LoaderFactories(p0, p1, p2, p3, p4, p5, p6, p7); }
}

@SuppressWarnings("unchecked")
class LoaderProviders extends StandIn {
    LoaderProviders(Object a, Object... more) { super(a, more); }
    static <R> R deviceSignal(Object p0, Object p1, Object p2) { return (R) new LoaderProviders(p0, p1, p2); }
    static <R> R deviceStateSignal(Object p0, Object p1, Object p2) { return (R) new LoaderProviders(p0, p1, p2); }
    static <R> R eventFactory(Object p0, Object p1, Object p2) { return (R) new LoaderProviders(p0, p1, p2); }
    static <R> R loader(Object p0, Object p1, Object p2) { return (R) new LoaderProviders(p0, p1, p2); }
    static <R> R sessionData(Object p0, Object p1, Object p2) { return (R) new LoaderProviders(p0, p1, p2); }
    static <R> R slotData(Object p0, Object p1, Object p2) { return (R) new LoaderProviders(p0, p1, p2); }
    static <R> R thirdPartyConfig(Object p0, Object p1, Object p2) { return (R) new LoaderProviders(p0, p1, p2); }
    /** The web view user agent of the context that p1 provides, as a completed future. */
    static <R> R userAgentFuture(Object p0, Object p1, Object p2) {
        return (R) new LoaderProviders(p0, p1, p2) {
            @Override
            public Object get() {
                BaseFuture<String> userAgent = new BaseFuture<String>() {};
                userAgent.set(android.webkit.WebSettings.getDefaultUserAgent(ContextModules.context(p1)));
                return userAgent;
            }
        };
    }
    static <R> R versionSignal(Object p0, Object p1, Object p2) { return (R) new LoaderProviders(p0, p1, p2); }
}

class LoaderSignal extends StandIn implements SignalTask {
    LoaderSignal(Object a, Object... more) { super(a, more); }
}

class LruCache extends StandIn {
    LruCache(Object a, Object... more) { super(a, more); }
}

class MakerSignal extends StandIn implements SignalTask {
    MakerSignal(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class Makers extends StandIn {
    Makers(Object a, Object... more) { super(a, more); }
    static <R> R make(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return (R) new Makers(p0, p1, p2, p3, p4, p5, p6); }
}

class MediaSignal extends StandIn {
    MediaSignal(Object a, Object... more) { super(a, more); }
}

class MediationDispatcher extends StandIn {
    MediationDispatcher(Object a, Object... more) { super(a, more); }
}

class MetadataEmitter extends StandIn {
    MetadataEmitter(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class ModuleBindings extends StandIn {
    ModuleBindings(Object a, Object... more) { super(a, more); }
    static <R> R createEventBinding(Object p0, Object p1) { return (R) new ModuleBindings(p0, p1); }
    static <R> R createInterceptorBinding(Object p0, Object p1) { return (R) new ModuleBindings(p0, p1); }
    static <R> R createOutcomeBinding(Object p0, Object p1) { return (R) new ModuleBindings(p0, p1); }
}

@SuppressWarnings("unchecked")
class ModuleFactory extends StandIn {
    ModuleFactory(Object a, Object... more) { super(a, more); }
    static <R> R authInfoFactory(Object p0) { return (R) new ModuleFactory(p0); }
    static <R> R createAdConfiguration(Object p0) { return (R) new ModuleFactory(p0); }
    static <R> R createConfigurationFactory(Object p0) { return (R) new ModuleFactory(p0); }
    static <R> R createIdentifier(Object p0) { return (R) new ModuleFactory(p0); }
    static <R> R createRequestContext(Object p0) { return (R) new ModuleFactory(p0); }
    static <R> R createRequestInfo(Object p0) { return (R) new ModuleFactory(p0); }
    static <R> R createRequestInfoProvider(Object p0) { return (R) new ModuleFactory(p0); }
    static <R> R createRequestOptionsProvider(Object p0) { return (R) new ModuleFactory(p0); }
    static <R> R createRequestParametersFactory(Object p0) { return (R) new ModuleFactory(p0); }
    static <R> R createResponseDataFactory(Object p0) { return (R) new ModuleFactory(p0); }
    static <R> R createStringFactory(Object p0) { return (R) new ModuleFactory(p0); }
    static <R> R createUserSourceProvider(Object p0) { return (R) new ModuleFactory(p0); }
    static <R> R forClient(Object p0) { return (R) new ModuleFactory(p0); }
    static <R> R forPageStore(Object p0) { return (R) new ModuleFactory(p0); }
    static <R> R forSession(Object p0) { return (R) new ModuleFactory(p0); }
    static <R> R formatter(Object p0) { return (R) new ModuleFactory(p0); }
    static <R> R formatterFactory(Object p0) { return (R) new ModuleFactory(p0); }
    static <R> R identifier(Object p0) { return (R) new ModuleFactory(p0); }
    static <R> R provideConfiguration(Object p0) { return (R) new ModuleFactory(p0); }
    static <R> R provideRequestParameters(Object p0) { return (R) new ModuleFactory(p0); }
    static <R> R provideString(Object p0) { return (R) new ModuleFactory(p0); }
    static <R> R requestInfo(Object p0) { return null; }
    static <R> R requestKey(Object p0) { return null; }
    static <R> R userContext(Object p0) { return null; }
    static <R> R userContextFactory(Object p0) { return (R) new ModuleFactory(p0); }
    static <R> R userSource(Object p0) { return null; }
}

@SuppressWarnings("unchecked")
class ModuleListenerFactories extends StandIn {
    ModuleListenerFactories(Object a, Object... more) { super(a, more); }
    static <R> R createFailureRegistration(Object p0, Object p1) { return (R) new ModuleListenerFactories(p0, p1); }
    static <R> R createImpressionRegistration(Object p0, Object p1) { return (R) new ModuleListenerFactories(p0, p1); }
    static <R> R createLoadRegistration(Object p0, Object p1) { return (R) new ModuleListenerFactories(p0, p1); }
}

@SuppressWarnings("unchecked")
class ModuleProviderFactory extends StandIn {
    ModuleProviderFactory(Object a, Object... more) { super(a, more); }
    static <R> R create(Object p0, Object p1, Object p2, Object p3) { return (R) new ModuleProviderFactory(p0, p1, p2, p3); }
}

class NativeAdState extends StandIn {
    NativeAdState() {}
}

@SuppressWarnings("unchecked")
class NetworkBindings extends StandIn {
    NetworkBindings(Object a, Object... more) { super(a, more); }
    static <R> R createRequestProvider(Object p0) { return (R) new NetworkBindings(p0); }
    static <R> R createSyncNotifier(Object p0) { return (R) new NetworkBindings(p0); }
    static <R> R createUpdateBindings(Object p0) { return (R) new NetworkBindings(p0); }
    static <R> R createUpdateListener(Object p0) { return (R) new NetworkBindings(p0); }
}

@SuppressWarnings("unchecked")
class NetworkFactories extends StandIn {
    NetworkFactories(Object a, Object... more) { super(a, more); }
    static <R> R tagSource(Object p0) { return (R) new NetworkFactories(p0); }
}

@SuppressWarnings("unchecked")
class NetworkFactory extends StandIn {
    NetworkFactory(Object a, Object... more) { super(a, more); }
    static <R> R forContainerView(Object p0) { return (R) new NetworkFactory(p0); }
    static <R> R forUi(Object p0) { return (R) new NetworkFactory(p0); }
    static <R> R forView(Object p0) { return (R) new NetworkFactory(p0); }
}

@SuppressWarnings("unchecked")
class NetworkListenerModule extends StandIn {
    NetworkListenerModule(Object a, Object... more) { super(a, more); }
    static <R> R provideAuthSet(Object p0, Object p1) { return (R) new NetworkListenerModule(p0, p1); }
    static <R> R provideClock(Object p0, Object p1) { return (R) new NetworkListenerModule(p0, p1); }
    static <R> R provideEventSet(Object p0, Object p1) { return (R) new NetworkListenerModule(p0, p1); }
    static <R> R provideHookFactory(Object p0, Object p1) { return (R) new NetworkListenerModule(p0, p1); }
    static <R> R provideRouter(Object p0, Object p1) { return (R) new NetworkListenerModule(p0, p1); }
    static <R> R provideTokenSet(Object p0, Object p1) { return (R) new NetworkListenerModule(p0, p1); }
}

class NetworkModule extends StandIn {
    public LiveCheck liveCheck;
    public java.util.Set createElements(Object... a) { return java.util.Collections.emptySet(); }
}

class NetworkRequestRunner extends StandIn {
    NetworkRequestRunner(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class NetworkSignalProviders extends StandIn {
    NetworkSignalProviders(Object a, Object... more) { super(a, more); }
    static <R> R networkStateSignal(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return (R) new NetworkSignalProviders(p0, p1, p2, p3, p4, p5, p6); }
}

class NetworkStateSignal extends StandIn implements SignalSource {
    NetworkStateSignal(Object a, Object... more) { super(a, more); }
}

class NetworkTaskRunner extends StandIn {
    NetworkTaskRunner(Object a, Object... more) { super(a, more); }
}

class NotifierBundle extends StandIn {
    NotifierBundle(Object a, Object... more) { super(a, more); }
}

class NumberPair extends StandIn {
    NumberPair(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class Observers extends StandIn {
    Observers(Object a, Object... more) { super(a, more); }
    static <R> R create(Object p0) { return (R) new Observers(p0); }
}

class OptOutSettingHandler extends StandIn implements GmsgHandler {
    OptOutSettingHandler() {}
    OptOutSettingHandler(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class OverlayProviderFactory extends StandIn {
    OverlayProviderFactory(Object a, Object... more) { super(a, more); }
    static <R> R create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return (R) new OverlayProviderFactory(p0, p1, p2, p3, p4, p5, p6); }
}

class PackageData extends StandIn implements SignalSource {
    PackageData(Object a, Object... more) { super(a, more); }
}

class PackageInfoSignalFactory extends StandIn {
    PackageInfoSignalFactory(Object a, Object... more) { super(a, more); }
}

class PackageOperation extends StandIn {
    PackageOperation(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class PackageOperationProviders extends StandIn {
    PackageOperationProviders(Object a, Object... more) { super(a, more); }
    static <R> R packageOperation(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return (R) new PackageOperationProviders(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
}

class PackageSignal extends StandIn implements SignalTask {
    PackageSignal(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class PairProviderFactory extends StandIn {
    PairProviderFactory(Object a, Object... more) { super(a, more); }
    static <R> R bindCasts(Object p0, Object p1) { return (R) new PairProviderFactory(p0, p1); }
    static <R> R bindCommands(Object p0, Object p1) { return (R) new PairProviderFactory(p0, p1); }
    static <R> R bindDispatcherReports(Object p0, Object p1) { return (R) new PairProviderFactory(p0, p1); }
    static <R> R bindDispatcherSignals(Object p0, Object p1) { return (R) new PairProviderFactory(p0, p1); }
    static <R> R bindLazy(Object p0, Object p1) { return (R) new PairProviderFactory(p0, p1); }
    static <R> R bindPlugins(Object p0, Object p1) { return (R) new PairProviderFactory(p0, p1); }
    static <R> R bindProcessorReports(Object p0, Object p1) { return (R) new PairProviderFactory(p0, p1); }
    static <R> R bindQueueEvents(Object p0, Object p1) { return (R) new PairProviderFactory(p0, p1); }
    static <R> R bindResults(Object p0, Object p1) { return (R) new PairProviderFactory(p0, p1); }
    static <R> R bindSignals(Object p0, Object p1) { return (R) new PairProviderFactory(p0, p1); }
    static <R> R bindSockets(Object p0, Object p1) { return (R) new PairProviderFactory(p0, p1); }
    static <R> R bindTasks(Object p0, Object p1) { return (R) new PairProviderFactory(p0, p1); }
    static <R> R bindTrackers(Object p0, Object p1) { return (R) new PairProviderFactory(p0, p1); }
    static <R> R client(Object p0, Object p1) { return (R) new PairProviderFactory(p0, p1); }
    static <R> R createEmitterOpenListener(Object p0, Object p1) { return (R) new PairProviderFactory(p0, p1); }
    static <R> R createLoadEmitter(Object p0, Object p1) { return (R) new PairProviderFactory(p0, p1); }
    static <R> R createOverlayListener(Object p0, Object p1) { return (R) new PairProviderFactory(p0, p1); }
    static <R> R createSourceAdEventListener(Object p0, Object p1) { return (R) new PairProviderFactory(p0, p1); }
    static <R> R createSourceImpressionListener(Object p0, Object p1) { return (R) new PairProviderFactory(p0, p1); }
    static <R> R createSourceLeaveListener(Object p0, Object p1) { return (R) new PairProviderFactory(p0, p1); }
    static <R> R createSourceLoadListener(Object p0, Object p1) { return (R) new PairProviderFactory(p0, p1); }
    static <R> R createSourceOpenListener(Object p0, Object p1) { return (R) new PairProviderFactory(p0, p1); }
    static <R> R createSourceVideoListener(Object p0, Object p1) { return (R) new PairProviderFactory(p0, p1); }
    static <R> R createViewAdEventListener(Object p0, Object p1) { return (R) new PairProviderFactory(p0, p1); }
    static <R> R createViewCloseListener(Object p0, Object p1) { return (R) new PairProviderFactory(p0, p1); }
    static <R> R createViewImpressionListener(Object p0, Object p1) { return (R) new PairProviderFactory(p0, p1); }
    static <R> R createViewLeaveListener(Object p0, Object p1) { return (R) new PairProviderFactory(p0, p1); }
    static <R> R createViewOpenListener(Object p0, Object p1) { return (R) new PairProviderFactory(p0, p1); }
    static <R> R job(Object p0, Object p1) { return (R) new PairProviderFactory(p0, p1); }
    static <R> R processor(Object p0, Object p1) { return (R) new PairProviderFactory(p0, p1); }
    static <R> R wrapOverlayListener(Object p0, Object p1) { return (R) new PairProviderFactory(p0, p1); }
}

class ParcelSnapshot extends StandIn {
    ParcelSnapshot(Object a, Object... more) { super(a, more); }
}

class ParceledState extends StandIn {
    ParceledState(Object a, Object... more) { super(a, more); }
}

class ParentComponent extends StandIn {
    public Object adRegistryProvider = new StandIn();
    public Object adRequestConfigProvider = new StandIn();
    public Object adapterSet = new StandIn();
    public Provider2<android.content.Context> appContext = new StandIn();
    public Provider<android.content.Context> appContextProvider = new StandIn();
    public Object appEventListeners = new StandIn();
    public yc4<SignalTask> appSignalProvider = new StandIn();
    public yc4 appStateProvider = new StandIn();
    public Object baseInterceptors = new StandIn();
    public Object cacheConfigProvider = new StandIn();
    public Provider2<CacheStore> cacheStore = new StandIn();
    public Object clickListeners = new StandIn();
    public Object clickRegistration = new StandIn();
    public Object clientInfo = new StandIn();
    public Object clockSourceProvider = new StandIn();
    public Object closeBindingA = new StandIn();
    public Object closeBindingB = new StandIn();
    public Object closeSetA = new StandIn();
    public Object closeSetB = new StandIn();
    public ComponentModule componentModule = new ComponentModule();
    public Object configCacheProvider = new StandIn();
    public Object configLoaderProvider = new StandIn();
    public Object configStoreProvider = new StandIn();
    public Object contentCache = new StandIn();
    public Object context = new StandIn();
    public Object contextModule = new StandIn();
    public Object contextProvider = new StandIn();
    public ParentComponentCorePart core = new ParentComponentCorePart();
    public yc4 deviceInfoProvider = new StandIn();
    public ParentComponentEnvironmentPart environment = new ParentComponentEnvironmentPart();
    public Object environmentInfo = new StandIn();
    public Object eventBindingA = new StandIn();
    public Object eventBindingB = new StandIn();
    public Object eventBindingC = new StandIn();
    public Object eventBindingD = new StandIn();
    public Object eventListeners = new StandIn();
    public Object eventLog = new StandIn();
    public Object eventRegistration = new StandIn();
    public Object eventSetA = new StandIn();
    public Object eventSetB = new StandIn();
    public Object eventSetC = new StandIn();
    public yc4 eventTrackerProvider = new StandIn();
    public Object executorProvider = new StandIn();
    public Object expansionSet = new StandIn();
    public Object extraFailureListeners = new StandIn();
    public Object extraInterceptors = new StandIn();
    public yc4 factoryConfigProvider = new StandIn();
    public Object failureListeners = new StandIn();
    public Provider failureRegistration = new StandIn();
    public Object fallbackSettings = new StandIn();
    public Provider fourthFailureRegistration = new StandIn();
    public Object hostInfo = new StandIn();
    public Object impressionListeners = new StandIn();
    public Provider listenerSource = new StandIn();
    public yc4 listeningExecutorProvider = new StandIn();
    public Object loadListeners = new StandIn();
    public Object loadTrackerProvider = new StandIn();
    public Object loaderSettings = new StandIn();
    public Object mediaListenerSet = new StandIn();
    public Object metadataListeners = new StandIn();
    public Provider2 metricsCollector = new StandIn();
    public Object moreClickListeners = new StandIn();
    public Object moreEventListeners = new StandIn();
    public Object moreFailureListeners = new StandIn();
    public Object moreLoadListeners = new StandIn();
    public Object moreShowListeners = new StandIn();
    public Object networkStateProvider = new StandIn();
    public Object openListeners = new StandIn();
    public Object outcomeSet = new StandIn();
    public Object pageListenerSet = new StandIn();
    public ParentComponentParentModulePart parentModule = new ParentComponentParentModulePart();
    public Object positionListeners = new StandIn();
    public Object presenterSettings = new StandIn();
    public yc4 privacyStateProvider = new StandIn();
    public Object renderConfigProvider = new StandIn();
    public Object renderFlagsProvider = new StandIn();
    public Object renderOptionsProvider = new StandIn();
    public Object requestConfigProvider = new StandIn();
    public Provider requestLog = new StandIn();
    public Provider requestSource = new StandIn();
    public yc4 scheduledExecutorProvider = new StandIn();
    public Object schedulerSource = new StandIn();
    public Object sdkSettings = new StandIn();
    public Object secondClickRegistration = new StandIn();
    public Object secondEventRegistration = new StandIn();
    public Provider secondFailureRegistration = new StandIn();
    public Object serviceBindingA = new StandIn();
    public Object serviceBindingB = new StandIn();
    public Object serviceSetA = new StandIn();
    public Object serviceSetB = new StandIn();
    public Object sessionConfigProvider = new StandIn();
    public Object settingsStore = new StandIn();
    public Object showListeners = new StandIn();
    public Object showRegistration = new StandIn();
    public yc4 signalConfigProvider = new StandIn();
    public Object stateListeners = new StandIn();
    public Object storageHelper = new StandIn();
    public Object storyBindingA = new StandIn();
    public Object storyBindingB = new StandIn();
    public Object storySetA = new StandIn();
    public Object storySetB = new StandIn();
    public Object syncListenerSet = new StandIn();
    public yc4<SignalTask> tagSignalProvider = new StandIn();
    public yc4 taskConfigProvider = new StandIn();
    public Object taskRunner = new StandIn();
    public Object taskSourceConfigProvider = new StandIn();
    public Provider thirdFailureRegistration = new StandIn();
    public Object thirdPartyAdapterSourceProvider = new StandIn();
    public Object tokenHolderProvider = new StandIn();
    public Object tokenSourceProvider = new StandIn();
    public Object trackerSettings = new StandIn();
    public Object versionInfoProvider = new StandIn();
    public yc4 versionNameProvider = new StandIn();
    public Object videoListeners = new StandIn();
    public Object videoSource = new StandIn();
    public Object viewCache = new StandIn();
    public Object visibilityListeners = new StandIn();
}

@SuppressWarnings("unchecked")
class ParentValues extends StandIn {
    ParentValues(Object a, Object... more) { super(a, more); }
    static <R> R provide(Object p0) { return (R) new ParentValues(p0); }
}

@SuppressWarnings("unchecked")
class PathProviders extends StandIn {
    PathProviders(Object a, Object... more) { super(a, more); }
    static <R> R create(Object p0, Object p1, Object p2, Object p3) { return (R) new PathProviders(p0, p1, p2, p3); }
}

@SuppressWarnings("unchecked")
class PayloadTrackerFactory extends StandIn {
    PayloadTrackerFactory(Object a, Object... more) { super(a, more); }
    static <R> R create(Object p0, Object p1, Object p2, Object p3, Object p4) { return (R) new PayloadTrackerFactory(p0, p1, p2, p3, p4); }
}

class PingEmitter extends StandIn {
    PingEmitter(Object a, Object... more) { super(a, more); }
}

class PlaybackEmitter extends StandIn {
    PlaybackEmitter(Object a, Object... more) { super(a, more); }
}

class PreloadCache extends StandIn {
    PreloadCache() {}
}

@SuppressWarnings("unchecked")
class PreloadFactory extends StandIn {
    PreloadFactory(Object a, Object... more) { super(a, more); }
    static <R> R adPreloadFactory(Object p0, Object p1) { return (R) new PreloadFactory(p0, p1); }
}

class ProvidedData extends StandIn implements SignalSource {
    ProvidedData(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class ProviderFactory10 extends StandIn {
    ProviderFactory10(Object a, Object... more) { super(a, more); }
    static <R> R createCleanerEventBinding(Object p0, Object p1) { return (R) new ProviderFactory10(p0, p1); }
    static <R> R createCleanerOutcomeBinding(Object p0, Object p1) { return (R) new ProviderFactory10(p0, p1); }
    static <R> R createDeploymentExpansions(Object p0, Object p1) { return (R) new ProviderFactory10(p0, p1); }
    static <R> R createDeploymentPlaybackListeners(Object p0, Object p1) { return (R) new ProviderFactory10(p0, p1); }
    static <R> R createDeploymentStories(Object p0, Object p1) { return (R) new ProviderFactory10(p0, p1); }
    static <R> R createPageBinding(Object p0, Object p1) { return (R) new ProviderFactory10(p0, p1); }
}

@SuppressWarnings("unchecked")
class ProviderFactory4 extends StandIn {
    ProviderFactory4(Object a, Object... more) { super(a, more); }
    static <R> R createAnalytics(Object p0, Object p1, Object p2, Object p3, Object p4) { return (R) new ProviderFactory4(p0, p1, p2, p3, p4); }
    static <R> R createCleaner(Object p0, Object p1, Object p2, Object p3, Object p4) { return (R) new ProviderFactory4(p0, p1, p2, p3, p4); }
    static <R> R createViewWatcher(Object p0, Object p1, Object p2, Object p3, Object p4) { return (R) new ProviderFactory4(p0, p1, p2, p3, p4); }
}

@SuppressWarnings("unchecked")
class ProviderFactory6 extends StandIn {
    ProviderFactory6(Object a, Object... more) { super(a, more); }
    static <R> R createRequestTracker(Object p0, Object p1, Object p2, Object p3) { return (R) new ProviderFactory6(p0, p1, p2, p3); }
}

@SuppressWarnings("unchecked")
class ProviderFactory7 extends StandIn {
    ProviderFactory7(Object a, Object... more) { super(a, more); }
    static <R> R createContentMonitor(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return (R) new ProviderFactory7(p0, p1, p2, p3, p4, p5, p6); }
}

@SuppressWarnings("unchecked")
class ProviderFactory8 extends StandIn {
    ProviderFactory8(Object a, Object... more) { super(a, more); }
    static <R> R createFetcher(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return (R) new ProviderFactory8(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
}

class RecordDetails extends StandIn {
    RecordDetails(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class RegistrationFactories extends StandIn {
    RegistrationFactories(Object a, Object... more) { super(a, more); }
    static <R> R createAppEventListener(Object p0, Object p1) { return (R) new RegistrationFactories(p0, p1); }
    static <R> R createAppEventRegistration(Object p0, Object p1) { return (R) new RegistrationFactories(p0, p1); }
    static <R> R createHubClickRegistration(Object p0, Object p1) { return (R) new RegistrationFactories(p0, p1); }
    static <R> R createHubEventRegistration(Object p0, Object p1) { return (R) new RegistrationFactories(p0, p1); }
    static <R> R createHubImpressionRegistration(Object p0, Object p1) { return (R) new RegistrationFactories(p0, p1); }
    static <R> R createHubMetadataRegistration(Object p0, Object p1) { return (R) new RegistrationFactories(p0, p1); }
    static <R> R createHubOpenRegistration(Object p0, Object p1) { return (R) new RegistrationFactories(p0, p1); }
    static <R> R createHubShowRegistration(Object p0, Object p1) { return (R) new RegistrationFactories(p0, p1); }
    static <R> R createMetadataDispatcher(Object p0, Object p1) { return (R) new RegistrationFactories(p0, p1); }
    static <R> R createMetadataEventRegistration(Object p0, Object p1) { return (R) new RegistrationFactories(p0, p1); }
    static <R> R createPayloadStore(Object p0, Object p1) { return (R) new RegistrationFactories(p0, p1); }
    static <R> R createViewClickRegistration(Object p0, Object p1) { return (R) new RegistrationFactories(p0, p1); }
    static <R> R createViewEventRegistration(Object p0, Object p1) { return (R) new RegistrationFactories(p0, p1); }
    static <R> R createViewFailureRegistration(Object p0, Object p1) { return (R) new RegistrationFactories(p0, p1); }
    static <R> R createViewOpenRegistration(Object p0, Object p1) { return (R) new RegistrationFactories(p0, p1); }
    static <R> R createViewShowRegistration(Object p0, Object p1) { return (R) new RegistrationFactories(p0, p1); }
}

@SuppressWarnings("unchecked")
class RegistryFactories extends StandIn {
    RegistryFactories(Object a, Object... more) { super(a, more); }
    static <R> R messageDispatcherFactory(Object p0) { return (R) new RegistryFactories(p0); }
    static <R> R storeObserverFactory(Object p0) { return (R) new RegistryFactories(p0); }
    static <R> R trackingListenerFactory(Object p0) { return (R) new RegistryFactories(p0); }
    static <R> R trackingListenersFactory(Object p0) { return (R) new RegistryFactories(p0); }
}

@SuppressWarnings("unchecked")
class RegistryProviders extends StandIn {
    RegistryProviders(Object a, Object... more) { super(a, more); }
    static <R> R adListeners(Object p0) { return (R) new RegistryProviders(p0); }
    static <R> R appEventListeners(Object p0) { return (R) new RegistryProviders(p0); }
    static <R> R clickListeners(Object p0) { return (R) new RegistryProviders(p0); }
    static <R> R closedListeners(Object p0) { return (R) new RegistryProviders(p0); }
    static <R> R expansionListeners(Object p0) { return (R) new RegistryProviders(p0); }
    static <R> R extraLoadListeners(Object p0) { return (R) new RegistryProviders(p0); }
    static <R> R failedListeners(Object p0) { return (R) new RegistryProviders(p0); }
    static <R> R impressionListeners(Object p0) { return (R) new RegistryProviders(p0); }
    static <R> R loadListeners(Object p0) { return (R) new RegistryProviders(p0); }
    static <R> R loadedListeners(Object p0) { return (R) new RegistryProviders(p0); }
    static <R> R metadataListeners(Object p0) { return (R) new RegistryProviders(p0); }
    static <R> R openListeners(Object p0) { return (R) new RegistryProviders(p0); }
    static <R> R overlayListeners(Object p0) { return (R) new RegistryProviders(p0); }
    static <R> R paidEventListeners(Object p0) { return (R) new RegistryProviders(p0); }
    static <R> R registry(Object p0) { return (R) new RegistryProviders(p0); }
    static <R> R rewardListeners(Object p0) { return (R) new RegistryProviders(p0); }
    static <R> R videoListeners(Object p0) { return (R) new RegistryProviders(p0); }
}

@SuppressWarnings("unchecked")
class RenderConfigFactories extends StandIn {
    RenderConfigFactories(Object a, Object... more) { super(a, more); }
    static <R> R renderConfigFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return (R) new RenderConfigFactories(p0, p1, p2, p3, p4, p5); }
}

class RenderContext extends StandIn {
    RenderContext(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class RenderFactory extends StandIn {
    RenderFactory(Object a, Object... more) { super(a, more); }
    static <R> R createPresentationManager(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return (R) new RenderFactory(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
}

class RenderInBrowserCommandHandler extends StandIn {
    RenderInBrowserCommandHandler(Object a, Object... more) { super(a, more); }
}

class RenderInBrowserHandler extends StandIn {
    RenderInBrowserHandler(Object a, Object... more) { super(a, more); }
}

class RenderListenerFactory extends StandIn {
    RenderListenerFactory(Object a, Object... more) { super(a, more); }
}

class RenderResourceLoader extends StandIn {
    RenderResourceLoader(Object a, Object... more) { super(a, more); }
}

class RenderSessionFactory extends StandIn {
    RenderSessionFactory(Object a, Object... more) { super(a, more); }
}

class RenderTaskRunner extends StandIn {
    RenderTaskRunner(Object a, Object... more) { super(a, more); }
}

class RenderTracker extends StandIn {
    RenderTracker() {}
}

@SuppressWarnings("unchecked")
class RendererFactories extends StandIn {
    RendererFactories(Object a, Object... more) { super(a, more); }
    static <R> R adCallbackSignalFactory(Object p0, Object p1, Object p2, Object p3) { return (R) new RendererFactories(p0, p1, p2, p3); }
    static <R> R adConfigFactory(Object p0, Object p1, Object p2, Object p3) { return (R) new RendererFactories(p0, p1, p2, p3); }
    static <R> R cacheWriterFactory(Object p0, Object p1, Object p2, Object p3) { return (R) new RendererFactories(p0, p1, p2, p3); }
    static <R> R factorySignalFactory(Object p0, Object p1, Object p2, Object p3) { return (R) new RendererFactories(p0, p1, p2, p3); }
    static <R> R renderTaskFactory(Object p0, Object p1, Object p2, Object p3) { return (R) new RendererFactories(p0, p1, p2, p3); }
    static <R> R rendererAdapterFactory(Object p0, Object p1, Object p2, Object p3) { return (R) new RendererFactories(p0, p1, p2, p3); }
}

@SuppressWarnings("unchecked")
class RendererProviders extends StandIn {
    RendererProviders(Object a, Object... more) { super(a, more); }
    static <R> R adCallData(Object p0, Object p1, Object p2, Object p3) { return (R) new RendererProviders(p0, p1, p2, p3); }
    static <R> R adapterLoader(Object p0, Object p1, Object p2, Object p3) { return (R) new RendererProviders(p0, p1, p2, p3); }
    static <R> R configSignal(Object p0, Object p1, Object p2, Object p3) { return (R) new RendererProviders(p0, p1, p2, p3); }
    static <R> R mediationConfigLoader(Object p0, Object p1, Object p2, Object p3) { return (R) new RendererProviders(p0, p1, p2, p3); }
    static <R> R offlineManager(Object p0, Object p1, Object p2, Object p3) { return (R) new RendererProviders(p0, p1, p2, p3); }
    static <R> R renderingSettings(Object p0, Object p1, Object p2, Object p3) { return (R) new RendererProviders(p0, p1, p2, p3); }
}

class RenderingControllerProvider extends StandIn {
    RenderingControllerProvider(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class ReporterFactory extends StandIn {
    ReporterFactory(Object a, Object... more) { super(a, more); }
    static <R> R create(Object p0, Object p1, Object p2, Object p3, Object p4) { return (R) new ReporterFactory(p0, p1, p2, p3, p4); }
}

class RequestDescriptor extends StandIn {
    RequestDescriptor(Object a, Object... more) { super(a, more); }
}

class RequestEnvironment extends StandIn {
    RequestEnvironment(Object a, Object... more) { super(a, more); }
}

class RequestEventSet extends StandIn {
    RequestEventSet(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class RequestFactories extends StandIn {
    RequestFactories(Object a, Object... more) { super(a, more); }
    static <R> R adRequestRunnerFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return (R) new RequestFactories(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
}

@SuppressWarnings("unchecked")
class RequestFactoryModule extends StandIn {
    RequestFactoryModule(Object a, Object... more) { super(a, more); }
    static <R> R provideFactory(Object p0, Object p1, Object p2, Object p3, Object p4) { return (R) new RequestFactoryModule(p0, p1, p2, p3, p4); }
    static <R> R provideNetwork(Object p0, Object p1, Object p2, Object p3, Object p4) { return (R) new RequestFactoryModule(p0, p1, p2, p3, p4); }
    static <R> R provideRequest(Object p0, Object p1, Object p2, Object p3, Object p4) { return (R) new RequestFactoryModule(p0, p1, p2, p3, p4); }
}

class RequestLogger extends StandIn {
    RequestLogger() {}
}

@SuppressWarnings("unchecked")
class RequestModule extends StandIn {
    RequestModule(Object a, Object... more) { super(a, more); }
    static <R> R provideDevice(Object p0, Object p1, Object p2, Object p3) { return (R) new RequestModule(p0, p1, p2, p3); }
    static <R> R provideTask(Object p0, Object p1, Object p2, Object p3) { return (R) new RequestModule(p0, p1, p2, p3); }
}

@SuppressWarnings("unchecked")
class RequestProviders extends StandIn {
    RequestProviders(Object a, Object... more) { super(a, more); }
    static <R> R adSessionData(Object p0, Object p1, Object p2, Object p3, Object p4) { return (R) new RequestProviders(p0, p1, p2, p3, p4); }
    static <R> R impressionTracker(Object p0, Object p1, Object p2, Object p3, Object p4) { return (R) new RequestProviders(p0, p1, p2, p3, p4); }
    static <R> R networkAdapter(Object p0, Object p1, Object p2, Object p3, Object p4) { return (R) new RequestProviders(p0, p1, p2, p3, p4); }
    static <R> R requestInfo(Object p0, Object p1, Object p2, Object p3, Object p4) { return (R) new RequestProviders(p0, p1, p2, p3, p4); }
}

@SuppressWarnings("unchecked")
class RequestSenderProviders extends StandIn {
    RequestSenderProviders(Object a, Object... more) { super(a, more); }
    static <R> R requestSender(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return (R) new RequestSenderProviders(p0, p1, p2, p3, p4, p5, p6, p7); }
    static <R> R webViewRendererFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return (R) new RequestSenderProviders(p0, p1, p2, p3, p4, p5, p6, p7); }
}

class RequestSignal extends StandIn implements SignalSource {
    RequestSignal(Object a, Object... more) { super(a, more); }
}

class ResolutionResult extends StandIn {
    ResolutionResult(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class ResolverFactory extends StandIn {
    ResolverFactory(Object a, Object... more) { super(a, more); }
    static <R> R create(Object p0, Object p1, Object p2, Object p3, Object p4) { return (R) new ResolverFactory(p0, p1, p2, p3, p4); }
}

class ResourceCacheFactory extends StandIn {
    ResourceCacheFactory(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class ResourceLoaderFactory extends StandIn {
    ResourceLoaderFactory(Object a, Object... more) { super(a, more); }
    static <R> R create(Object p0, Object p1, Object p2, Object p3, Object p4) { return (R) new ResourceLoaderFactory(p0, p1, p2, p3, p4); }
}

class ResponseCache extends StandIn {
    ResponseCache() {}
}

@SuppressWarnings("unchecked")
class ResponseMonitorFactory extends StandIn {
    ResponseMonitorFactory(Object a, Object... more) { super(a, more); }
    static <R> R create(Object p0, Object p1, Object p2, Object p3) { return (R) new ResponseMonitorFactory(p0, p1, p2, p3); }
}

class RestoredState extends StandIn {
    RestoredState(Object a, Object... more) { super(a, more); }
}

class ResumeEmitter extends StandIn implements Scheduler {
    ResumeEmitter(Object a, Object... more) { super(a, more); }
}

class RewardEmitter extends StandIn {
    RewardEmitter(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class RouterFactory extends StandIn {
    RouterFactory(Object a, Object... more) { super(a, more); }
    static <R> R create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) { return (R) new RouterFactory(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16); }
}

@SuppressWarnings("unchecked")
class RouterModule extends StandIn {
    RouterModule(Object a, Object... more) { super(a, more); }
    static <R> R provideRouterList(Object p0, Object p1, Object p2, Object p3, Object p4) { return (R) new RouterModule(p0, p1, p2, p3, p4); }
}

class ScheduleSourceFactory extends StandIn {
    ScheduleSourceFactory(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class SchedulerProviderFactory extends StandIn {
    SchedulerProviderFactory(Object a, Object... more) { super(a, more); }
    static <R> R create(Object p0, Object p1, Object p2, Object p3, Object p4) { return (R) new SchedulerProviderFactory(p0, p1, p2, p3, p4); }
}

@SuppressWarnings("unchecked")
class ScopeFactories extends StandIn {
    ScopeFactories(Object a, Object... more) { super(a, more); }
    /** The ad settings of an app state: a settings message labelled with that state. */
    static <R> R adSettings(Object p0) {
        AdSettingsBuilder builder = AdSettings.newBuilder();
        AdSettings.setLabel((AdSettings) builder.instance, String.valueOf(p0));
        return (R) builder.build();
    }
    static <R> R adSettingsFactory(Object p0, Object p1) {
        return (R) new ScopeFactories(p0, p1) {
            @Override
            public Object get() { return adSettings(ContextModules.value(p1)); }
        };
    }
    static <R> R contextFactory(Object p0, Object p1) { return (R) ContextModules.appContext(p1); }
    static <R> R requestInfoFactory(Object p0, Object p1) { return (R) new ScopeFactories(p0, p1); }
}

@SuppressWarnings("unchecked")
class SdkUtils extends StandIn {
    SdkUtils(Object a, Object... more) { super(a, more); }
    static <R> R cookieEventListeners(Object p0, Object p1) { return (R) java.util.Collections.emptySet(); }
    static <R> R identityEventListener(Object p0) { return (R) new SdkUtils(p0); }
    /** The rewarded ad loader over its twelve parts, each held as its provider. */
    static <R> R newAdLoader(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        SetBuilder<Object> loader = new SetBuilder<>(12, 0);
        for (Object part : new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11}) {
            loader.individualProviders.add(Instances.createNullable(part));
        }
        return (R) loader;
    }
    static <R> R registryEventListeners(Object p0) { return (R) java.util.Collections.emptySet(); }
    static <R> R renderingPipeline(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return (R) new StandInValue(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
}

@SuppressWarnings("unchecked")
class SdkVersion extends StandIn {
    SdkVersion() {}
    static <R> R current() { return (R) new SdkVersion(); }
}

class SecondarySignal extends StandIn implements SignalTask {
    SecondarySignal(Object a, Object... more) { super(a, more); }
}

class ServiceMethod extends StandIn {
    ServiceMethod(Object a, Object... more) { super(a, more); }
}

class Session extends StandIn {
    Session(Object a, Object... more) { super(a, more); }
}

class SessionConfig extends StandIn {
    SessionConfig(Object a, Object... more) { super(a, more); }
}

class SessionData extends StandIn {
    SessionData(Object a, Object... more) { super(a, more); }
}

class SessionIdentity extends StandIn {
    SessionIdentity(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class SessionListenerFactory extends StandIn {
    SessionListenerFactory(Object a, Object... more) { super(a, more); }
    static <R> R interactionListener(Object p0, Object p1) { return (R) new SessionListenerFactory(p0, p1); }
    static <R> R monitorLogListeners(Object p0, Object p1) { return (R) new SessionListenerFactory(p0, p1); }
    static <R> R monitorOpenListeners(Object p0, Object p1) { return (R) new SessionListenerFactory(p0, p1); }
    static <R> R monitorQueueListeners(Object p0, Object p1) { return (R) new SessionListenerFactory(p0, p1); }
    static <R> R trackerStatusListener(Object p0, Object p1) { return (R) new SessionListenerFactory(p0, p1); }
    static <R> R trackerStreamListener(Object p0, Object p1) { return (R) new SessionListenerFactory(p0, p1); }
}

class SessionListenerProvider extends StandIn {
    SessionListenerProvider(Object a, Object... more) { super(a, more); }
}

class SessionListenerSet extends StandIn {
    SessionListenerSet(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class SessionModule extends StandIn {
    SessionModule(Object a, Object... more) { super(a, more); }
    static <R> R provideHost(Object p0, Object p1, Object p2) { return (R) new SessionModule(p0, p1, p2); }
    static <R> R provideSessionFactory(Object p0, Object p1, Object p2) { return (R) new SessionModule(p0, p1, p2); }
    public SessionAdapter adapter;
    public DataStore dataStore;
    public java.util.Set monitorListeners(Object... a) { return java.util.Collections.emptySet(); }
}

@SuppressWarnings("unchecked")
class SessionModuleProviders extends StandIn {
    SessionModuleProviders(Object a, Object... more) { super(a, more); }
    static <R> R containerViewFactory(Object p0) { return (R) new SessionModuleProviders(p0); }
    static <R> R dataStoreFactory(Object p0) { return (R) new SessionModuleProviders(p0); }
    static <R> R viewFactory(Object p0) { return (R) new SessionModuleProviders(p0); }
}

class SetCookieHandler extends StandIn {
    SetCookieHandler(Object a, Object... more) { super(a, more); }
}

class SettingCommandHandler extends StandIn {
    SettingCommandHandler() {}
    SettingCommandHandler(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class SettingsFactories extends StandIn {
    SettingsFactories(Object a, Object... more) { super(a, more); }
    static <R> R adUnit(Object p0) { return (R) new SettingsFactories(p0); }
    static <R> R adUnitFactory(Object p0, Object p1) { return (R) new SettingsFactories(p0, p1); }
    static <R> R appContextFactory(Object p0, Object p1) { return (R) ContextModules.appContext(p1); }
}

class SettingsModule extends StandIn {
    public Object extras = new StandIn();
}

@SuppressWarnings("unchecked")
class SettingsValueFactories extends StandIn {
    SettingsValueFactories(Object a, Object... more) { super(a, more); }
    static <R> R clientInfoFactory(Object p0) { return (R) new SettingsValueFactories(p0); }
    static <R> R consent(Object p0) { return null; }
    static <R> R consentFactory(Object p0) { return (R) new SettingsValueFactories(p0); }
    static <R> R extrasFactory(Object p0) { return (R) new SettingsValueFactories(p0); }
    static <R> R rendererFactoryHolderFactory(Object p0) { return (R) new SettingsValueFactories(p0); }
}

class ShowEmitter extends StandIn {
    ShowEmitter(Object a, Object... more) { super(a, more); }
}

class SignalCollector<T> extends StandIn {
    SignalCollector() {}
    SignalCollector(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class SignalFactories extends StandIn {
    SignalFactories(Object a, Object... more) { super(a, more); }
    static <R> R adRequestHandlerFactory(Object p0, Object p1) { return (R) new SignalFactories(p0, p1); }
    static <R> R cacheEventListenerFactory(Object p0, Object p1) { return (R) new SignalFactories(p0, p1); }
    static <R> R cacheLoadListenerFactory(Object p0, Object p1) { return (R) new SignalFactories(p0, p1); }
    static <R> R cacheLoggerFactory(Object p0, Object p1) { return (R) new SignalFactories(p0, p1); }
    static <R> R cacheReaderFactory(Object p0, Object p1) { return (R) new SignalFactories(p0, p1); }
    static <R> R clientHandlerFactory(Object p0, Object p1) { return (R) new SignalFactories(p0, p1); }
    static <R> R deviceSessionListenerFactory(Object p0, Object p1) { return (R) new SignalFactories(p0, p1); }
    static <R> R deviceSignalFactory(Object p0, Object p1) { return (R) new SignalFactories(p0, p1); }
    static <R> R eventDispatcher(Object p0) { return (R) new SignalFactories(p0); }
    static <R> R eventLoggersFactory(Object p0, Object p1) { return (R) new SignalFactories(p0, p1); }
    static <R> R loadListenerFactory(Object p0, Object p1) { return (R) new SignalFactories(p0, p1); }
    static <R> R loggerFactory(Object p0, Object p1) { return (R) new SignalFactories(p0, p1); }
    static <R> R loggerSourceFactory(Object p0, Object p1) { return (R) new SignalFactories(p0, p1); }
    static <R> R openListenerFactory(Object p0, Object p1) { return (R) new SignalFactories(p0, p1); }
    static <R> R packageInfoFactory(Object p0, Object p1) { return (R) ContextModules.packageInfo(p1); }
    static <R> R playbackListenerFactory(Object p0, Object p1) { return (R) new SignalFactories(p0, p1); }
    static <R> R primaryFlagSignal(Object p0) { return (R) new SignalFactories(p0); }
    static <R> R renderEventListenerFactory(Object p0, Object p1) { return (R) new SignalFactories(p0, p1); }
    static <R> R rendererSourceFactory(Object p0, Object p1) { return (R) new SignalFactories(p0, p1); }
    static <R> R requestSignal(Object p0) { return (R) new SignalFactories(p0); }
    static <R> R secondaryFlagSignal(Object p0) { return (R) new SignalFactories(p0); }
    static <R> R sessionListenerFactory(Object p0, Object p1) { return (R) new SignalFactories(p0, p1); }
    static <R> R signalSourceHandlerFactory(Object p0, Object p1) { return (R) new SignalFactories(p0, p1); }
    static <R> R slotSignal(Object p0) { return (R) new SignalFactories(p0); }
    static <R> R taskSourceFactory(Object p0, Object p1) { return (R) new SignalFactories(p0, p1); }
    static <R> R userAgentFactory(Object p0, Object p1) { return (R) new SignalFactories(p0, p1); }
    static <R> R userAgentSignal(Object p0) { return (R) new SignalFactories(p0); }
}

@SuppressWarnings("unchecked")
class SignalProviders extends StandIn {
    SignalProviders(Object a, Object... more) { super(a, more); }
    static <R> R appContextSignal(Object p0, Object p1) { return (R) new SignalProviders(p0, p1); }
    static <R> R appSettingsSignal(Object p0, Object p1) { return (R) new SignalProviders(p0, p1); }
    static <R> R bundleSignal(Object p0, Object p1) { return (R) new SignalProviders(p0, p1); }
    static <R> R clockSignal(Object p0, Object p1) { return (R) new SignalProviders(p0, p1); }
    static <R> R contextSignal(Object p0, Object p1) { return (R) new SignalProviders(p0, p1); }
    static <R> R createAppContextSignal(Object p0, Object p1) { return null; }
    static <R> R createDisplaySignal(Object p0, Object p1) { return null; }
    static <R> R deviceContextSignal(Object p0, Object p1) { return (R) new SignalProviders(p0, p1); }
    static <R> R displaySignal(Object p0, Object p1) { return (R) new SignalProviders(p0, p1); }
    static <R> R futureSignal(Object p0, Object p1) { return (R) new SignalProviders(p0, p1); }
    static <R> R packageSignal(Object p0, Object p1) { return (R) new SignalProviders(p0, p1); }
    static <R> R screenSignal(Object p0, Object p1) { return (R) new SignalProviders(p0, p1); }
    static <R> R sessionInfo(Object p0, Object p1) { return (R) new SignalProviders(p0, p1); }
    static <R> R signalCollector(Object p0, Object p1) { return (R) new SignalProviders(p0, p1); }
}

@SuppressWarnings("unchecked")
class SignalTaskFactories extends StandIn {
    SignalTaskFactories(Object a, Object... more) { super(a, more); }
    static <R> R bundleRequestSignalFactory(Object p0) { return (R) new SignalTaskFactories(p0); }
    static <R> R loaderSignalFactory(Object p0) { return (R) new SignalTaskFactories(p0); }
    static <R> R makerSignalFactory(Object p0) { return (R) new SignalTaskFactories(p0); }
    static <R> R packageSignalFactory(Object p0) { return (R) new SignalTaskFactories(p0); }
    static <R> R signalHandlerFactory(Object p0) { return (R) new SignalTaskFactories(p0); }
    static <R> R storageSignalFactory(Object p0) { return (R) new SignalTaskFactories(p0); }
}

@SuppressWarnings("unchecked")
class SingleProviderFactory extends StandIn {
    SingleProviderFactory(Object a, Object... more) { super(a, more); }
    static <R> R createRenderEmitter(Object p0) { return (R) new SingleProviderFactory(p0); }
}

class SlotBindings extends StandIn {
    SlotBindings(Object a, Object... more) { super(a, more); }
}

class SlotData extends StandIn {
    SlotData(Object a, Object... more) { super(a, more); }
}

class SlotSignal extends StandIn implements SignalSource {
    SlotSignal(Object a, Object... more) { super(a, more); }
}

class SlotTypeSignal extends StandIn implements SignalSource {
    SlotTypeSignal(Object a, Object... more) { super(a, more); }
}

class SnapshotState extends StandIn {
    SnapshotState(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class Specs extends StandIn {
    Specs(Object a, Object... more) { super(a, more); }
    static <R> R create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return (R) new Specs(p0, p1, p2, p3, p4, p5); }
}

@SuppressWarnings("unchecked")
class StateFactories extends StandIn {
    StateFactories(Object a, Object... more) { super(a, more); }
    static <R> R sessionInfoFactory(Object p0, Object p1, Object p2, Object p3) { return (R) new StateFactories(p0, p1, p2, p3); }
    static <R> R stateMonitorFactory(Object p0, Object p1, Object p2, Object p3) { return (R) new StateFactories(p0, p1, p2, p3); }
}

class StateProviderFactory extends StandIn {
    StateProviderFactory(Object a, Object... more) { super(a, more); }
}

class StoreListenerFactory extends StandIn {
    StoreListenerFactory(Object a, Object... more) { super(a, more); }
}

class StoredViewState extends StandIn {
    StoredViewState(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class StreamListenerFactory extends StandIn {
    StreamListenerFactory(Object a, Object... more) { super(a, more); }
    static <R> R create(Object p0, Object p1, Object p2, Object p3, Object p4) { return (R) new StreamListenerFactory(p0, p1, p2, p3, p4); }
}

class SwitchingModule extends StandIn {
    SwitchingModule(Object a, Object... more) { super(a, more); }
}

class TagSignal extends StandIn implements SignalTask {
    TagSignal(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class TaskDispatcherFactory extends StandIn {
    TaskDispatcherFactory(Object a, Object... more) { super(a, more); }
    static <R> R create(Object p0, Object p1, Object p2, Object p3) { return (R) new TaskDispatcherFactory(p0, p1, p2, p3); }
}

class TaskExecutorFactory extends StandIn {
    static <R> R provide() { return null; }
}

class TaskSignal extends StandIn implements SignalTask {
    TaskSignal(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class TaskSignalFactories extends StandIn {
    TaskSignalFactories(Object a, Object... more) { super(a, more); }
    static <R> R taskSignalFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return (R) new TaskSignalFactories(p0, p1, p2, p3, p4, p5, p6); }
}

@SuppressWarnings("unchecked")
class ThemeFactory extends StandIn {
    ThemeFactory(Object a, Object... more) { super(a, more); }
    static <R> R createLiveCheckProvider(Object p0) { return (R) new ThemeFactory(p0); }
    static <R> R createRootViewProvider(Object p0) { return (R) new ThemeFactory(p0); }
    static <R> R createViewProvider(Object p0) { return (R) new ThemeFactory(p0); }
}

class TicketProvider extends StandIn {
    TicketProvider(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class TimingListenerFactories extends StandIn {
    TimingListenerFactories(Object a, Object... more) { super(a, more); }
    static <R> R clickListenerFactory(Object p0, Object p1) { return (R) new TimingListenerFactories(p0, p1); }
    static <R> R loadListenerFactory(Object p0, Object p1) { return (R) new TimingListenerFactories(p0, p1); }
    static <R> R openListenerFactory(Object p0, Object p1) { return (R) new TimingListenerFactories(p0, p1); }
    static <R> R playbackListenerFactory(Object p0, Object p1) { return (R) new TimingListenerFactories(p0, p1); }
}

@SuppressWarnings("unchecked")
class TrackerFactories extends StandIn {
    TrackerFactories(Object a, Object... more) { super(a, more); }
    static <R> R networkStateFactory(Object p0, Object p1, Object p2, Object p3, Object p4) { return (R) new TrackerFactories(p0, p1, p2, p3, p4); }
    static <R> R stateTrackerFactory(Object p0, Object p1, Object p2, Object p3, Object p4) { return (R) new TrackerFactories(p0, p1, p2, p3, p4); }
    static <R> R viewTrackerFactory(Object p0, Object p1, Object p2, Object p3, Object p4) { return (R) new TrackerFactories(p0, p1, p2, p3, p4); }
}

class TrackerFactory extends StandIn {
    TrackerFactory(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class TrackingFactory extends StandIn {
    TrackingFactory(Object a, Object... more) { super(a, more); }
    static <R> R createClickTracker(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return (R) new TrackingFactory(p0, p1, p2, p3, p4, p5, p6); }
    static <R> R createLoadCoordinator(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return (R) new TrackingFactory(p0, p1, p2, p3, p4, p5, p6); }
}

@SuppressWarnings("unchecked")
class TripleProviderFactory extends StandIn {
    TripleProviderFactory(Object a, Object... more) { super(a, more); }
    static <R> R actionBindings(Object p0, Object p1, Object p2) { return (R) new TripleProviderFactory(p0, p1, p2); }
    static <R> R callbackBindings(Object p0, Object p1, Object p2) { return (R) new TripleProviderFactory(p0, p1, p2); }
    static <R> R createFailureEmitter(Object p0, Object p1, Object p2) { return (R) new TripleProviderFactory(p0, p1, p2); }
    static <R> R createFailureListener(Object p0, Object p1, Object p2) { return (R) new TripleProviderFactory(p0, p1, p2); }
    static <R> R createImpressionListener(Object p0, Object p1, Object p2) { return (R) new TripleProviderFactory(p0, p1, p2); }
    static <R> R createMetadataListener(Object p0, Object p1, Object p2) { return (R) new TripleProviderFactory(p0, p1, p2); }
    static <R> R createOpenListener(Object p0, Object p1, Object p2) { return (R) new TripleProviderFactory(p0, p1, p2); }
    static <R> R createRequestDescriptor(Object p0, Object p1, Object p2) { return (R) new TripleProviderFactory(p0, p1, p2); }
    static <R> R createScheduler(Object p0, Object p1, Object p2) { return (R) new TripleProviderFactory(p0, p1, p2); }
    static <R> R gate(Object p0, Object p1, Object p2) { return (R) new TripleProviderFactory(p0, p1, p2); }
    static <R> R generator(Object p0, Object p1, Object p2) { return (R) new TripleProviderFactory(p0, p1, p2); }
    static <R> R playbackBinding(Object p0, Object p1, Object p2) { return (R) new TripleProviderFactory(p0, p1, p2); }
    static <R> R postUpdate(Object p0, Object p1, Object p2) { return (R) new TripleProviderFactory(p0, p1, p2); }
    static <R> R preferences(Object p0, Object p1, Object p2) { return (R) new TripleProviderFactory(p0, p1, p2); }
    static <R> R probeBinding(Object p0, Object p1, Object p2) { return (R) new TripleProviderFactory(p0, p1, p2); }
    static <R> R reportBinding(Object p0, Object p1, Object p2) { return (R) new TripleProviderFactory(p0, p1, p2); }
    static <R> R reportBindings(Object p0, Object p1, Object p2) { return (R) new TripleProviderFactory(p0, p1, p2); }
    static <R> R transport(Object p0, Object p1, Object p2) { return (R) new TripleProviderFactory(p0, p1, p2); }
}

class UpdateManager extends StandIn {
    UpdateManager(Object a, Object... more) { super(a, more); }
}

class UploadClientFactory extends StandIn {
    UploadClientFactory(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class UploaderFactory extends StandIn {
    UploaderFactory(Object a, Object... more) { super(a, more); }
    static <R> R createUploader(Object p0, Object p1, Object p2, Object p3, Object p4) { return (R) new UploaderFactory(p0, p1, p2, p3, p4); }
}

class UserAgentSignal extends StandIn implements SignalSource {
    UserAgentSignal(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class ValueFactories extends StandIn {
    ValueFactories(Object a, Object... more) { super(a, more); }
    static <R> R createRequestPayload(Object p0, Object p1, Object p2, Object p3) { return (R) new ValueFactories(p0, p1, p2, p3); }
}

@SuppressWarnings("unchecked")
class VaultFactory extends StandIn {
    VaultFactory(Object a, Object... more) { super(a, more); }
    static <R> R createVault(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) { return (R) new VaultFactory(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16); }
}

class VersionSignal extends StandIn implements SignalSource {
    VersionSignal(Object a, Object... more) { super(a, more); }
}

class VersionedName extends StandIn {
    VersionedName(Object a, Object... more) { super(a, more); }
    static final android.os.Parcelable.Creator<?> CREATOR = new ParcelCreatorDispatcher(27);
}

class VideoEmitter extends StandIn {
    VideoEmitter(Object a, Object... more) { super(a, more); }
}

class ViewGroupFactory extends StandIn {
    ViewGroupFactory(Object a, Object... more) { super(a, more); }
}

class ViewModule extends StandIn {
    public ViewBinder binder;
    public HostDelegate hostDelegate;
    public LayoutSpec layoutSpec;
    public android.view.View view;
    /** A failure dispatcher over the listener sets it is given. */
    public <R> R provideFailureDispatcher(Object... a) { return (R) new StandInValue(a); }
}

class ViewModuleBindingFactory extends StandIn {
    ViewModuleBindingFactory(Object a, Object... more) { super(a, more); }
}

class ViewModuleContextFactory extends StandIn {
    ViewModuleContextFactory(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class ViewModuleFactory extends StandIn {
    ViewModuleFactory(Object a, Object... more) { super(a, more); }
    static <R> R viewReferenceFactory(Object p0, Object p1, Object p2) { return (R) new ViewModuleFactory(p0, p1, p2); }
    static <R> R viewTrackerLogListener(Object p0, Object p1, Object p2) { return (R) new ViewModuleFactory(p0, p1, p2); }
}

class ViewModuleValueFactory extends StandIn {
    ViewModuleValueFactory(Object a, Object... more) { super(a, more); }
}

class ViewPresenterFactory extends StandIn {
    ViewPresenterFactory(Object a, Object... more) { super(a, more); }
    /** The view presenter built from its parts. */
    static <R> R create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return (R) new StandInValue(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
}

@SuppressWarnings("unchecked")
class ViewTrackerFactory extends StandIn {
    ViewTrackerFactory(Object a, Object... more) { super(a, more); }
    static <R> R create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return (R) new ViewTrackerFactory(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
}

class VnData extends StandIn {
    VnData(Object a, Object... more) { super(a, more); }
}

class VolumeMeter extends StandIn {
    VolumeMeter(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class WebViewProviders extends StandIn {
    WebViewProviders(Object a, Object... more) { super(a, more); }
    static <R> R loaderEventListener(Object p0, Object p1, Object p2) { return (R) new WebViewProviders(p0, p1, p2); }
    static <R> R networkClient(Object p0, Object p1, Object p2) { return (R) new WebViewProviders(p0, p1, p2); }
    static <R> R webViewAdEventListener(Object p0, Object p1, Object p2) { return (R) new ListenerPairFactory<>(p0, p1); }
    static <R> R webViewAdListener(Object p0, Object p1, Object p2) { return (R) new WebViewProviders(p0, p1, p2); }
    static <R> R webViewLoadListener(Object p0, Object p1, Object p2) { return (R) new WebViewProviders(p0, p1, p2); }
}

class Wrapper extends StandIn {
    Wrapper(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class a23 extends StandIn {
    a23(Object a, Object... more) { super(a, more); }
    static <R> R b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return (R) new a23(p0, p1, p2, p3, p4, p5); }
}

class a43 extends StandIn {
    a43(Object a, Object... more) { super(a, more); }
}

class ai2 extends StandIn implements yh2 {
    ai2() {}
    ai2(Object a, Object... more) { super(a, more); }
}

class b23 extends StandIn {
    static <R> R a() { return null; }
}

class bi2 extends StandIn {
    bi2(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class bm2 extends StandIn {
    bm2(Object a, Object... more) { super(a, more); }
    static <R> R c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return (R) new bm2(p0, p1, p2, p3, p4, p5, p6); }
}

class bp2 extends StandIn {
    bp2(Object a, Object... more) { super(a, more); }
}

class c92 extends StandIn {
    public j92 c;
    public <R> R f(Object... a) { return null; }
}

class ci2 extends StandIn {
    ci2(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class cv3 extends StandIn {
    cv3(Object a, Object... more) { super(a, more); }
    static <R> R a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return (R) new cv3(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    static <R> R b(Object p0, Object p1) { return (R) new cv3(p0, p1); }
}

class dg3 extends StandIn implements fi3 {
    dg3(Object a, Object... more) { super(a, more); }
}

class dr2 extends StandIn {
    public yl3 m;
}

class eh3 extends StandIn {
    eh3(Object a, Object... more) { super(a, more); }
}

class ff3 extends StandIn implements fi3 {
    ff3(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class fr2 extends StandIn {
    fr2(Object a, Object... more) { super(a, more); }
    static <R> R a(Object p0) { return (R) new fr2(p0); }
    static <R> R b(Object p0) { return (R) new fr2(p0); }
    static <R> R c(Object p0) { return (R) new fr2(p0); }
    static <R> R d(Object p0) { return (R) new fr2(p0); }
    static <R> R e(Object p0) { return (R) new fr2(p0); }
    static <R> R f(Object p0) { return (R) new fr2(p0); }
    static <R> R g(Object p0) { return (R) new fr2(p0); }
    static <R> R h(Object p0) { return (R) new fr2(p0); }
    static <R> R i(Object p0) { return (R) new fr2(p0); }
    static <R> R j(Object p0) { return (R) new fr2(p0); }
    static <R> R k(Object p0) { return (R) new fr2(p0); }
    static <R> R l(Object p0) { return (R) new fr2(p0); }
    static <R> R m(Object p0) { return (R) new fr2(p0); }
    static <R> R n(Object p0) { return (R) new fr2(p0); }
    static <R> R o(Object p0) { return (R) new fr2(p0); }
    static <R> R p(Object p0) { return (R) new fr2(p0); }
}

class gr2 extends StandIn {
    gr2(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class gu2 extends StandIn {
    gu2(Object a, Object... more) { super(a, more); }
    static <R> R b(Object p0, Object p1, Object p2, Object p3, Object p4) { return (R) new gu2(p0, p1, p2, p3, p4); }
    static <R> R e(Object p0, Object p1, Object p2, Object p3, Object p4) { return (R) new gu2(p0, p1, p2, p3, p4); }
    static <R> R f(Object p0, Object p1, Object p2, Object p3, Object p4) { return (R) new gu2(p0, p1, p2, p3, p4); }
    static <R> R g(Object p0, Object p1, Object p2, Object p3, Object p4) { return (R) new gu2(p0, p1, p2, p3, p4); }
}

class hf3 extends StandIn {
    hf3(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class i23 extends StandIn {
    i23(Object a, Object... more) { super(a, more); }
    static <R> R a(Object p0, Object p1, Object p2) { return (R) new i23(p0, p1, p2); }
    static <R> R b(Object p0, Object p1, Object p2) { return (R) new i23(p0, p1, p2); }
    static <R> R c(Object p0, Object p1, Object p2) { return (R) new i23(p0, p1, p2); }
    static <R> R d(Object p0, Object p1, Object p2) { return (R) new i23(p0, p1, p2); }
    static <R> R e(Object p0, Object p1, Object p2) { return (R) new i23(p0, p1, p2); }
    static <R> R f(Object p0, Object p1, Object p2) { return (R) new i23(p0, p1, p2); }
    static <R> R g(Object p0, Object p1, Object p2) { return (R) new i23(p0, p1, p2); }
    static <R> R h(Object p0, Object p1, Object p2) { return (R) new i23(p0, p1, p2); }
    static <R> R i(Object p0, Object p1, Object p2) { return (R) new i23(p0, p1, p2); }
}

class ih3 extends StandIn implements fi3 {
    ih3(Object a, Object... more) { super(a, more); }
}

class ii3<T> extends StandIn {
    ii3(Object a, Object... more) { super(a, more); }
}

class jf3 extends StandIn implements fi3 {
    jf3(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class jg2 extends StandIn {
    jg2(Object a, Object... more) { super(a, more); }
    static <R> R d(Object p0, Object p1) { return (R) new jg2(p0, p1); }
}

class jg3 extends StandIn implements fi3 {
    jg3(Object a, Object... more) { super(a, more); }
}

class jm2 extends StandIn {
    jm2(Object a, Object... more) { super(a, more); }
}

class l43 extends StandIn {
    l43(Object a, Object... more) { super(a, more); }
}

class lh3 extends StandIn implements fi3 {
    lh3(Object a, Object... more) { super(a, more); }
}

class lr2 extends StandIn {
    lr2(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class mg2 extends StandIn {
    mg2(Object a, Object... more) { super(a, more); }
    static <R> R a(Object p0) { return (R) new mg2(p0); }
    static <R> R d(Object p0) { return (R) new mg2(p0); }
    static <R> R f(Object p0) { return (R) new mg2(p0); }
    static <R> R m(Object p0) { return (R) new mg2(p0); }
    static <R> R q(Object p0) { return (R) new mg2(p0); }
    static <R> R r(Object p0) { return (R) new mg2(p0); }
}

class mh3 extends StandIn implements fi3 {
    mh3(Object a, Object... more) { super(a, more); }
}

class nf3 extends StandIn implements fi3 {
    nf3(Object a, Object... more) { super(a, more); }
}

class nh3 extends StandIn implements fi3 {
    nh3(Object a, Object... more) { super(a, more); }
}

class o43 extends StandIn {
    o43(Object a, Object... more) { super(a, more); }
}

class og2 extends StandIn {
    public Object D = new StandIn();
    public yc4 E = new StandIn();
    public yc4 F = new StandIn();
    public Object H = new StandIn();
    public Object I = new StandIn();
    public Object J = new StandIn();
    public yc4 L = new StandIn();
    public Object M = new StandIn();
    public yc4 R = new StandIn();
    public Object T = new StandIn();
    public yc4<ux3> U = new StandIn();
    public yc4<fi3> W = new StandIn();
    public yc4<fi3> Y = new StandIn();
    public yc4 Z = new StandIn();
    public Object a0 = new StandIn();
    public Object b = new StandIn();
    public Object c0 = new StandIn();
    public Object d0 = new StandIn();
    public Object e0 = new StandIn();
    public Object g = new StandIn();
    public Object h = new StandIn();
    public Object j0 = new StandIn();
    public yc4 m = new StandIn();
    public Object n = new StandIn();
    public Object o = new StandIn();
    public Object p = new StandIn();
    public Object q = new StandIn();
    public Object r = new StandIn();
    public yc4 s = new StandIn();
    public yc4 u = new StandIn();
    public yc4 w = new StandIn();
    public Object x = new StandIn();
}

class pf3 extends StandIn {
    pf3(Object a, Object... more) { super(a, more); }
}

class pm2 extends StandIn {
    pm2(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class qh2 extends StandIn {
    qh2(Object a, Object... more) { super(a, more); }
    static <R> R a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return (R) new qh2(p0, p1, p2, p3, p4, p5, p6, p7); }
    static <R> R b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return (R) new qh2(p0, p1, p2, p3, p4, p5, p6, p7); }
}

class qv3<T> extends StandIn {
    qv3(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class r23 extends StandIn {
    r23(Object a, Object... more) { super(a, more); }
    static <R> R a(Object p0, Object p1, Object p2) { return (R) new r23(p0, p1, p2); }
    static <R> R b(Object p0, Object p1, Object p2) { return (R) new r23(p0, p1, p2); }
    static <R> R c(Object p0, Object p1, Object p2) { return (R) new r23(p0, p1, p2); }
    static <R> R d(Object p0, Object p1, Object p2) { return (R) new r23(p0, p1, p2); }
    static <R> R e(Object p0, Object p1, Object p2) { return (R) new r23(p0, p1, p2); }
    static <R> R f(Object p0, Object p1, Object p2) { return (R) new r23(p0, p1, p2); }
    static <R> R g(Object p0, Object p1, Object p2) { return (R) new r23(p0, p1, p2); }
    static <R> R h(Object p0, Object p1, Object p2) { return (R) new r23(p0, p1, p2); }
}

class rm2 extends StandIn {
    rm2() {}
    public Object a = new StandIn();
    public Object b = new StandIn();
    public Object c = new StandIn();
    public Object d = new StandIn();
}

@SuppressWarnings("unchecked")
class rs2 extends StandIn {
    rs2(Object a, Object... more) { super(a, more); }
    /** The application info of the context that p0 provides. */
    static <R> R c(Object p0) {
        return (R) new rs2(p0) {
            @Override
            public Object get() { return n(ContextModules.context(p0)); }
        };
    }
    static <R> R d(Object p0) { return (R) new rs2(p0); }
    /** The package name of the context that p0 provides. */
    static <R> R e(Object p0) { return (R) CommonProviders.packageName(p0); }
    static <R> R f(Object p0) { return (R) new rs2(p0); }
    static <R> R g(Object p0) { return (R) new rs2(p0); }
    static <R> R h(Object p0) { return (R) new rs2(p0); }
    static <R> R i(Object p0) { return (R) new rs2(p0); }
    static <R> R k(Object p0) { return (R) new rs2(p0); }
    static <R> R l(Object p0) { return (R) new rs2(p0); }
    static <R> R m(Object p0) { return (R) new rs2(p0); }
    static <R> R n(Object p0) { return (R) ((android.content.Context) p0).getApplicationInfo(); }
}

class sf3 extends StandIn implements fi3 {
    sf3(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class si2 extends StandIn {
    si2(Object a, Object... more) { super(a, more); }
    static <R> R e(Object p0, Object p1, Object p2) { return (R) new si2(p0, p1, p2); }
    static <R> R n(Object p0, Object p1, Object p2) { return (R) new si2(p0, p1, p2); }
    static <R> R o(Object p0, Object p1, Object p2) { return (R) new si2(p0, p1, p2); }
    static <R> R p(Object p0, Object p1, Object p2) { return (R) new si2(p0, p1, p2); }
    static <R> R q(Object p0, Object p1, Object p2) { return (R) new si2(p0, p1, p2); }
}

class sm2 extends StandIn {
    sm2() {}
    public Object a = new StandIn();
    public eo3 b;
    public Object c = new StandIn();
    public Object d = new StandIn();
    public Object e = new StandIn();
}

class t43 extends StandIn {
    t43(Object a, Object... more) { super(a, more); }
}

class tg3 extends StandIn implements fi3 {
    tg3(Object a, Object... more) { super(a, more); }
}

class th3 extends StandIn implements fi3 {
    th3(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class ti2 extends StandIn {
    ti2(Object a, Object... more) { super(a, more); }
    static <R> R c(Object p0, Object p1, Object p2, Object p3) { return (R) new ti2(p0, p1, p2, p3); }
    static <R> R d(Object p0, Object p1, Object p2, Object p3) { return (R) new ti2(p0, p1, p2, p3); }
    static <R> R e(Object p0, Object p1, Object p2, Object p3) { return (R) new ti2(p0, p1, p2, p3); }
    static <R> R g(Object p0, Object p1, Object p2, Object p3) { return (R) new ti2(p0, p1, p2, p3); }
    static <R> R h(Object p0, Object p1, Object p2, Object p3) { return (R) new ti2(p0, p1, p2, p3); }
}

@SuppressWarnings("unchecked")
class uj2 extends StandIn {
    uj2(Object a, Object... more) { super(a, more); }
    static <R> R b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return (R) new uj2(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
}

class ve3 extends StandIn {
    ve3(Object a, Object... more) { super(a, more); }
}

class vo3 extends StandIn {
    vo3(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class w93 extends StandIn {
    w93(Object a, Object... more) { super(a, more); }
    static <R> R a(Object p0, Object p1) { return null; }
    static <R> R b(Object p0, Object p1) { return null; }
    static <R> R c(Object p0, Object p1) { return (R) new w93(p0, p1); }
    static <R> R d(Object p0, Object p1) { return (R) new w93(p0, p1); }
    static <R> R e(Object p0, Object p1) { return (R) new w93(p0, p1); }
    static <R> R f(Object p0, Object p1) { return (R) new w93(p0, p1); }
    static <R> R g(Object p0, Object p1) { return (R) new w93(p0, p1); }
    static <R> R h(Object p0, Object p1) { return (R) new w93(p0, p1); }
    static <R> R i(Object p0, Object p1) { return (R) new w93(p0, p1); }
    static <R> R j(Object p0, Object p1) { return (R) new w93(p0, p1); }
    static <R> R k(Object p0, Object p1) { return (R) new w93(p0, p1); }
    static <R> R l(Object p0, Object p1) { return (R) new w93(p0, p1); }
    static <R> R m(Object p0, Object p1) { return (R) new w93(p0, p1); }
    static <R> R n(Object p0, Object p1) { return (R) new w93(p0, p1); }
}

@SuppressWarnings("unchecked")
class wc4 extends StandIn {
    wc4(Object a, Object... more) { super(a, more); }
    static <R> R a(Object p0) { return (R) new wc4(p0); }
}

class wh3 extends StandIn implements fi3 {
    wh3(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class wl2 extends StandIn {
    wl2(Object a, Object... more) { super(a, more); }
    static <R> R a(Object p0, Object p1) { return (R) new wl2(p0, p1); }
    static <R> R b(Object p0, Object p1) { return (R) new wl2(p0, p1); }
    static <R> R c(Object p0, Object p1) { return (R) new wl2(p0, p1); }
    static <R> R d(Object p0, Object p1) { return (R) new wl2(p0, p1); }
}

@SuppressWarnings("unchecked")
class wm2 extends StandIn {
    wm2(Object a, Object... more) { super(a, more); }
    static <R> R a(Object p0) { return (R) new wm2(p0); }
    static <R> R b(Object p0) { return (R) new wm2(p0); }
    static <R> R d(Object p0) { return (R) new wm2(p0); }
    /** The request params that the request module holds. */
    static <R> R e(Object p0) { return (R) ((sm2) p0).b; }
}

@SuppressWarnings("unchecked")
class wo3 extends StandIn {
    wo3(Object a, Object... more) { super(a, more); }
    /** The application context of the context that p1 provides. */
    static <R> R b(Object p0, Object p1) { return (R) ContextModules.appContext(p1); }
    static <R> R c(Object p0) { return null; }
    static <R> R d(Object p0, Object p1) { return (R) new wo3(p0, p1); }
    static <R> R e(Object p0, Object p1) { return (R) new wo3(p0, p1); }
}

class xe3 extends StandIn implements fi3 {
    /** Two fixed parameters: a generic second argument is a value, not the varargs array. */
    xe3(Object a, Object b) { super(a, b); }
}

class xh3 extends StandIn implements fi3 {
    xh3(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class xm2 extends StandIn {
    xm2(Object a, Object... more) { super(a, more); }
    static <R> R a(Object p0) { return (R) new xm2(p0); }
    /** The application context of the context that p1 provides. */
    static <R> R b(Object p0, Object p1) { return (R) ContextModules.appContext(p1); }
    static <R> R c(Object p0, Object p1) { return (R) new xm2(p0, p1); }
}

class xr1 extends StandIn {
    static <R> R b() { return null; }
}

@SuppressWarnings("unchecked")
class xy2 extends StandIn {
    xy2(Object a, Object... more) { super(a, more); }
    static <R> R a(Object p0, Object p1) { return (R) new xy2(p0, p1); }
    static <R> R b(Object p0, Object p1) { return (R) new xy2(p0, p1); }
    static <R> R c(Object p0, Object p1) { return (R) new xy2(p0, p1); }
    static <R> R d(Object p0, Object p1) { return (R) new xy2(p0, p1); }
    static <R> R e(Object p0, Object p1) { return (R) new xy2(p0, p1); }
    static <R> R f(Object p0, Object p1) { return (R) new xy2(p0, p1); }
    static <R> R g(Object p0, Object p1) { return (R) new xy2(p0, p1); }
    static <R> R h(Object p0, Object p1) { return (R) new xy2(p0, p1); }
    static <R> R i(Object p0, Object p1) { return (R) new xy2(p0, p1); }
    static <R> R j(Object p0, Object p1) { return (R) new xy2(p0, p1); }
    /** The package info of the application that p1 provides. */
    static <R> R k(Object p0, Object p1) { return (R) ContextModules.packageInfo(p1); }
    static <R> R l(Object p0, Object p1) { return (R) new xy2(p0, p1); }
    static <R> R m(Object p0, Object p1) { return (R) new xy2(p0, p1); }
    static <R> R n(Object p0, Object p1) { return (R) new xy2(p0, p1); }
    static <R> R o(Object p0, Object p1) { return (R) new xy2(p0, p1); }
    static <R> R p(Object p0, Object p1) { return (R) new xy2(p0, p1); }
    static <R> R q(Object p0, Object p1) { return (R) new xy2(p0, p1); }
    static <R> R r(Object p0, Object p1) { return (R) new xy2(p0, p1); }
    static <R> R s(Object p0, Object p1) { return (R) new xy2(p0, p1); }
    static <R> R t(Object p0, Object p1) { return (R) new xy2(p0, p1); }
    static <R> R u(Object p0, Object p1) { return (R) new xy2(p0, p1); }
}

class yf3 extends StandIn implements fi3 {
    yf3(Object a, Object... more) { super(a, more); }
}

class ze3 extends StandIn {
    ze3(Object a, Object... more) { super(a, more); }
}

@SuppressWarnings("unchecked")
class zf3 extends StandIn {
    zf3(Object a, Object... more) { super(a, more); }
    static <R> R a(Object p0) { return (R) new zf3(p0); }
    static <R> R b(Object p0) { return (R) new zf3(p0); }
    static <R> R c(Object p0) { return (R) new zf3(p0); }
    static <R> R d(Object p0) { return (R) new zf3(p0); }
    static <R> R e(Object p0) { return (R) new zf3(p0); }
    static <R> R f(Object p0) { return (R) new zf3(p0); }
}

class zh2 extends StandIn {
    zh2(Object a, Object... more) { super(a, more); }
}

class AdConfigHolderAdFormatPart {
    public int code;
}

class AdRequestComponentParentComponentPart {
    public Object configSource = new StandIn();
    public Object contextWrapper = new StandIn();
    public Object dialogConfig = new StandIn();
    public Object displayConfig = new StandIn();
    public Object flags = new StandIn();
    public Object moduleConfig = new StandIn();
    public Object moduleSettings = new StandIn();
    public Object overlayConfig = new StandIn();
    public Object requestSettings = new StandIn();
    public Object requestTracker = new StandIn();
    public Object scheduledExecutor = new StandIn();
    public Object schedulerConfig = new StandIn();
    public Object sessionConfig = new StandIn();
    public Object signalSink = new StandIn();
    public Object taskExecutor = new StandIn();
}

class AppModuleCoreComponentPart {
    public Object appInfoProvider = new StandIn();
    public Object clientProvider = new StandIn();
    public Provider2<ConfigHolder> configSourceProvider = new StandIn();
    public Object connectivityProvider = new StandIn();
    public Object displayProvider = new StandIn();
    public Object environmentProvider = new StandIn();
    public Object handlerConfigProvider = new StandIn();
    public Object layoutProvider = new StandIn();
    public Object metricsProvider = new StandIn();
    public Object networkOptionsProvider = new StandIn();
    public Object resourceConfigProvider = new StandIn();
    public Object scheduledExecutorProvider = new StandIn();
    public Object timeProvider = new StandIn();
    public Object traceConfigProvider = new StandIn();
    public Provider2<UiThread> uiThreadProvider = new StandIn();
    public Object visibilityConfigProvider = new StandIn();
}

class AppModuleStateHolderPart {
    public Object appState = new StandIn();
}

class BaseComponentSharedComponentPart {
    public Provider<java.util.concurrent.Executor> backgroundExecutor = new StandIn();
    public Object clock = new StandIn();
    public Object configOverrides = new StandIn();
    public Object configStore = new StandIn();
    public Object eventLogger = new StandIn();
    public Object featureFlags = new StandIn();
    public Object mainHandler = new StandIn();
    public Object reportingConfig = new StandIn();
    public Object requestQueue = new StandIn();
    public Object sessionStore = new StandIn();
    public Object timeSource = new StandIn();
}

class ParentComponentCorePart {
    public Object activityTracker = new StandIn();
    public Provider callbackExecutor = new StandIn();
    public Object coreSettings = new StandIn();
    public Object eventSettings = new StandIn();
    public Object fallbackClock = new StandIn();
    public Object interactionClock = new StandIn();
    public Object interactionSettings = new StandIn();
    public Object monitorSettings = new StandIn();
    public Object reporterSettings = new StandIn();
    public Object responseSettings = new StandIn();
    public Object scheduledExecutor = new StandIn();
    public Object stopwatchSource = new StandIn();
    public Object trackerClock = new StandIn();
    public Object viewSettings = new StandIn();
    public Object workerPool = new StandIn();
}

class ParentComponentEnvironmentPart {
    public TaskScheduler scheduler;
}

class ParentComponentParentModulePart {
    public java.util.Set<ListenerRegistration<FailureListener>> failureListeners = new java.util.HashSet<>();
    public Object loadConfig = new StandIn();
}

class Cj2OwnerPart {
    public Object backgroundExecutor = new StandIn();
    public Object flagProvider = new StandIn();
    public Provider2<ConfigHolder> headerProvider = new StandIn();
    public Object jobStateProvider = new StandIn();
    public Object keyProvider = new StandIn();
    public Object pathProvider = new StandIn();
    public Object retryProvider = new StandIn();
    public Object scheduleStateProvider = new StandIn();
    public Object scheduledExecutor = new StandIn();
    public Object sessionFactory = new StandIn();
    public Object toggleStateProvider = new StandIn();
    public Object trackingStateProvider = new StandIn();
    public Object urlProvider = new StandIn();
    public Object wrapperStateProvider = new StandIn();
}
