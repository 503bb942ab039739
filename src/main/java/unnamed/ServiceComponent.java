/*
 * Assembles the dependency graph for one service scope out of providers, then hands out the
 * services built from it. The constructor creates each provider in dependency order. It draws
 * shared bindings from the parent AppModule and its coreComponent, from the ServiceModule and
 * SessionModule, and from four IndexedModule instances it creates itself. For each event kind,
 * listener contributions are merged into a set provider, and that set feeds one dispatcher for the
 * kind. Those dispatchers then feed the router, the coordinator, the scheduler and the tracking
 * state. createSession and the getters only call get on providers assigned in the constructor, and
 * the factories here receive providers rather than resolved values.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Every binding is a public field, so other code can reach each provider directly. The parent and
 * module fields are final. The provider fields are assigned once in the constructor, and nothing
 * in this class reassigns them afterwards.
 */
public final class ServiceComponent extends BaseComponent {
	/**
	 * Source of application-wide bindings. The constructor reads providers from it and from its
	 * coreComponent. createSession also reads parent.stateHolder.appState,
	 * parent.resourceStoreProvider, parent.eventHubProvider and the UI thread provider.
	 */
	public final AppModule parent;
	/**
	 * Created per component in the constructor. It is shared by the settings, stream and status
	 * listener factories, which are built over handlerProvider and logStateProvider.
	 */
	public final IndexedModule handlerModule;
	/**
	 * Created per component and used only by StoreListenerFactory to build listenerProvider.
	 */
	public final IndexedModule storeModule;
	/**
	 * Read through ModuleFactory in two places: in the constructor for the user, formatter and
	 * auth bindings, and directly in createSession, where values are taken straight from it
	 * instead of through the providers.
	 */
	public final ServiceModule module;
	/**
	 * Supplies the data store, the views, the session adapter and several listener factories.
	 * createSession reads its dataStore and adapter fields directly rather than through a
	 * provider.
	 */
	public final SessionModule sessionModule;
	/**
	 * Created per component and passed only to ResourceCacheFactory.
	 */
	public final IndexedModule cacheModule;
	/**
	 * Created per component and passed only to ResourceLoaderFactory.
	 */
	public final IndexedModule loaderModule;
	/**
	 * Built from module without the ProviderSingleton wrap. Many later factories take it as an
	 * input, so it has to be assigned before any of them runs; a factory that read it earlier
	 * would capture null.
	 */
	public Provider2<UserContext> userProvider;
	/**
	 * Declared with the raw Provider2 type, so its element type is not checked at compile time
	 * wherever it is passed on.
	 */
	public Provider2 handlerProvider;
	public Provider2<ListenerWithExecutor<SettingsListener>> cacheProvider;
	public Provider2<Config> configProvider;
	public Provider2<JSONObject> jsonProvider;
	public Provider2<SessionInfo> sessionProvider;
	public Provider2<RequestState> requestProvider;
	public Provider2<TokenState> tokenProvider;
	public Provider2<NetworkState> networkProvider;
	/**
	 * Set-valued binding derived from the network state. It is merged as one collection
	 * contributor into listenersProvider.
	 */
	public Provider2<Set<ListenerWithExecutor<SettingsListener>>> interceptorsProvider;
	public Provider2<DataStore> storeProvider;
	public Provider2<StoreObserver> storeObserverProvider;
	public Provider2<ListenerWithExecutor<SettingsListener>> listenerProvider;
	/**
	 * Merged set of settings listeners from five contributors. settingsProvider, and through it
	 * trackingListenerProvider, are built from this set.
	 */
	public Provider2<Set<ListenerWithExecutor<SettingsListener>>> listenersProvider;
	public Provider2<Settings> settingsProvider;
	public Provider2<Clock> clockProvider;
	public Provider2<ListenerWithExecutor<LogListener>> loggerProvider;
	public Provider2<TextFormatter> formatterProvider;
	public Provider2<AuthInfo> authProvider;
	public Provider2<TaskDispatcher> dispatcherProvider;
	public Provider2<View> viewProvider;
	public Provider2<EventExecutor> executorProvider;
	public Provider2<ListenerWithExecutor<LogListener>> executorLogListenerProvider;
	public Provider2<DialogController> dialogProvider;
	public Provider2<BannerController> bannerProvider;
	public Provider2<ListenerWithExecutor<AuthStateListener>> dialogListProvider;
	public Provider2<ListenerWithExecutor<AuthStateListener>> notifyProvider;
	public Provider2<ListenerWithExecutor<ResultListener>> resultProvider;
	public Provider2<Set<ListenerWithExecutor<ResultListener>>> resultSetProvider;
	/**
	 * Holds the result dispatcher, built from resultSetProvider. It reaches the auth-state
	 * listener set through resultAuthStateListenerProvider.
	 */
	public Provider2<ResultDispatcher> resultHolder;
	public Provider2<ListenerWithExecutor<AuthStateListener>> resultAuthStateListenerProvider;
	public Provider2<ListenerWithExecutor<AuthStateListener>> executorAuthStateListenerProvider;
	public Provider2<Set<ListenerWithExecutor<AuthStateListener>>> networkAuthStateListenersProvider;
	/**
	 * Merged auth-state listener set drawn from nine contributors. authStateProvider is built from
	 * it, and so are the coordinator and getAuthState.
	 */
	public Provider2<Set<ListenerWithExecutor<AuthStateListener>>> authStateListenersProvider;
	public Provider2<AuthState> authStateProvider;
	public Provider2<StateMonitor> stateMonitorProvider;
	public Provider2<Set<ListenerWithExecutor<LogListener>>> monitorLogListenersProvider;
	public Provider2<ViewReference> viewReferenceProvider;
	/**
	 * Container view taken from SessionModuleProviders.containerViewFactory. It is separate from
	 * viewProvider, which comes from viewFactory and goes into the event executor.
	 */
	public Provider2<View> viewHolder;
	public Provider2<ViewTracker> viewTrackerProvider;
	public Provider2<ListenerWithExecutor<LogListener>> trackerLogListenerProvider;
	public Provider2<Set<ListenerWithExecutor<LogListener>>> logListenersProvider;
	public Provider2<LogDispatcher> logDispatcherProvider;
	/**
	 * This field and the next two are the playback contributions of this component: the dialog and
	 * banner listener, the clock listener and the executor listener. All three are added as
	 * individual providers to playbackSetProvider.
	 */
	public Provider2<ListenerWithExecutor<PlaybackListener>> playbackProvider;
	public Provider2<ListenerWithExecutor<PlaybackListener>> playbackProviderB;
	public Provider2<ListenerWithExecutor<PlaybackListener>> playbackProviderC;
	public Provider2<Set<ListenerWithExecutor<PlaybackListener>>> playbackSetProvider;
	public Provider2<PlaybackDispatcher> playbackDispatcherProvider;
	public Provider2<HistoryListener> historyListenerProvider;
	public Provider2<ListenerWithExecutor<HistoryListener>> historyListenerEntryProvider;
	public Provider2<Set<ListenerWithExecutor<HistoryListener>>> historyListenersProvider;
	public Provider2<HistoryDispatcher> historyDispatcherProvider;
	public Provider2<ListenerWithExecutor<StreamListener>> handlerStreamListenerProvider;
	public Provider2<ListenerWithExecutor<StreamListener>> executorStreamListenerProvider;
	/**
	 * Built from the data store, the user, the client and the options. It backs both
	 * trackerStreamListenerProvider and trackerStatusListenerProvider.
	 */
	public Provider2<StateTracker> stateTrackerProvider;
	public Provider2<ListenerWithExecutor<StreamListener>> trackerStreamListenerProvider;
	public Provider2<ListenerWithExecutor<StreamListener>> sessionStreamListenerProvider;
	public Provider2<Set<ListenerWithExecutor<StreamListener>>> streamListenersProvider;
	public Provider2<StreamDispatcher> streamDispatcherProvider;
	public Provider2<LogState> logStateProvider;
	public Provider2<ListenerWithExecutor<StatusListener>> handlerStatusListenerProvider;
	public Provider2<ListenerWithExecutor<StatusListener>> clockStatusListenerProvider;
	public Provider2<Set<ListenerWithExecutor<StatusListener>>> networkStatusListenersProvider;
	public Provider2<ListenerWithExecutor<StatusListener>> trackerStatusListenerProvider;
	public Provider2<Set<ListenerWithExecutor<StatusListener>>> statusListenersProvider;
	/**
	 * Status dispatcher. Besides being its own endpoint, it feeds trackingStateProvider, the
	 * router and the coordinator.
	 */
	public Provider2<StatusDispatcher> statusDispatcherProvider;
	public Provider2<Set<ListenerWithExecutor<MessageListener>>> messageListenersProvider;
	public Provider2<MessageDispatcher> messageDispatcherProvider;
	public Provider2<ListenerWithExecutor<QueueListener>> dialogQueueListenerProvider;
	public Provider2<Set<ListenerWithExecutor<QueueListener>>> monitorQueueListenersProvider;
	public Provider2<Set<ListenerWithExecutor<QueueListener>>> queueListenersProvider;
	public Provider2<QueueDispatcher> queueDispatcherProvider;
	public Provider2<ListenerWithExecutor<OpenListener>> clockOpenListenerProvider;
	public Provider2<ListenerWithExecutor<OpenListener>> executorOpenListenerProvider;
	public Provider2<Set<ListenerWithExecutor<OpenListener>>> monitorOpenListenersProvider;
	public Provider2<Set<ListenerWithExecutor<OpenListener>>> openListenersProvider;
	public Provider2<OpenDispatcher> openDispatcherProvider;
	public Provider2<ListenerWithExecutor<LifecycleListener>> dialogLifecycleListenerProvider;
	public Provider2<Set<ListenerWithExecutor<LifecycleListener>>> lifecycleListenersProvider;
	public Provider2<LifecycleDispatcher> lifecycleDispatcherProvider;
	public Provider2<TrackingListener> trackingListenerProvider;
	public Provider2<Set<ListenerWithExecutor<TrackingListener>>> trackingListenerSetProvider;
	public Provider2<Set<ListenerWithExecutor<TrackingListener>>> trackingListenersProvider;
	public Provider2<TrackingDispatcher> trackingDispatcherProvider;
	public Provider2<TrackingState> trackingStateProvider;
	public Provider2<ScheduleSource> scheduleSourceProvider;
	public Provider2<ListenerWithExecutor<ScheduleListener>> scheduleListenerProvider;
	public Provider2<Set<ListenerWithExecutor<ScheduleListener>>> scheduleListenersProvider;
	public Provider2<Scheduler> schedulerProvider;
	public Provider2<Set<ListenerWithExecutor<ReportListener>>> networkReportListenersProvider;
	public Provider2<Set<ListenerWithExecutor<ReportListener>>> reportListenersProvider;
	public Provider2<Reporter> reporterProvider;
	public Provider2<ResourceLoader> resourceLoaderProvider;
	public Provider2<ResourceCache> resourceCacheProvider;
	public Provider2<ListenerWithExecutor<InteractionListener>> interactionListenerProvider;
	public Provider2<Set<ListenerWithExecutor<InteractionListener>>> interactionListenersProvider;
	public Provider2<InteractionDispatcher> interactionDispatcherProvider;
	public Provider2<Router> routerProvider;
	/**
	 * Top of the graph. It combines ten of the providers built in the constructor, so its factory
	 * call has to come last.
	 */
	public Provider2<EventCoordinator> coordinatorProvider;

