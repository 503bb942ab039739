/*
 * Builds a graph of providers for an ad request in one constructor pass. Each binding is made from
 * the app and network modules, the parent AdRequestComponent's bindings and bindings built earlier
 * here, then stored in a public field. Scoped bindings are wrapped in ProviderSingleton. Listener
 * contributions are gathered by SetBuilder into sets that feed broadcaster bindings, and the three
 * LruCache instances are handed to the cache-backed bindings as shared state. Each step reads
 * fields set by earlier steps, so the order of assignments is the dependency order, and
 * getCallbackBroadcaster() is the only method here that calls get() on a binding.
 */
package unnamed;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Every binding is a public field, so later constructor steps and outside callers can reach any
 * provider by name; construction only wires providers together.
 */
public final class ServiceGraph extends BaseComponent {
    /**
     * Shared by the page, logger and hook bindings built through CacheModule. As a field
     * initializer it is set before the constructor body runs, so it already exists when the
     * constructor passes it on.
     */
    public final LruCache cache = new LruCache(20);
    public final AdRequestComponent parent;
    public final SettingsStore settingsStore;
    public final NetworkModule networkModule;
    public final AppModule appModule;
    /**
     * Passed only to the TicketProvider built near the end of the constructor.
     */
    public final LruCache cacheSmall;
    /**
     * Passed only to the scheduler binding.
     */
    public final LruCache cacheLarge;
    /**
     * Session binding from the app module, read by many later bindings; it is stored without the
     * ProviderSingleton wrap.
     */
    public Provider2<SessionInfo> sessionProvider;
    public Provider2 contextProvider;
    public Provider2<ListenerEntry<PageListener>> pageProvider;
    public Provider2<AppConfig> configProvider;
    public Provider2<JSONObject> jsonProvider;
    public Provider2<DeviceInfo> deviceProvider;
    public Provider2<TimerState> timerProvider;
    public Provider2<SessionState> sessionStateProvider;
    public Provider2<RequestState> requestProvider;
    /**
     * One contribution to the page set, made from the request and JSON bindings; the built set
     * itself is kept in allPagesSetProvider.
     */
    public Provider2<Set<ListenerEntry<PageListener>>> allPagesProvider;
    public Provider2<Set<ListenerEntry<PageListener>>> allPagesSetProvider;
    public Provider2<PageBroadcaster> pageSetProvider;
    public Provider2<FeatureSet> featureProvider;
    public Provider2<ListenerEntry<AdEventListener>> listProvider;
    public Provider2<ClientInfo> clientProvider;
    public Provider2<PageStore> pageStoreProvider;
    public Provider2<ModuleState> moduleProvider;
    public Provider2<View> viewProvider;
    public Provider2<EventSource> eventProvider;
    public Provider2<ListenerEntry<AdEventListener>> eventListProvider;
    public Provider2<DialogState> dialogProvider;
    public Provider2<OverlayState> overlayProvider;
    public Provider2<ListenerEntry<CallbackListener>> callbackProvider;
    public Provider2<ListenerEntry<CallbackListener>> listenerProvider;
    public Provider2<ListenerEntry<ReportListener>> reportProvider;
    public Provider2<Set<ListenerEntry<ReportListener>>> reportSetProvider;
    public Provider2<ReportBroadcaster> reportListProvider;
    public Provider2<ListenerEntry<CallbackListener>> handlerProvider;
    public Provider2<ListenerEntry<CallbackListener>> observerProvider;
    public Provider2<Set<ListenerEntry<CallbackListener>>> handlerSetProvider;
    public Provider2<Set<ListenerEntry<CallbackListener>>> observerSetProvider;
    /**
     * Holds the CallbackBroadcaster built from the callback set in observerSetProvider;
     * getCallbackBroadcaster() reads it.
     */
    public Provider2<CallbackBroadcaster> settingsProvider;
    public Provider2<TaskRunner> taskProvider;
    public Provider2<Set<ListenerEntry<AdEventListener>>> eventSetProvider;
    public Provider2<SessionFactory> sessionFactoryProvider;
    public Provider2<View> viewFactoryProvider;
    public Provider2<AdViewFactory> factoryProvider;
    public Provider2<ListenerEntry<AdEventListener>> hostProvider;
    public Provider2<Set<ListenerEntry<AdEventListener>>> factorySetProvider;
    public Provider2<AdEventBroadcaster> factoryAllProvider;
    public Provider2<ListenerEntry<PlaybackListener>> bindingProvider;
    public Provider2<ListenerEntry<PlaybackListener>> bindingListProvider;
    public Provider2<ListenerEntry<PlaybackListener>> bindingSetProvider;
    public Provider2<Set<ListenerEntry<PlaybackListener>>> bindingAllProvider;
    public Provider2<ListenerSetBroadcaster> bindingMapProvider;
    public Provider2<StoreListener> bindingFactoryProvider;
    public Provider2<ListenerEntry<StoreListener>> storeProvider;
    public Provider2<Set<ListenerEntry<StoreListener>>> storeSetProvider;
    public Provider2<StoreBroadcaster> storeMapProvider;
    public Provider2<ListenerEntry<LoggerListener>> loggerProvider;
    public Provider2<ListenerEntry<LoggerListener>> loggerListProvider;
    public Provider2<UiState> uiProvider;
    public Provider2<NetworkState> networkProvider;
    public Provider2<ListenerEntry<LoggerListener>> routerProvider;
    public Provider2<ListenerEntry<LoggerListener>> routerListProvider;
    public Provider2<Set<ListenerEntry<LoggerListener>>> routerSetProvider;
    public Provider2<LoggerBroadcaster> routerAllProvider;
    public Provider2<ResponseParser> parserProvider;
    public Provider2<ListenerEntry<HookListener>> hookProvider;
    public Provider2<ListenerEntry<HookListener>> hookListProvider;
    public Provider2<ListenerEntry<HookListener>> hookFactoryProvider;
    public Provider2<Set<ListenerEntry<HookListener>>> hookSetProvider;
    public Provider2<HookBroadcaster> hookAllProvider;
    public Provider2<Set<ListenerEntry<PluginListener>>> pluginSetProvider;
    public Provider2<PluginBroadcaster> pluginProvider;
    public Provider2<ListenerEntry<TokenListener>> tokenProvider;
    public Provider2<Set<ListenerEntry<TokenListener>>> tokenSetProvider;
    public Provider2<Set<ListenerEntry<TokenListener>>> tokenAllSetProvider;
    public Provider2<TokenBroadcaster> tokenManagerProvider;
    public Provider2<ListenerEntry<AuthListener>> authProvider;
    public Provider2<ListenerEntry<AuthListener>> authFactoryProvider;
    public Provider2<Set<ListenerEntry<AuthListener>>> authSetProvider;
    public Provider2<Set<ListenerEntry<AuthListener>>> authAllSetProvider;
    public Provider2<AuthBroadcaster> authManagerProvider;
    public Provider2<ListenerEntry<SessionListener>> sessionProvider2;
    public Provider2<Set<ListenerEntry<SessionListener>>> sessionSetProvider;
    public Provider2<SessionBroadcaster> sessionManagerProvider;
    public Provider2<Set<ListenerEntry<CountListener>>> countProvider;
    public Provider2<Set<ListenerEntry<CountListener>>> countSetProvider;
    public Provider2<CountBroadcaster> countManagerProvider;
    public Provider2<TaskScheduler> schedulerProvider;
    public Provider2<RequestTicket> ticketProvider;
    public Provider2<ListenerEntry<ClockListener>> clockProvider;
    public Provider2<Set<ListenerEntry<ClockListener>>> clockSetProvider;
    public Provider2<ClockBroadcaster> clockManagerProvider;
    public Provider2<EventDispatcher> dispatcherProvider;
    public Provider2<DispatchListener> dispatchProvider;
    public Provider2<Set<ListenerEntry<DispatchListener>>> dispatchSetProvider;
    public Provider2<Set<ListenerEntry<DispatchListener>>> dispatchAllSetProvider;
    public Provider2<DispatchBroadcaster> dispatchManagerProvider;
    /**
     * Last binding assigned; it is made from the hook broadcaster and the dispatch broadcaster.
     */
    public Provider2<DispatchBridge> finalProvider;