	/**
	 * Builds the graph strictly from top to bottom. Each factory call reads the fields passed to
	 * it at that moment, so a provider must be assigned on an earlier line than any factory that
	 * takes it. If that order is broken, the factory silently receives null instead of failing at
	 * compile time.
	 */
	public ServiceComponent(AppModule parent, ServiceModule module, SessionModule sessionModule, ExtraModule viewAdapter) {
		super(1);
		this.parent = parent;
		this.handlerModule = new IndexedModule(20);
		this.storeModule = new IndexedModule(27);
		this.module = module;
		this.sessionModule = sessionModule;
		this.cacheModule = new IndexedModule(19);
		this.loaderModule = new IndexedModule(22);
		// The double cast through raw Provider2 narrows the factory's return type without a
		// compile-time check. The same pattern recurs below for the bindings that are stored
		// without the ProviderSingleton wrap.
		this.userProvider = (Provider2<UserContext>) (Provider2) ModuleFactory.userContextFactory(module);
		Provider2 handler = CoreFactory.handlerFactory(parent.applicationContextProvider, this.userProvider, parent.coreComponent.handlerConfigProvider);
		// Providers that are not already memoizing are wrapped so each binding is created only once.
		this.handlerProvider = handler instanceof ProviderSingleton ? handler : new ProviderSingleton(handler);
		// Settings listener built over handlerModule and handlerProvider. It therefore has to come
		// after handlerProvider is assigned on the line above.
		Provider2 cache = HandlerListenerFactory.settingsListener(this.handlerModule, this.handlerProvider);
		this.cacheProvider = cache instanceof ProviderSingleton ? cache : new ProviderSingleton(cache);
		Provider2 config = ProviderFactory2.fromSqlProvider(parent.coreComponent.configSourceProvider);
		this.configProvider = config instanceof ProviderSingleton ? config : new ProviderSingleton(config);
		// The JSON binding depends only on userProvider. The session, network-listener,
		// auth-listener, status-listener and report-listener factories all take it afterwards.
		Provider2 json = ProviderFactory2.fromJsonSourceProvider(this.userProvider);
		this.jsonProvider = json instanceof ProviderSingleton ? json : new ProviderSingleton(json);
		// sessionProvider needs both jsonProvider and userProvider, so this line must stay after
		// both assignments.
		Provider2 session = StateFactories.sessionInfoFactory(this.userProvider, parent.coreComponent.clientProvider, this.jsonProvider, parent.sessionOptionsProvider);
		this.sessionProvider = session instanceof ProviderSingleton ? session : new ProviderSingleton(session);
		Provider2 request = ListenerAdapters.requestStateFactory(parent.contextProvider, this.sessionProvider);
		this.requestProvider = request instanceof ProviderSingleton ? request : new ProviderSingleton(request);
		// The token binding needs session and config. The network state on the next line needs
		// config, request and token, so these four bindings form a chain that must keep this
		// order.
		Provider2 token = CoreFactory.tokenFactory(this.sessionProvider, this.configProvider, DefaultTokenSource.INSTANCE);
		this.tokenProvider = token instanceof ProviderSingleton ? token : new ProviderSingleton(token);
		Provider2 network = TrackerFactories.networkStateFactory(this.configProvider, this.requestProvider, parent.coreComponent.timeProvider, this.tokenProvider, parent.coreComponent.networkOptionsProvider);
		this.networkProvider = network instanceof ProviderSingleton ? network : new ProviderSingleton(network);
		// First of several set-valued bindings derived from the same three inputs:
		// networkProvider, MainExecutorModule.INSTANCE and jsonProvider. The others are the auth,
		// status and report listener sets built further down.
		Provider2 interceptors = CoreFactory.settingsListenersFactory(this.networkProvider, MainExecutorModule.INSTANCE, this.jsonProvider);
		this.interceptorsProvider = interceptors instanceof ProviderSingleton ? interceptors : new ProviderSingleton(interceptors);
		// The store and the store observer are stored without the ProviderSingleton wrap used for
		// most bindings. listenerProvider on the line after is built over the observer.
		this.storeProvider = (Provider2<DataStore>) (Provider2) SessionModuleProviders.dataStoreFactory(sessionModule);
		this.storeObserverProvider = (Provider2<StoreObserver>) (Provider2) RegistryFactories.storeObserverFactory(this.storeProvider);
		this.listenerProvider = new StoreListenerFactory(this.storeModule, this.storeObserverProvider);
		// The two counts match the contributors added below: 2 individual providers (cacheProvider
		// and listenerProvider) and 3 collection providers (the two parent sets and
		// interceptorsProvider). Every builder call in this constructor follows the same pattern.
		SetFactoryBuilder listenersSrc = SetBuilderFactory.builder(2, 3);
		listenersSrc.collectionProviders.add(parent.baseSettingsListeners);
		listenersSrc.collectionProviders.add(parent.extraSettingsListeners);
		listenersSrc.individualProviders.add(this.cacheProvider);
		listenersSrc.collectionProviders.add(this.interceptorsProvider);
		listenersSrc.individualProviders.add(this.listenerProvider);
		// build turns the contributors into one set provider. Later constructor lines cast some
		// built set providers to SetBuilderFactory before passing them on.
		this.listenersProvider = listenersSrc.build();
		Provider2 settings = ProviderFactory2.fromSettingsListeners(this.listenersProvider);
		this.settingsProvider = settings instanceof ProviderSingleton ? settings : new ProviderSingleton(settings);
		// The clock feeds six clock-based listener adapters (log, auth, result, playback, status
		// and open). createSession also reads it directly.
		Provider2 clock = ClockModule.INSTANCE;
		this.clockProvider = clock instanceof ProviderSingleton ? clock : new ProviderSingleton(clock);
		Provider2 logger = ListenerAdapters.clockLogListener(this.clockProvider, parent.coreComponent.timeProvider);
		this.loggerProvider = logger instanceof ProviderSingleton ? logger : new ProviderSingleton(logger);
		this.formatterProvider = (Provider2<TextFormatter>) (Provider2) ModuleFactory.formatterFactory(module);
		this.authProvider = (Provider2<AuthInfo>) (Provider2) ModuleFactory.authInfoFactory(module);
		// The task dispatcher combines display, layout, user and auth info, and is then one of the
		// inputs to the event executor below.
		Provider2 dispatcher = TaskDispatcherFactory.create(parent.coreComponent.displayProvider, parent.coreComponent.layoutProvider, this.userProvider, this.authProvider);
		this.dispatcherProvider = dispatcher instanceof ProviderSingleton ? dispatcher : new ProviderSingleton(dispatcher);
		// Taken straight from sessionModule without the ProviderSingleton wrap.
		this.viewProvider = SessionModuleProviders.viewFactory(sessionModule);
		// The event executor takes eleven inputs from three sources. It then backs five
		// executor-based listener adapters: log, auth, playback, stream and open.
		Provider2 executor = EventExecutorFactory.create(parent.contextProvider, MainExecutorModule.INSTANCE, parent.coreComponent.scheduledExecutorProvider, this.formatterProvider, this.userProvider, parent.rendererProvider, this.dispatcherProvider, this.viewProvider, parent.coreComponent.traceConfigProvider, parent.storageProvider, parent.coreComponent.visibilityConfigProvider);
		this.executorProvider = executor instanceof ProviderSingleton ? executor : new ProviderSingleton(executor);
		this.executorLogListenerProvider = (Provider2<ListenerWithExecutor<LogListener>>) (Provider2) ListenerAdapters.executorLogListener(this.executorProvider, MainExecutorModule.INSTANCE);
		// The dialog and banner controllers are built here because four listener factories take
		// both of them: auth, playback, queue and lifecycle.
		Provider2 dialog = DialogControllerFactory.create(parent.contextProvider, parent.coreComponent.appInfoProvider, parent.coreComponent.metricsProvider, this.formatterProvider, this.userProvider, parent.coreComponent.displayProvider);
		this.dialogProvider = dialog instanceof ProviderSingleton ? dialog : new ProviderSingleton(dialog);
		Provider2 banner = BannerControllerFactory.create(parent.contextProvider, parent.coreComponent.appInfoProvider, this.formatterProvider, this.userProvider, parent.coreComponent.displayProvider, parent.coreComponent.connectivityProvider, parent.preferencesProvider);
		this.bannerProvider = banner instanceof ProviderSingleton ? banner : new ProviderSingleton(banner);
		Provider2 dialogList = CoreFactory.dialogAuthStateListenerFactory(this.dialogProvider, MainExecutorModule.INSTANCE, this.bannerProvider);
		this.dialogListProvider = dialogList instanceof ProviderSingleton ? dialogList : new ProviderSingleton(dialogList);
		Provider2 notify = ListenerAdapters.clockAuthStateListener(this.clockProvider, parent.coreComponent.timeProvider);
		this.notifyProvider = notify instanceof ProviderSingleton ? notify : new ProviderSingleton(notify);
		Provider2 result = ListenerAdapters.clockResultListener(this.clockProvider, parent.coreComponent.timeProvider);
		this.resultProvider = result instanceof ProviderSingleton ? result : new ProviderSingleton(result);
		// One individual contributor (the clock result listener) and one collection (the parent's
		// base result listeners).
		SetFactoryBuilder resultSrc = SetBuilderFactory.builder(1, 1);
		resultSrc.collectionProviders.add(parent.baseResultListeners);
		resultSrc.individualProviders.add(this.resultProvider);
		this.resultSetProvider = resultSrc.build();
		// The result dispatcher is built from the merged result set plus the user. It is then
		// adapted into an auth-state listener on the next assignment.
		Provider2 resultSrc2 = ListenerAdapters.resultDispatcherFactory(this.resultSetProvider, this.userProvider);
		this.resultHolder = resultSrc2 instanceof ProviderSingleton ? resultSrc2 : new ProviderSingleton(resultSrc2);
		this.resultAuthStateListenerProvider = (Provider2<ListenerWithExecutor<AuthStateListener>>) (Provider2) ListenerAdapters.resultAuthStateListener(this.resultHolder, MainExecutorModule.INSTANCE);
		this.executorAuthStateListenerProvider = (Provider2<ListenerWithExecutor<AuthStateListener>>) (Provider2) ListenerAdapters.executorAuthStateListener(this.executorProvider, MainExecutorModule.INSTANCE);
		Provider2 networkAuthSrc = CoreFactory.authStateListenersFactory(this.networkProvider, MainExecutorModule.INSTANCE, this.jsonProvider);
		this.networkAuthStateListenersProvider = networkAuthSrc instanceof ProviderSingleton ? networkAuthSrc : new ProviderSingleton(networkAuthSrc);
		// Six individual contributors: two from the parent, then the dialog, clock, result and
		// executor listeners. Three collections: two from the parent and the network-derived set.
		SetFactoryBuilder authListenersSrc = SetBuilderFactory.builder(6, 3);
		authListenersSrc.individualProviders.add(parent.primaryAuthStateListener);
		authListenersSrc.individualProviders.add(parent.secondaryAuthStateListener);
		authListenersSrc.collectionProviders.add(parent.baseAuthStateListeners);
		authListenersSrc.collectionProviders.add(parent.extraAuthStateListeners);
		authListenersSrc.individualProviders.add(this.dialogListProvider);
		authListenersSrc.individualProviders.add(this.notifyProvider);
		authListenersSrc.individualProviders.add(this.resultAuthStateListenerProvider);
		authListenersSrc.individualProviders.add(this.executorAuthStateListenerProvider);
		authListenersSrc.collectionProviders.add(this.networkAuthStateListenersProvider);
		this.authStateListenersProvider = authListenersSrc.build();
		Provider2 authState = ProviderFactory2.fromAuthStateListeners(this.authStateListenersProvider);
		this.authStateProvider = authState instanceof ProviderSingleton ? authState : new ProviderSingleton(authState);
		// The state monitor feeds the monitor log, queue and open listener sets created through
		// SessionListenerFactory. It is also resolved again in createSession.
		Provider2 stateMonitor = StateFactories.stateMonitorFactory(this.authStateProvider, this.userProvider, parent.coreComponent.scheduledExecutorProvider, MainExecutorModule.INSTANCE);
		this.stateMonitorProvider = stateMonitor instanceof ProviderSingleton ? stateMonitor : new ProviderSingleton(stateMonitor);
		this.monitorLogListenersProvider = (Provider2<Set<ListenerWithExecutor<LogListener>>>) (Provider2) SessionListenerFactory.monitorLogListeners(sessionModule, this.stateMonitorProvider);
		// The view reference and the container view both come from the session module, and they
		// feed the view tracker built on the next lines.
		this.viewReferenceProvider = ViewModuleFactory.viewReferenceFactory(sessionModule, parent.contextProvider, parent.packageProvider);
		this.viewHolder = SessionModuleProviders.containerViewFactory(sessionModule);
		Provider2 viewTracker = TrackerFactories.viewTrackerFactory(this.viewReferenceProvider, parent.contextProvider, parent.coreComponent.environmentProvider, this.viewHolder, parent.optionsProvider);
		this.viewTrackerProvider = viewTracker instanceof ProviderSingleton ? viewTracker : new ProviderSingleton(viewTracker);
		this.trackerLogListenerProvider = (Provider2<ListenerWithExecutor<LogListener>>) (Provider2) ViewModuleFactory.viewTrackerLogListener(sessionModule, this.viewTrackerProvider, MainExecutorModule.INSTANCE);
		// Five individual contributors: two parent listeners, then the clock, executor and
		// view-tracker listeners. Three collections: two parent sets and the monitor log
		// listeners.
		SetFactoryBuilder logListenersSrc = SetBuilderFactory.builder(5, 3);
		logListenersSrc.individualProviders.add(parent.primaryLogListener);
		logListenersSrc.collectionProviders.add(parent.baseLogListeners);
		logListenersSrc.collectionProviders.add(parent.extraLogListeners);
		logListenersSrc.individualProviders.add(parent.secondaryLogListener);
		logListenersSrc.individualProviders.add(this.loggerProvider);
		logListenersSrc.individualProviders.add(this.executorLogListenerProvider);
		logListenersSrc.collectionProviders.add(this.monitorLogListenersProvider);
		logListenersSrc.individualProviders.add(this.trackerLogListenerProvider);
		this.logListenersProvider = logListenersSrc.build();
		Provider2 logDispatcher = ProviderFactory2.fromLogListeners(this.logListenersProvider);
		this.logDispatcherProvider = logDispatcher instanceof ProviderSingleton ? logDispatcher : new ProviderSingleton(logDispatcher);
		// Dialog-side playback listener, built from the same controller pair as the auth, queue
		// and lifecycle dialog listeners.
		Provider2 playback = CoreFactory.dialogPlaybackListenerFactory(this.dialogProvider, MainExecutorModule.INSTANCE, this.bannerProvider);
		this.playbackProvider = playback instanceof ProviderSingleton ? playback : new ProviderSingleton(playback);
		Provider2 playbackB = ListenerAdapters.clockPlaybackListener(this.clockProvider, parent.coreComponent.timeProvider);
		this.playbackProviderB = playbackB instanceof ProviderSingleton ? playbackB : new ProviderSingleton(playbackB);
		this.playbackProviderC = (Provider2<ListenerWithExecutor<PlaybackListener>>) (Provider2) ListenerAdapters.executorPlaybackListener(this.executorProvider, MainExecutorModule.INSTANCE);
		// Five individual contributors: two from the parent and the three playback providers
		// assigned just above. Two collections, both from the parent.
		SetFactoryBuilder playbackSrc = SetBuilderFactory.builder(5, 2);
		playbackSrc.individualProviders.add(parent.primaryPlaybackListener);
		playbackSrc.individualProviders.add(parent.secondaryPlaybackListener);
		playbackSrc.collectionProviders.add(parent.basePlaybackListeners);
		playbackSrc.collectionProviders.add(parent.extraPlaybackListeners);
		playbackSrc.individualProviders.add(this.playbackProvider);
		playbackSrc.individualProviders.add(this.playbackProviderB);
		playbackSrc.individualProviders.add(this.playbackProviderC);
		this.playbackSetProvider = playbackSrc.build();
		Provider2 playbackDispatcher = ProviderFactory2.fromAdSetProvider(this.playbackSetProvider);
		this.playbackDispatcherProvider = playbackDispatcher instanceof ProviderSingleton ? playbackDispatcher : new ProviderSingleton(playbackDispatcher);
		// History listener from the user and the layout. It is then paired with the main executor
		// as the only local contribution to the history set.
		Provider2 history = ListenerAdapters.historyListenerFactory(this.userProvider, parent.coreComponent.layoutProvider);
		this.historyListenerProvider = history instanceof ProviderSingleton ? history : new ProviderSingleton(history);
		this.historyListenerEntryProvider = (Provider2<ListenerWithExecutor<HistoryListener>>) (Provider2) ListenerAdapters.historyListenerEntry(this.historyListenerProvider, MainExecutorModule.INSTANCE);
		SetFactoryBuilder historySrc = SetBuilderFactory.builder(1, 1);
		historySrc.collectionProviders.add(parent.baseHistoryListeners);
		historySrc.individualProviders.add(this.historyListenerEntryProvider);
		this.historyListenersProvider = historySrc.build();
		Provider2 historyDispatcher = ProviderFactory2.fromHistoryListeners(this.historyListenersProvider);
		this.historyDispatcherProvider = historyDispatcher instanceof ProviderSingleton ? historyDispatcher : new ProviderSingleton(historyDispatcher);
		// Stream listener built over the same handlerModule and handlerProvider as the settings
		// listener at the start.
		Provider2 handlerStream = HandlerListenerFactory.streamListener(this.handlerModule, this.handlerProvider);
		this.handlerStreamListenerProvider = handlerStream instanceof ProviderSingleton ? handlerStream : new ProviderSingleton(handlerStream);
		this.executorStreamListenerProvider = (Provider2<ListenerWithExecutor<StreamListener>>) (Provider2) ListenerAdapters.executorStreamListener(this.executorProvider, MainExecutorModule.INSTANCE);
		// The state tracker reads storeProvider, so it must come after the store is assigned. It
		// feeds both a stream listener and a status listener.
		Provider2 stateTracker = TrackerFactories.stateTrackerFactory(parent.contextProvider, this.storeProvider, this.userProvider, parent.coreComponent.clientProvider, parent.optionsProvider);
		this.stateTrackerProvider = stateTracker instanceof ProviderSingleton ? stateTracker : new ProviderSingleton(stateTracker);
		this.trackerStreamListenerProvider = (Provider2<ListenerWithExecutor<StreamListener>>) (Provider2) SessionListenerFactory.trackerStreamListener(sessionModule, this.stateTrackerProvider);
		// Session-supplied stream listener, stored without the ProviderSingleton wrap.
		this.sessionStreamListenerProvider = StreamListenerFactory.create(sessionModule, parent.applicationContextProvider, parent.coreComponent.clientProvider, this.userProvider, parent.packageProvider);
		// Eight individual contributors: four from the parent, then the handler, executor, tracker
		// and session listeners. Three collections, all from the parent.
		SetFactoryBuilder streamSrc = SetBuilderFactory.builder(8, 3);
		streamSrc.individualProviders.add(parent.primaryStreamListener);
		streamSrc.individualProviders.add(parent.secondaryStreamListener);
		streamSrc.individualProviders.add(parent.tertiaryStreamListener);
		streamSrc.collectionProviders.add(parent.baseStreamListeners);
		streamSrc.collectionProviders.add(parent.extraStreamListeners);
		streamSrc.collectionProviders.add(parent.additionalStreamListeners);
		streamSrc.individualProviders.add(parent.fallbackStreamListener);
		streamSrc.individualProviders.add(this.handlerStreamListenerProvider);
		streamSrc.individualProviders.add(this.executorStreamListenerProvider);
		streamSrc.individualProviders.add(this.trackerStreamListenerProvider);
		streamSrc.individualProviders.add(this.sessionStreamListenerProvider);
		this.streamListenersProvider = streamSrc.build();
		Provider2 streamDispatcher = ProviderFactory2.fromStreamListeners(this.streamListenersProvider);
		this.streamDispatcherProvider = streamDispatcher instanceof ProviderSingleton ? streamDispatcher : new ProviderSingleton(streamDispatcher);
		// logState is derived from the log dispatcher. The status listener built from it on the
		// next line therefore depends on the whole log listener set. createSession also resolves
		// it.
		Provider2 logState = ProviderFactory2.fromLogDispatcher(this.logDispatcherProvider);
		this.logStateProvider = logState instanceof ProviderSingleton ? logState : new ProviderSingleton(logState);
		this.handlerStatusListenerProvider = HandlerListenerFactory.statusListener(this.handlerModule, this.logStateProvider);
		Provider2 clockStatus = ListenerAdapters.clockStatusListener(this.clockProvider, parent.coreComponent.timeProvider);
		this.clockStatusListenerProvider = clockStatus instanceof ProviderSingleton ? clockStatus : new ProviderSingleton(clockStatus);
		// Built with the CoreFactory constructor directly, passing the trailing numeric argument
		// unchanged. Its result is added below as a collection contributor to the status set.
		Provider2 networkStatus = new CoreFactory(this.networkProvider, MainExecutorModule.INSTANCE, this.jsonProvider, 3);
		this.networkStatusListenersProvider = networkStatus instanceof ProviderSingleton ? networkStatus : new ProviderSingleton(networkStatus);
		this.trackerStatusListenerProvider = (Provider2<ListenerWithExecutor<StatusListener>>) (Provider2) SessionListenerFactory.trackerStatusListener(sessionModule, this.stateTrackerProvider);
		// Three individual contributors: the handler, clock and tracker listeners. Two
		// collections: the parent's base set and the network-derived set.
		SetFactoryBuilder statusSrc = SetBuilderFactory.builder(3, 2);
		statusSrc.collectionProviders.add(parent.baseStatusListeners);
		statusSrc.individualProviders.add(this.handlerStatusListenerProvider);
		statusSrc.individualProviders.add(this.clockStatusListenerProvider);
		statusSrc.collectionProviders.add(this.networkStatusListenersProvider);
		statusSrc.individualProviders.add(this.trackerStatusListenerProvider);
		this.statusListenersProvider = statusSrc.build();
		Provider2 statusDispatcher = ProviderFactory2.fromStatusListeners(this.statusListenersProvider);
		this.statusDispatcherProvider = statusDispatcher instanceof ProviderSingleton ? statusDispatcher : new ProviderSingleton(statusDispatcher);

		// The message set has a single collection contributor, the parent's base message
		// listeners, and nothing contributed locally.
		SetFactoryBuilder messageSrc = SetBuilderFactory.builder(0, 1);
		messageSrc.collectionProviders.add(parent.baseMessageListeners);
		this.messageListenersProvider = messageSrc.build();
		Provider2 messageDispatcher = RegistryFactories.messageDispatcherFactory(this.messageListenersProvider);
		this.messageDispatcherProvider = messageDispatcher instanceof ProviderSingleton ? messageDispatcher : new ProviderSingleton(messageDispatcher);

		Provider2 dialogQueue = CoreFactory.dialogQueueListenerFactory(this.dialogProvider, MainExecutorModule.INSTANCE, this.bannerProvider);
		this.dialogQueueListenerProvider = dialogQueue instanceof ProviderSingleton ? dialogQueue : new ProviderSingleton(dialogQueue);
		this.monitorQueueListenersProvider = (Provider2<Set<ListenerWithExecutor<QueueListener>>>) (Provider2) SessionListenerFactory.monitorQueueListeners(sessionModule, this.stateMonitorProvider);
		// One individual contributor (the dialog queue listener) and one collection (the monitor
		// queue listeners). Neither comes from the parent.
		SetFactoryBuilder queueSrc = SetBuilderFactory.builder(1, 1);
		queueSrc.individualProviders.add(this.dialogQueueListenerProvider);
		queueSrc.collectionProviders.add(this.monitorQueueListenersProvider);
		this.queueListenersProvider = queueSrc.build();
		Provider2 queueDispatcher = ProviderFactory2.fromQueueListeners(this.queueListenersProvider);
		this.queueDispatcherProvider = queueDispatcher instanceof ProviderSingleton ? queueDispatcher : new ProviderSingleton(queueDispatcher);
		Provider2 clockOpen = ListenerAdapters.clockOpenListener(this.clockProvider, parent.coreComponent.timeProvider);
		this.clockOpenListenerProvider = clockOpen instanceof ProviderSingleton ? clockOpen : new ProviderSingleton(clockOpen);
		this.executorOpenListenerProvider = (Provider2<ListenerWithExecutor<OpenListener>>) (Provider2) ListenerAdapters.executorOpenListener(this.executorProvider, MainExecutorModule.INSTANCE);
		this.monitorOpenListenersProvider = SessionListenerFactory.monitorOpenListeners(sessionModule, this.stateMonitorProvider);
		// Two individual contributors: the clock and executor open listeners. Two collections: the
		// parent's base set and the monitor open listeners.
		SetFactoryBuilder openSrc = SetBuilderFactory.builder(2, 2);
		openSrc.collectionProviders.add(parent.baseOpenListeners);
		openSrc.individualProviders.add(this.clockOpenListenerProvider);
		openSrc.individualProviders.add(this.executorOpenListenerProvider);
		openSrc.collectionProviders.add(this.monitorOpenListenersProvider);
		this.openListenersProvider = openSrc.build();
		// Stored without the ProviderSingleton wrap. It is one of the inputs to the lifecycle
		// dispatcher built a few lines below.
		this.openDispatcherProvider = (Provider2<OpenDispatcher>) (Provider2) ProviderFactory2.fromOpenListeners(this.openListenersProvider);
		Provider2 dialogLifecycle = CoreFactory.dialogLifecycleListenerFactory(this.dialogProvider, MainExecutorModule.INSTANCE, this.bannerProvider);
		this.dialogLifecycleListenerProvider = dialogLifecycle instanceof ProviderSingleton ? dialogLifecycle : new ProviderSingleton(dialogLifecycle);
		// The lifecycle set has exactly one individual contributor and no collections.
		SetFactoryBuilder lifecycleSrc = SetBuilderFactory.builder(1, 0);
		lifecycleSrc.individualProviders.add(this.dialogLifecycleListenerProvider);
		this.lifecycleListenersProvider = lifecycleSrc.build();
		// The cast requires build to have returned a SetBuilderFactory. Otherwise a
		// ClassCastException would abort the constructor at this point.
		Provider2 lifecycleDispatcher = CoreFactory.lifecycleDispatcherFactory(this.openDispatcherProvider, (SetBuilderFactory) this.lifecycleListenersProvider, MainExecutorModule.INSTANCE);
		this.lifecycleDispatcherProvider = lifecycleDispatcher instanceof ProviderSingleton ? lifecycleDispatcher : new ProviderSingleton(lifecycleDispatcher);
		// Tracking chain: settings feed the tracking listener, which becomes a set, then the
		// tracking dispatcher. That dispatcher, together with the status dispatcher, yields
		// trackingStateProvider.
		Provider2 tracking = RegistryFactories.trackingListenerFactory(this.settingsProvider);
		this.trackingListenerProvider = tracking instanceof ProviderSingleton ? tracking : new ProviderSingleton(tracking);
		this.trackingListenerSetProvider = (Provider2<Set<ListenerWithExecutor<TrackingListener>>>) (Provider2) RegistryFactories.trackingListenersFactory(this.trackingListenerProvider);
		SetFactoryBuilder trackingSrc = SetBuilderFactory.builder(0, 1);
		trackingSrc.collectionProviders.add(this.trackingListenerSetProvider);
		this.trackingListenersProvider = trackingSrc.build();
		Provider2 trackingDispatcher = ProviderFactory2.fromTrackingListeners(this.trackingListenersProvider);
		this.trackingDispatcherProvider = trackingDispatcher instanceof ProviderSingleton ? trackingDispatcher : new ProviderSingleton(trackingDispatcher);
		Provider2 trackingState = ListenerAdapters.trackingStateFactory(this.statusDispatcherProvider, this.trackingDispatcherProvider);
		this.trackingStateProvider = trackingState instanceof ProviderSingleton ? trackingState : new ProviderSingleton(trackingState);
		// The schedule source reads the log dispatcher and the user. The trailing number is passed
		// through unchanged.
		Provider2 scheduleSource = new ScheduleSourceFactory(this.logDispatcherProvider, this.userProvider, 2);
		this.scheduleSourceProvider = scheduleSource instanceof ProviderSingleton ? scheduleSource : new ProviderSingleton(scheduleSource);

		// SessionListenerFactory is constructed directly here and narrowed with the double cast,
		// so it is stored without the ProviderSingleton wrap.
		this.scheduleListenerProvider = (Provider2<ListenerWithExecutor<ScheduleListener>>) (Provider2) new SessionListenerFactory(sessionModule, this.scheduleSourceProvider, 3);

		SetFactoryBuilder scheduleSrc = SetBuilderFactory.builder(1, 0);
		scheduleSrc.individualProviders.add(this.scheduleListenerProvider);
		this.scheduleListenersProvider = scheduleSrc.build();
		// The scheduler is built from the single-element schedule listener set. It relies on the
		// same SetBuilderFactory cast as the lifecycle dispatcher.
		Provider2 scheduler = new ProviderFactory2((SetBuilderFactory) this.scheduleListenersProvider, 29);
		this.schedulerProvider = scheduler instanceof ProviderSingleton ? scheduler : new ProviderSingleton(scheduler);
		Provider2 networkReport = CoreFactory.reportListenersFactory(this.networkProvider, MainExecutorModule.INSTANCE, this.jsonProvider);
		this.networkReportListenersProvider = networkReport instanceof ProviderSingleton ? networkReport : new ProviderSingleton(networkReport);
		// Two collection contributors, the parent's base report listeners and the network-derived
		// set, and no individual ones.
		SetFactoryBuilder reportSrc = SetBuilderFactory.builder(0, 2);
		reportSrc.collectionProviders.add(parent.baseReportListeners);
		reportSrc.collectionProviders.add(this.networkReportListenersProvider);
		this.reportListenersProvider = reportSrc.build();
		// The reporter takes the merged report set through the same SetBuilderFactory cast. It is
		// later one of the router's inputs.
		Provider2 reporter = CoreFactory.reporterFactory(parent.applicationContextProvider, (SetBuilderFactory) this.reportListenersProvider, this.userProvider);
		this.reporterProvider = reporter instanceof ProviderSingleton ? reporter : new ProviderSingleton(reporter);
		// The resource loader must be assigned before the resource cache on the next lines,
		// because ResourceCacheFactory takes resourceLoaderProvider.
		Provider2 resourceLoader = ResourceLoaderFactory.create(this.loaderModule, parent.applicationContextProvider, parent.coreComponent.clientProvider, this.userProvider, parent.coreComponent.resourceConfigProvider);
		this.resourceLoaderProvider = resourceLoader instanceof ProviderSingleton ? resourceLoader : new ProviderSingleton(resourceLoader);
		Provider2 resourceCache = new ResourceCacheFactory(this.cacheModule, parent.applicationContextProvider, this.resourceLoaderProvider);
		this.resourceCacheProvider = resourceCache instanceof ProviderSingleton ? resourceCache : new ProviderSingleton(resourceCache);
		// Session-supplied interaction listener built over the time provider. It is merged with
		// the parent's base interaction listeners into the set for the interaction dispatcher.
		this.interactionListenerProvider = (Provider2<ListenerWithExecutor<InteractionListener>>) (Provider2) SessionListenerFactory.interactionListener(sessionModule, parent.coreComponent.timeProvider);
		SetFactoryBuilder interactionSrc = SetBuilderFactory.builder(1, 1);
		interactionSrc.collectionProviders.add(parent.baseInteractionListeners);
		interactionSrc.individualProviders.add(this.interactionListenerProvider);
		this.interactionListenersProvider = interactionSrc.build();
		Provider2 interactionDispatcher = ProviderFactory2.fromInteractionListeners(this.interactionListenersProvider);
		this.interactionDispatcherProvider = interactionDispatcher instanceof ProviderSingleton ? interactionDispatcher : new ProviderSingleton(interactionDispatcher);
		// The router takes seventeen inputs. They combine the playback, log, status and
		// interaction dispatchers with the reporter, network, settings, resource bindings and
		// several coreComponent providers, so every one of those has to be assigned above.
		Provider2 router = RouterFactory.create(this.playbackDispatcherProvider, this.logDispatcherProvider, parent.eventHubProvider, this.statusDispatcherProvider, parent.queueManagerProvider, parent.coreComponent.timeProvider, this.reporterProvider, this.networkProvider, this.resourceCacheProvider, this.settingsProvider, this.resourceLoaderProvider, parent.coreComponent.traceConfigProvider, this.interactionDispatcherProvider, parent.coreComponent.displayProvider, parent.coreComponent.layoutProvider, parent.coreComponent.metricsProvider, parent.coreComponent.connectivityProvider);
		this.routerProvider = router instanceof ProviderSingleton ? router : new ProviderSingleton(router);
		// The coordinator takes ten providers, among them the scheduler and the lifecycle and
		// queue dispatchers. That is why it is built after all of them.
		Provider2 coordinator = new CoordinatorFactory(this.playbackDispatcherProvider, this.authStateProvider, this.logDispatcherProvider, this.streamDispatcherProvider, this.lifecycleDispatcherProvider, parent.queueManagerProvider, this.messageDispatcherProvider, this.statusDispatcherProvider, this.schedulerProvider, this.queueDispatcherProvider, 4);
		this.coordinatorProvider = coordinator instanceof ProviderSingleton ? coordinator : new ProviderSingleton(coordinator);
	}

	/**
	 * Builds a new Session object on every call. Its parts are resolved from this component's
	 * providers and read directly from the service and session modules.
	 */
	public final Session createSession() {
		// The formatter and user context come straight from module through ModuleFactory rather
		// than from formatterProvider or userProvider. ModuleFactory.userContext is called twice
		// here and once more further down.
		SessionConfig view = new SessionConfig(ModuleFactory.formatter(this.module), ModuleFactory.userContext(this.module), this.settingsProvider.get(), this.streamDispatcherProvider.get(), this.parent.stateHolder.appState, new SessionIdentity(ModuleFactory.userContext(this.module), ModuleFactory.identifier(this.module), this.parent.resourceStoreProvider.get()), this.clockProvider.get());
		Context context = this.parent.applicationContextProvider.get();
		// dataStore and adapter are read as plain fields of the session module. Only the adapter
		// is checked for null.
		DataStore provider = this.sessionModule.dataStore;
		SessionAdapter module = this.sessionModule.adapter;
		// A session module without an adapter makes this call throw before any listener set is
		// assembled.
		Checks.checkNotNull(module, "Cannot return null from a non-@Nullable @Provides method");
		FrozenSetBuilder builder = FrozenSet.builderWithCapacity(2);
		// The monitor listeners are obtained afresh from the session module on every call, using
		// the state monitor resolved here. A null result is rejected by the check on the next
		// line.
		Set monitorListeners = this.sessionModule.monitorListeners(this.stateMonitorProvider.get());
		Checks.checkNotNull(monitorListeners, "Cannot return null from a non-@Nullable @Provides method");
		builder.addAll(monitorListeners);
		// The view tracker is paired with SharedExecutors.DEFAULT. The constructor's adapters, by
		// contrast, mostly use MainExecutorModule.INSTANCE.
		builder.add(new ListenerWithExecutor<>(this.viewTrackerProvider.get(), SharedExecutors.DEFAULT));
		FrozenSet listeners = builder.build();
		// The frozen set holds every monitor listener plus the view tracker entry. It is wrapped
		// in a ListenerGroup that becomes the Session's interceptor argument.
		ListenerGroup interceptor = new ListenerGroup(listeners);
		LifecycleDispatcher lifecycleDispatcher = this.lifecycleDispatcherProvider.get();
		EventHub eventHub = this.parent.eventHubProvider.get();
		LogState logState = this.logStateProvider.get();
		UserContext user = ModuleFactory.userContext(this.module);
		UiThread uiThread = this.parent.coreComponent.uiThreadProvider.get();
		// The ten arguments are positional, so their order must match Session's constructor.
		return new Session(view, context, provider, module, interceptor, lifecycleDispatcher, eventHub, logState, user, uiThread);
	}

	/**
	 * Resolves the settings built from the five merged settings-listener contributors.
	 */
	public final Settings getSettings() {
		return this.settingsProvider.get();
	}

	/**
	 * Resolves the auth state built from the nine-contributor auth-state listener set.
	 */
	public final AuthState getAuthState() {
		return this.authStateProvider.get();
	}

	/**
	 * Resolves the router, whose seventeen inputs are all providers assigned in the constructor.
	 */
	public final Router getRouter() {
		return this.routerProvider.get();
	}

	/**
	 * Resolves the scheduler built from the single schedule listener contributed through the
	 * session module.
	 */
	public final Scheduler getScheduler() {
		return this.schedulerProvider.get();
	}
}