    /**
     * Each factory receives the providers it depends on rather than their values. Fields start as
     * null, so a step moved above the assignment of a field it reads would pass null into its
     * factory.
     */
    public ServiceGraph(AdRequestComponent adComponent, AppModule appModule, NetworkModule networkModule, SettingsStore settingsStore, ExtraModule extra) {
        super(1);
        this.parent = adComponent;
        this.appModule = appModule;
        this.networkModule = networkModule;
        this.settingsStore = settingsStore;
        this.cacheSmall = new LruCache(19);
        this.cacheLarge = new LruCache(22);
        // Stores the session binding and also keeps it as a ModuleFactory local; the cast throws
        // ClassCastException if forSession returns any other Provider2 type.
        ModuleFactory sessionFactory = (ModuleFactory) (this.sessionProvider = (Provider2<SessionInfo>) (Provider2) ModuleFactory.forSession(appModule));
        // Needs the session binding, so it must come after it; the wrapped result later feeds both
        // the page and logger bindings on the shared cache.
        Provider2 rawContext = ListenerModule.provideContext(adComponent.requestContext, (Provider2) sessionFactory, adComponent.parentComponent.contextWrapper);
        // Reads the singleton sentinel before the first binding is wrapped.
        Object uninitialized = ProviderSingleton.UNINITIALIZED;
        // Every scoped binding is wrapped once so that it is created a single time.
        if (!(rawContext instanceof ProviderSingleton)) {
            rawContext = new ProviderSingleton<>(rawContext);
        }
        // Assigned only after the wrap check, so every later reader gets the wrapped provider
        // rather than the raw factory result.
        contextProvider = rawContext;
        Provider2 rawPage = CacheModule.providePage(this.cache, rawContext);
        // The same wrap check in a single expression: a provider that is already a
        // ProviderSingleton is kept as is, so it never gets a second layer.
        this.pageProvider = !(rawPage instanceof ProviderSingleton) ? new ProviderSingleton<>(rawPage) : rawPage;
        Provider2 rawConfig = ProviderFactory2.provideConfig(adComponent.parentComponent.configSource);
        this.configProvider = !(rawConfig instanceof ProviderSingleton) ? new ProviderSingleton<>(rawConfig) : rawConfig;
        // Made from the session binding; the wrapped JSON binding later feeds the device,
        // all-pages, handler-set and count bindings.
        Provider2 rawJson = ProviderFactory2.provideJson(this.sessionProvider);
        if (!(rawJson instanceof ProviderSingleton)) {
            rawJson = new ProviderSingleton<>(rawJson);
        }
        jsonProvider = rawJson;
        // Receives the local rawJson, which is already the wrapped form, so the device binding
        // sees the same provider that jsonProvider holds.
        Provider2 rawDevice = RequestModule.provideDevice(this.sessionProvider, adComponent.parentComponent.requestSettings, rawJson, (Provider2) DeviceInfoDefaults.INSTANCE);
        if (!(rawDevice instanceof ProviderSingleton)) {
            rawDevice = new ProviderSingleton<>(rawDevice);
        }
        deviceProvider = rawDevice;
        // The timer binding reads the app context and the wrapped device binding.
        Provider2 rawTimer = ListenerFactoryModule.provideTimer(adComponent.appContext, rawDevice);
        this.timerProvider = !(rawTimer instanceof ProviderSingleton) ? new ProviderSingleton<>(rawTimer) : rawTimer;
        // Session state combines the device and config bindings with ExecutorHolder.THREAD_POOL,
        // which is passed through a raw Provider2 cast.
        Provider2 rawSessionState = ListenerModule.provideSessionState(deviceProvider, this.configProvider, (Provider2) ExecutorHolder.THREAD_POOL);
        if (!(rawSessionState instanceof ProviderSingleton)) {
            rawSessionState = new ProviderSingleton<>(rawSessionState);
        }
        sessionStateProvider = rawSessionState;
        // Takes config, timer, session state and two parent bindings; the request binding is read
        // again by the all-pages, handler-set, count and dispatcher bindings.
        Provider2 rawRequest = RequestFactoryModule.provideRequest(this.configProvider, this.timerProvider, adComponent.parentComponent.taskExecutor, rawSessionState, adComponent.parentComponent.requestTracker);
        if (!(rawRequest instanceof ProviderSingleton)) {
            rawRequest = new ProviderSingleton<>(rawRequest);
        }
        requestProvider = rawRequest;
        // This one executor provider is passed to many bindings below, so all of them receive the
        // same instance.
        ExecutorProvider callbackExecutor = CallbackExecutorHolder.INSTANCE;
        Provider2 rawAllPages = ListenerModule.provideAllPages(rawRequest, (Provider2) callbackExecutor, jsonProvider);
        this.allPagesProvider = !(rawAllPages instanceof ProviderSingleton) ? new ProviderSingleton<>(rawAllPages) : rawAllPages;
        // The two arguments equal the counts of single and collection contributions added next: 1
        // (pageProvider) and 3 (two parent sets plus allPagesProvider). Every builder below
        // follows the same pattern.
        SetBuilder pageBuilder = SetBuilderFactory.builder(1, 3);
        pageBuilder.collectionProviders.add(adComponent.pageListeners);
        pageBuilder.collectionProviders.add(adComponent.extraPageListeners);
        pageBuilder.individualProviders.add(this.pageProvider);
        pageBuilder.collectionProviders.add(this.allPagesProvider);
        // allPagesSetProvider is assigned inside the call, so the page broadcaster is built over
        // the set that the field now holds.
        Provider2 rawPageSet = ProviderFactory2.providePageSet(allPagesSetProvider = pageBuilder.build());
        pageSetProvider = !(rawPageSet instanceof ProviderSingleton) ? new ProviderSingleton<>(rawPageSet) : rawPageSet;
        // The feature defaults go through the wrap check like any factory result; the feature
        // binding then backs the list, listener, report, binding-list, hook-list and auth
        // bindings.
        Provider2 rawFeature = FeatureDefaults.INSTANCE;
        if (!(rawFeature instanceof ProviderSingleton)) {
            rawFeature = new ProviderSingleton<>(rawFeature);
        }
        featureProvider = rawFeature;
        Provider2 rawList = ListenerFactoryModule.provideList(rawFeature, adComponent.parentComponent.taskExecutor);
        this.listProvider = !(rawList instanceof ProviderSingleton) ? new ProviderSingleton<>(rawList) : rawList;
        // The client binding comes straight from the app module and is left unwrapped.
        this.clientProvider = (Provider2<ClientInfo>) (Provider2) ModuleFactory.forClient(appModule);
        // The page store factory is kept as a local only so it can be passed to the module
        // binding.
        ModuleFactory pageStoreFactory = (ModuleFactory) (pageStoreProvider = (Provider2<PageStore>) (Provider2) ModuleFactory.forPageStore(appModule));
        Provider2 rawModule = ModuleProviderFactory.create(adComponent.parentComponent.moduleConfig, adComponent.parentComponent.moduleSettings, this.sessionProvider, (Provider2) pageStoreFactory);
        this.moduleProvider = !(rawModule instanceof ProviderSingleton) ? new ProviderSingleton<>(rawModule) : rawModule;
        // The view factory from the network module goes unwrapped into the event binding.
        NetworkFactory viewFactory = (NetworkFactory) (viewProvider = NetworkFactory.forView(networkModule));
        // Gathers eleven inputs from this graph and from the parent. The wrapped event binding
        // later feeds the event-list, observer, binding-set, logger-list and auth-factory entries.
        Provider2 rawEvent = EventProviderFactory.create(adComponent.appContext, (Provider2) callbackExecutor, adComponent.parentComponent.scheduledExecutor, this.clientProvider, this.sessionProvider, adComponent.stateStore, this.moduleProvider, viewFactory, adComponent.parentComponent.flags, adComponent.signalSource, adComponent.parentComponent.signalSink);
        if (!(rawEvent instanceof ProviderSingleton)) {
            rawEvent = new ProviderSingleton<>(rawEvent);
        }
        eventProvider = rawEvent;
        // Stored without the wrap check; it joins the ad event set below as a single contribution.
        this.eventListProvider = (Provider2<ListenerEntry<AdEventListener>>) (Provider2) ListenerFactoryModule.provideEventList(rawEvent, (Provider2) callbackExecutor);
        // The dialog and overlay bindings are always used as a pair afterwards, by the callback,
        // binding, token and session-listener entries.
        Provider2 rawDialog = DialogProviderFactory.create(adComponent.appContext, adComponent.parentComponent.displayConfig, adComponent.parentComponent.dialogConfig, this.clientProvider, this.sessionProvider, adComponent.parentComponent.moduleConfig);
        dialogProvider = !(rawDialog instanceof ProviderSingleton) ? new ProviderSingleton<>(rawDialog) : rawDialog;
        Provider2 rawOverlay = OverlayProviderFactory.create(adComponent.appContext, adComponent.parentComponent.displayConfig, this.clientProvider, this.sessionProvider, adComponent.parentComponent.moduleConfig, adComponent.parentComponent.overlayConfig, adComponent.overlaySource);
        if (!(rawOverlay instanceof ProviderSingleton)) {
            rawOverlay = new ProviderSingleton<>(rawOverlay);
        }
        overlayProvider = rawOverlay;
        // The first of four entries that combine the dialog binding, the callback executor and the
        // overlay binding.
        Provider2 rawCallback = ListenerModule.provideCallback(dialogProvider, (Provider2) callbackExecutor, rawOverlay);
        callbackProvider = !(rawCallback instanceof ProviderSingleton) ? new ProviderSingleton<>(rawCallback) : rawCallback;
        Provider2 rawListener = ListenerFactoryModule.provideListener(featureProvider, adComponent.parentComponent.taskExecutor);
        listenerProvider = !(rawListener instanceof ProviderSingleton) ? new ProviderSingleton<>(rawListener) : rawListener;
        Provider2 rawReport = ListenerFactoryModule.provideReport(featureProvider, adComponent.parentComponent.taskExecutor);
        reportProvider = !(rawReport instanceof ProviderSingleton) ? new ProviderSingleton<>(rawReport) : rawReport;
        // One parent report set and one single entry: 1 and 1.
        SetBuilder reportBuilder = SetBuilderFactory.builder(1, 1);
        reportBuilder.collectionProviders.add(adComponent.reportListeners);
        reportBuilder.individualProviders.add(reportProvider);
        // reportSetProvider is assigned inside the call; the report broadcaster is built from that
        // set and the session binding.
        Provider2 rawReportList = ListenerFactoryModule.provideReportList(reportSetProvider = reportBuilder.build(), this.sessionProvider);
        if (!(rawReportList instanceof ProviderSingleton)) {
            rawReportList = new ProviderSingleton<>(rawReportList);
        }
        reportListProvider = rawReportList;
        // The handler entry comes from the report broadcaster and the observer entry from the
        // event binding; neither is wrapped, and both join the callback set below.
        handlerProvider = (Provider2<ListenerEntry<CallbackListener>>) (Provider2) ListenerFactoryModule.provideHandler(rawReportList, (Provider2) callbackExecutor);
        observerProvider = (Provider2<ListenerEntry<CallbackListener>>) (Provider2) ListenerFactoryModule.provideObserver(eventProvider, (Provider2) callbackExecutor);
        Provider2 rawHandlerSet = ListenerModule.provideHandlerSet(requestProvider, (Provider2) callbackExecutor, jsonProvider);
        handlerSetProvider = !(rawHandlerSet instanceof ProviderSingleton) ? new ProviderSingleton<>(rawHandlerSet) : rawHandlerSet;
        // Six singles (two parent listeners plus the callback, listener, handler and observer
        // entries) and three collections (two parent sets plus the handler set).
        SetBuilder callbackBuilder = SetBuilderFactory.builder(6, 3);
        callbackBuilder.individualProviders.add(adComponent.callbackListener);
        callbackBuilder.individualProviders.add(adComponent.extraCallbackListener);
        callbackBuilder.collectionProviders.add(adComponent.callbackListeners);
        callbackBuilder.collectionProviders.add(adComponent.extraCallbackListeners);
        callbackBuilder.individualProviders.add(callbackProvider);
        callbackBuilder.individualProviders.add(listenerProvider);
        callbackBuilder.individualProviders.add(handlerProvider);
        callbackBuilder.individualProviders.add(observerProvider);
        callbackBuilder.collectionProviders.add(handlerSetProvider);
        // observerSetProvider receives the nine-contribution callback set, and the broadcaster
        // built here is what getCallbackBroadcaster() returns.
        Provider2 rawSettings = ProviderFactory2.provideSettings(observerSetProvider = callbackBuilder.build());
        if (!(rawSettings instanceof ProviderSingleton)) {
            rawSettings = new ProviderSingleton<>(rawSettings);
        }
        settingsProvider = rawSettings;
        // Reads the callback broadcaster, so it must follow it; the task binding then feeds the
        // network module's event, token and auth sets.
        Provider2 rawTask = RequestModule.provideTask(rawSettings, this.sessionProvider, adComponent.parentComponent.scheduledExecutor, (Provider2) callbackExecutor);
        if (!(rawTask instanceof ProviderSingleton)) {
            rawTask = new ProviderSingleton<>(rawTask);
        }
        taskProvider = rawTask;
        eventSetProvider = (Provider2<Set<ListenerEntry<AdEventListener>>>) (Provider2) NetworkListenerModule.provideEventSet(networkModule, rawTask);
        // Made from the network module, the app context and the parent's shared state; stored
        // unwrapped.
        sessionFactoryProvider = SessionModule.provideSessionFactory(networkModule, adComponent.appContext, adComponent.sharedState);
        NetworkFactory containerViewFactory = (NetworkFactory) (viewFactoryProvider = NetworkFactory.forContainerView(networkModule));
        // This background executor provider is passed to both the factory and the network
        // bindings.
        BackgroundExecutorProvider backgroundExecutor = BackgroundExecutorHolder.INSTANCE;
        // Combines the session factory, the container view factory and the background executor
        // into the ad view factory binding.
        Provider2 rawFactory = RequestFactoryModule.provideFactory(sessionFactoryProvider, adComponent.appContext, adComponent.parentComponent.sessionConfig, containerViewFactory, (Provider2) backgroundExecutor);
        if (!(rawFactory instanceof ProviderSingleton)) {
            rawFactory = new ProviderSingleton<>(rawFactory);
        }
        factoryProvider = rawFactory;
        // The host entry is made from the ad view factory and joins the ad event set.
        hostProvider = (Provider2<ListenerEntry<AdEventListener>>) (Provider2) SessionModule.provideHost(networkModule, rawFactory, (Provider2) callbackExecutor);
        // Four singles (one parent listener plus the list, event-list and host entries) and three
        // collections (two parent sets plus the network event set).
        SetBuilder adEventBuilder = SetBuilderFactory.builder(4, 3);
        adEventBuilder.individualProviders.add(adComponent.adEventListener);
        adEventBuilder.collectionProviders.add(adComponent.adEventListeners);
        adEventBuilder.collectionProviders.add(adComponent.extraAdEventListeners);
        adEventBuilder.individualProviders.add(this.listProvider);
        adEventBuilder.individualProviders.add(this.eventListProvider);
        adEventBuilder.collectionProviders.add(eventSetProvider);
        adEventBuilder.individualProviders.add(hostProvider);
        // factorySetProvider is assigned inside the call; the resulting ad event broadcaster is
        // read later by both the parser and dispatcher bindings.
        Provider2 rawFactoryAll = ProviderFactory2.provideFactoryAll(factorySetProvider = adEventBuilder.build());
        factoryAllProvider = !(rawFactoryAll instanceof ProviderSingleton) ? new ProviderSingleton<>(rawFactoryAll) : rawFactoryAll;
        Provider2 rawBinding = ListenerModule.provideBinding(dialogProvider, (Provider2) callbackExecutor, overlayProvider);
        // The playback entries built here and just below join the playback set.
        bindingProvider = !(rawBinding instanceof ProviderSingleton) ? new ProviderSingleton<>(rawBinding) : rawBinding;
        Provider2 rawBindingList = ListenerFactoryModule.provideBindingList(featureProvider, adComponent.parentComponent.taskExecutor);
        bindingListProvider = !(rawBindingList instanceof ProviderSingleton) ? new ProviderSingleton<>(rawBindingList) : rawBindingList;
        bindingSetProvider = (Provider2<ListenerEntry<PlaybackListener>>) (Provider2) ListenerFactoryModule.provideBindingSet(eventProvider, (Provider2) callbackExecutor);
        // Five singles (two parent listeners plus three entries built above) and two parent
        // collections.
        SetBuilder playbackBuilder = SetBuilderFactory.builder(5, 2);
        playbackBuilder.individualProviders.add(adComponent.playbackListener);
        playbackBuilder.individualProviders.add(adComponent.extraPlaybackListener);
        playbackBuilder.collectionProviders.add(adComponent.playbackListeners);
        playbackBuilder.collectionProviders.add(adComponent.extraPlaybackListeners);
        playbackBuilder.individualProviders.add(bindingProvider);
        playbackBuilder.individualProviders.add(bindingListProvider);
        playbackBuilder.individualProviders.add(bindingSetProvider);
        // bindingAllProvider is assigned inside the call; the playback broadcaster stored below is
        // one of the dispatcher's inputs.
        Provider2 rawBindingMap = ProviderFactory2.provideBindingMap(bindingAllProvider = playbackBuilder.build());
        bindingMapProvider = !(rawBindingMap instanceof ProviderSingleton) ? new ProviderSingleton<>(rawBindingMap) : rawBindingMap;
        // Made from the session binding and the parent's module settings; the store entry below
        // wraps it together with the callback executor.
        Provider2 rawBindingFactory = ListenerFactoryModule.provideBindingFactory(this.sessionProvider, adComponent.parentComponent.moduleSettings);
        if (!(rawBindingFactory instanceof ProviderSingleton)) {
            rawBindingFactory = new ProviderSingleton<>(rawBindingFactory);
        }
        bindingFactoryProvider = rawBindingFactory;
        this.storeProvider = (Provider2<ListenerEntry<StoreListener>>) (Provider2) ListenerFactoryModule.provideStore(rawBindingFactory, (Provider2) callbackExecutor);
        // One parent store set and the store entry: 1 and 1.
        SetBuilder storeBuilder = SetBuilderFactory.builder(1, 1);
        storeBuilder.collectionProviders.add(adComponent.storeListeners);
        storeBuilder.individualProviders.add(this.storeProvider);
        Provider2 rawStoreMap = ProviderFactory2.provideStoreMap(storeSetProvider = storeBuilder.build());
        storeMapProvider = !(rawStoreMap instanceof ProviderSingleton) ? new ProviderSingleton<>(rawStoreMap) : rawStoreMap;
        // Second CacheModule binding on the shared cache, built from the context binding just like
        // the page binding.
        Provider2 rawLogger = CacheModule.provideLogger(this.cache, contextProvider);
        this.loggerProvider = !(rawLogger instanceof ProviderSingleton) ? new ProviderSingleton<>(rawLogger) : rawLogger;
        this.loggerListProvider = (Provider2<ListenerEntry<LoggerListener>>) (Provider2) ListenerFactoryModule.provideLoggerList(eventProvider, (Provider2) callbackExecutor);
        // The UI factory is kept as a local so that the network binding can take it as a raw
        // provider.
        NetworkFactory uiFactory = (NetworkFactory) (uiProvider = (Provider2<UiState>) (Provider2) NetworkFactory.forUi(networkModule));
        // The wrapped network binding feeds the router entry and, later, the hook factory entry.
        Provider2 rawNetwork = RequestFactoryModule.provideNetwork(adComponent.appContext, (Provider2) uiFactory, this.sessionProvider, adComponent.parentComponent.requestSettings, (Provider2) backgroundExecutor);
        if (!(rawNetwork instanceof ProviderSingleton)) {
            rawNetwork = new ProviderSingleton<>(rawNetwork);
        }
        networkProvider = rawNetwork;
        this.routerProvider = (Provider2<ListenerEntry<LoggerListener>>) (Provider2) NetworkListenerModule.provideRouter(networkModule, rawNetwork);
        // Made from the network module and four parent or session bindings; stored unwrapped.
        this.routerListProvider = RouterModule.provideRouterList(networkModule, adComponent.requestContext, adComponent.parentComponent.requestSettings, this.sessionProvider, adComponent.sharedState);
        // Eight singles (four parent listeners plus the logger, logger-list, router and
        // router-list entries) and three parent collections.
        SetBuilder loggerBuilder = SetBuilderFactory.builder(8, 3);
        loggerBuilder.individualProviders.add(adComponent.loggerListener);
        loggerBuilder.individualProviders.add(adComponent.secondaryLoggerListener);
        loggerBuilder.individualProviders.add(adComponent.tertiaryLoggerListener);
        loggerBuilder.collectionProviders.add(adComponent.loggerListeners);
        loggerBuilder.collectionProviders.add(adComponent.secondaryLoggerListeners);
        loggerBuilder.collectionProviders.add(adComponent.tertiaryLoggerListeners);
        loggerBuilder.individualProviders.add(adComponent.additionalLoggerListener);
        loggerBuilder.individualProviders.add(this.loggerProvider);
        loggerBuilder.individualProviders.add(this.loggerListProvider);
        loggerBuilder.individualProviders.add(this.routerProvider);
        loggerBuilder.individualProviders.add(this.routerListProvider);
        // routerSetProvider is assigned inside the call; the logger broadcaster is built over that
        // set.
        Provider2 rawRouterAll = ProviderFactory2.provideRouterAll(routerSetProvider = loggerBuilder.build());
        routerAllProvider = !(rawRouterAll instanceof ProviderSingleton) ? new ProviderSingleton<>(rawRouterAll) : rawRouterAll;
        // The parser reads the ad event broadcaster, so it must come after it.
        Provider2 rawParser = ProviderFactory2.provideParser(factoryAllProvider);
        if (!(rawParser instanceof ProviderSingleton)) {
            rawParser = new ProviderSingleton<>(rawParser);
        }
        parserProvider = rawParser;
        // Third CacheModule binding on the shared cache; its result is stored without the wrap
        // check.
        this.hookProvider = CacheModule.provideHook(this.cache, rawParser);
        Provider2 rawHookList = ListenerFactoryModule.provideHookList(featureProvider, adComponent.parentComponent.taskExecutor);
        this.hookListProvider = !(rawHookList instanceof ProviderSingleton) ? new ProviderSingleton<>(rawHookList) : rawHookList;
        this.hookFactoryProvider = (Provider2<ListenerEntry<HookListener>>) (Provider2) NetworkListenerModule.provideHookFactory(networkModule, networkProvider);
        // Three singles (hook, hook-list and hook-factory entries) and one parent collection.
        SetBuilder hookBuilder = SetBuilderFactory.builder(3, 1);
        hookBuilder.collectionProviders.add(adComponent.hookListeners);
        hookBuilder.individualProviders.add(this.hookProvider);
        hookBuilder.individualProviders.add(this.hookListProvider);
        hookBuilder.individualProviders.add(this.hookFactoryProvider);
        Provider2 rawHookAll = ProviderFactory2.provideHookAll(hookSetProvider = hookBuilder.build());
        // The hook broadcaster is read twice later, by the dispatcher and by the final binding.
        this.hookAllProvider = !(rawHookAll instanceof ProviderSingleton) ? new ProviderSingleton<>(rawHookAll) : rawHookAll;
        // No singles and one collection, so the plugin set holds only the parent's plugin
        // listeners.
        SetBuilder pluginBuilder = SetBuilderFactory.builder(0, 1);
        pluginBuilder.collectionProviders.add(adComponent.pluginListeners);
        Provider2 rawPlugin = DispatchModule.providePlugin(pluginSetProvider = pluginBuilder.build());
        pluginProvider = !(rawPlugin instanceof ProviderSingleton) ? new ProviderSingleton<>(rawPlugin) : rawPlugin;
        Provider2 rawToken = ListenerModule.provideToken(dialogProvider, (Provider2) callbackExecutor, overlayProvider);
        this.tokenProvider = !(rawToken instanceof ProviderSingleton) ? new ProviderSingleton<>(rawToken) : rawToken;
        // The token set is made from the network module and the task binding, and it is stored
        // unwrapped.
        this.tokenSetProvider = (Provider2<Set<ListenerEntry<TokenListener>>>) (Provider2) NetworkListenerModule.provideTokenSet(networkModule, taskProvider);
        // The token entry and the network token set: 1 and 1.
        SetBuilder tokenBuilder = SetBuilderFactory.builder(1, 1);
        tokenBuilder.individualProviders.add(this.tokenProvider);
        tokenBuilder.collectionProviders.add(this.tokenSetProvider);
        Provider2 rawTokenManager = ProviderFactory2.provideTokenManager(tokenAllSetProvider = tokenBuilder.build());
        tokenManagerProvider = !(rawTokenManager instanceof ProviderSingleton) ? new ProviderSingleton<>(rawTokenManager) : rawTokenManager;
        Provider2 rawAuth = ListenerFactoryModule.provideAuth(featureProvider, adComponent.parentComponent.taskExecutor);
        this.authProvider = !(rawAuth instanceof ProviderSingleton) ? new ProviderSingleton<>(rawAuth) : rawAuth;
        this.authFactoryProvider = (Provider2<ListenerEntry<AuthListener>>) (Provider2) ListenerFactoryModule.provideAuthFactory(eventProvider, (Provider2) callbackExecutor);
        this.authSetProvider = NetworkListenerModule.provideAuthSet(networkModule, taskProvider);
        // Two singles (auth and auth-factory entries) and two collections (the parent set and the
        // network auth set).
        SetBuilder authBuilder = SetBuilderFactory.builder(2, 2);
        authBuilder.collectionProviders.add(adComponent.authListeners);
        authBuilder.individualProviders.add(this.authProvider);
        authBuilder.individualProviders.add(this.authFactoryProvider);
        authBuilder.collectionProviders.add(this.authSetProvider);
        // authAllSetProvider is assigned inside the call, and the auth broadcaster is stored
        // without the wrap check; the session manager below depends on it.
        authManagerProvider = (Provider2<AuthBroadcaster>) (Provider2) ProviderFactory2.provideAuthManager(authAllSetProvider = authBuilder.build());
        Provider2 rawSessionListener = ListenerModule.provideSessionListener(dialogProvider, (Provider2) callbackExecutor, overlayProvider);
        sessionProvider2 = !(rawSessionListener instanceof ProviderSingleton) ? new ProviderSingleton<>(rawSessionListener) : rawSessionListener;
        // One single and no collections: the session listener entry alone.
        SetBuilder sessionBuilder = SetBuilderFactory.builder(1, 0);
        sessionBuilder.individualProviders.add(sessionProvider2);
        // The built set is cast to SetBuilderFactory and kept as a local for the session manager;
        // any other result type would throw ClassCastException.
        SetBuilderFactory sessionSet = (SetBuilderFactory) (sessionSetProvider = sessionBuilder.build());
        Provider2 rawSessionManager = ListenerModule.provideSessionManager(authManagerProvider, sessionSet, (Provider2) callbackExecutor);
        sessionManagerProvider = !(rawSessionManager instanceof ProviderSingleton) ? new ProviderSingleton<>(rawSessionManager) : rawSessionManager;
        // Uses the same request, callback executor and JSON inputs as the all-pages and
        // handler-set bindings.
        Provider2 rawCount = ListenerModule.provideCount(requestProvider, (Provider2) callbackExecutor, jsonProvider);
        countProvider = !(rawCount instanceof ProviderSingleton) ? new ProviderSingleton<>(rawCount) : rawCount;
        // No singles and two collections: the parent count set and countProvider.
        SetBuilder countBuilder = SetBuilderFactory.builder(0, 2);
        countBuilder.collectionProviders.add(adComponent.countListeners);
        countBuilder.collectionProviders.add(countProvider);
        SetBuilderFactory countSet = (SetBuilderFactory) (countSetProvider = countBuilder.build());
        // The count broadcaster reads the request context, the count set and the session binding.
        Provider2 rawCountManager = ListenerModule.provideCountManager(adComponent.requestContext, countSet, this.sessionProvider);
        countManagerProvider = !(rawCountManager instanceof ProviderSingleton) ? new ProviderSingleton<>(rawCountManager) : rawCountManager;
        // The scheduler binding is the only one that receives cacheLarge.
        Provider2 rawScheduler = SchedulerProviderFactory.create(cacheLarge, adComponent.requestContext, adComponent.parentComponent.requestSettings, this.sessionProvider, adComponent.parentComponent.schedulerConfig);
        if (!(rawScheduler instanceof ProviderSingleton)) {
            rawScheduler = new ProviderSingleton<>(rawScheduler);
        }
        schedulerProvider = rawScheduler;
        // Built directly with new and cacheSmall rather than by a module factory, but it still
        // passes through the same wrap check.
        Provider2 rawTicket = new TicketProvider(cacheSmall, adComponent.requestContext, rawScheduler);
        ticketProvider = !(rawTicket instanceof ProviderSingleton) ? new ProviderSingleton<>(rawTicket) : rawTicket;
        clockProvider = (Provider2<ListenerEntry<ClockListener>>) (Provider2) NetworkListenerModule.provideClock(networkModule, adComponent.parentComponent.taskExecutor);
        // One parent clock set and the clock entry: 1 and 1.
        SetBuilder clockBuilder = SetBuilderFactory.builder(1, 1);
        clockBuilder.collectionProviders.add(adComponent.clockListeners);
        clockBuilder.individualProviders.add(clockProvider);
        Provider2 rawClockManager = ProviderFactory2.provideClockManager(clockSetProvider = clockBuilder.build());
        if (!(rawClockManager instanceof ProviderSingleton)) {
            rawClockManager = new ProviderSingleton<>(rawClockManager);
        }
        clockManagerProvider = rawClockManager;
        // Takes seventeen inputs, including the playback, ad event, hook, count, page and clock
        // broadcasters, so it can only be built once all of them are assigned.
        Provider2 rawDispatcher = DispatcherProviderFactory.create(bindingMapProvider, factoryAllProvider, adComponent.hostRegistry, this.hookAllProvider, adComponent.messageRegistry, adComponent.parentComponent.taskExecutor, countManagerProvider, requestProvider, ticketProvider, pageSetProvider, schedulerProvider, adComponent.parentComponent.flags, rawClockManager, adComponent.parentComponent.moduleConfig, adComponent.parentComponent.moduleSettings, adComponent.parentComponent.dialogConfig, adComponent.parentComponent.overlayConfig);
        dispatcherProvider = !(rawDispatcher instanceof ProviderSingleton) ? new ProviderSingleton<>(rawDispatcher) : rawDispatcher;
        // The dispatch binding reads the page broadcaster, which is also one of the dispatcher's
        // inputs.
        Provider2 rawDispatch = DispatchModule.provideDispatch(pageSetProvider);
        if (!(rawDispatch instanceof ProviderSingleton)) {
            rawDispatch = new ProviderSingleton<>(rawDispatch);
        }
        dispatchProvider = rawDispatch;
        // The dispatch set is derived from the wrapped dispatch binding and is the only
        // contribution to the builder that follows: 0 singles and 1 collection.
        dispatchSetProvider = (Provider2<Set<ListenerEntry<DispatchListener>>>) (Provider2) DispatchModule.provideDispatchSet(rawDispatch);
        SetBuilder dispatchBuilder = SetBuilderFactory.builder(0, 1);
        dispatchBuilder.collectionProviders.add(dispatchSetProvider);
        Provider2 rawDispatchManager = ProviderFactory2.provideDispatchManager(dispatchAllSetProvider = dispatchBuilder.build());
        if (!(rawDispatchManager instanceof ProviderSingleton)) {
            rawDispatchManager = new ProviderSingleton<>(rawDispatchManager);
        }
        dispatchManagerProvider = rawDispatchManager;
        // Final step: combines the hook broadcaster with the wrapped dispatch broadcaster.
        Provider2 rawFinal = ListenerFactoryModule.provideFinal(this.hookAllProvider, rawDispatchManager);
        finalProvider = !(rawFinal instanceof ProviderSingleton) ? new ProviderSingleton<>(rawFinal) : rawFinal;
    }

    /**
     * Calls get() on the wrapped callback broadcaster binding, whose set holds nine contributions
     * (six singles and three collections); the constructor always assigns this field.
     */
    public final CallbackBroadcaster getCallbackBroadcaster() {
        return settingsProvider.get();
    }
}
