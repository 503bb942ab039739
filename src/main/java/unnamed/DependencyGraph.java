/*
 * Assembles a graph of providers for one component, drawing shared providers from a parent
 * component and from the service and network modules it is handed. The constructor builds the
 * providers in dependency order: each step passes fields assigned earlier into a factory, usually
 * wraps the result in a ProviderSingleton, and stores it. Several SetBuilderFactory builders merge
 * bindings supplied by the parent with local ones into sets that feed notifiers, and those
 * notifiers in turn feed later providers such as the router, the update coordinator and the vault.
 * After construction, session(), ping() and the two bundle methods only call get() on stored
 * providers. requestHandler() assembles its result by hand from module calls and provider lookups.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * The provider fields are public and not final, but in the shown code each is assigned only once,
 * inside the constructor, so the graph is fixed once construction returns.
 */
public final class DependencyGraph extends BaseComponent {
    /**
     * Source of app-wide providers and settings such as appContext, context, componentModule, the
     * parent binding sets, metricsCollector, cacheStore and environment; read in the constructor
     * and again in listenerBundle, notifierBundle and requestHandler.
     */
    public final ParentComponent parentComponent;
    /**
     * Passed to ModuleBindings for the interceptor, event and outcome bindings.
     */
    public final SwitchingModule switchingProvider20;
    /**
     * Paired with the request provider inside the SwitchingProvider that joins the interceptor
     * set.
     */
    public final SwitchingModule switchingProvider27;
    /**
     * Supplies userProvider, requestInfoProvider and requestOptionsProvider during construction,
     * and is queried directly again in requestHandler().
     */
    public final AppModule serviceComponent;
    /**
     * Source of the live check, the view providers, the sets derived from the deployment and
     * several event and outcome bindings; requestHandler() also reads its liveCheck field and
     * calls createElements on it.
     */
    public final NetworkModule sessionModule;
    /**
     * Handed only to UploadClientFactory.
     */
    public final SwitchingModule switchingProvider19;
    /**
     * Handed only to UploaderFactory.
     */
    public final SwitchingModule switchingProvider22;

    /**
     * Built before any other provider because most later factories take it; it is stored without
     * the ProviderSingleton wrapping.
     */
    public Provider2<UserSource> userProvider;

    /**
     * Raw-typed context binding built from appContext and userProvider; interceptorBinding and
     * moduleEventBinding both take it, so it must be assigned before either of them.
     */
    public Provider2 bindingProvider;

    public Provider2<Binding<Interceptor>> interceptorBinding;

    public Provider2<ApiService> apiServiceProvider;

    public Provider2<JSONObject> jsonProvider;

    public Provider2<UserSettings> configProvider;

    public Provider2<ConfigMonitor> configMonitorProvider;

    public Provider2<ConfigTracker> configTrackerProvider;

    public Provider2<Analytics> analyticsProvider;

    /**
     * Analytics-backed set of interceptor bindings, later merged with the parent interceptor sets
     * and two single bindings into interceptorsProvider.
     */
    public Provider2<Set<Binding<Interceptor>>> interceptorSet;

    public Provider2<LiveCheck> liveCheckProvider;

    public Provider2<NetworkRequest> requestProvider;

    public Provider2<Binding<Interceptor>> switchingProvider;

    /**
     * The merged interceptor set that createSession receives, so the session depends on both
     * parent and local interceptors.
     */
    public Provider2<Set<Binding<Interceptor>>> interceptorsProvider;

    public Provider2<Session> sessionProvider;

    public Provider2<Dispatcher> dispatcherProvider;

    public Provider2<Binding<Story>> dispatcherStoryBinding;

    public Provider2<RequestInfo> requestInfoProvider;

    public Provider2<RequestOptions> requestOptionsProvider;

    public Provider2<RequestTracker> requestTrackerProvider;

    public Provider2<View> viewProvider;

    public Provider2<Fetcher> fetcherProvider;

    public Provider2<Binding<Story>> fetcherBinding;

    public Provider2<Notifier> notifierProvider;

    public Provider2<ContentMonitor> monitorProvider;

    public Provider2<Binding<Service>> bindingProvider2;

    public Provider2<Binding<Service>> dispatcherServiceBinding;

    public Provider2<Binding<StateListener>> bindingProvider3;

    public Provider2<Set<Binding<StateListener>>> stateListenersProvider;

    public Provider2<StateNotifier> stateNotifierProvider;

    public Provider2<Binding<Service>> bindingProvider7;

    public Provider2<Binding<Service>> bindingProvider4;

    public Provider2<Set<Binding<Service>>> setProvider4;

    public Provider2<Set<Binding<Service>>> servicesProvider;

    public Provider2<Ping> pingProvider;

    public Provider2<Deployment> deploymentProvider;

    public Provider2<Set<Binding<Story>>> setProvider9;

    public Provider2<ViewLocator> viewLocatorProvider;

    public Provider2<View> rootViewProvider;

    public Provider2<ViewWatcher> availabilityProvider;

    public Provider2<Binding<Story>> bindingProvider17;

    public Provider2<Set<Binding<Story>>> storiesProvider;

    public Provider2<StoryNotifier> storyNotifierProvider;

    public Provider2<Binding<CloseListener>> contentCloseBinding;

    public Provider2<Binding<CloseListener>> dispatcherCloseBinding;

    public Provider2<Binding<CloseListener>> fetcherCloseBinding;

    public Provider2<Set<Binding<CloseListener>>> closeListenersProvider;

    public Provider2<CloseNotifier> closeNotifierProvider;

    public Provider2<Adapter> adapterProvider;

    public Provider2<Binding<Adapter>> adapterBinding;

    public Provider2<Set<Binding<Adapter>>> adaptersProvider;

    public Provider2<AdapterNotifier> adapterNotifierProvider;

    public Provider2<Binding<Event>> moduleEventBinding;

    public Provider2<Binding<Event>> fetcherEventBinding;

    public Provider2<Cleaner> cleanerProvider;

    public Provider2<Binding<Event>> bindingProvider25;

    public Provider2<Binding<Event>> bindingProvider24;

    public Provider2<Set<Binding<Event>>> eventsProvider;

    public Provider2<Manager> managerProvider;

    public Provider2<Router> routerProvider;

    public Provider2<Binding<Outcome>> routerOutcomeBinding;

    public Provider2<Binding<Outcome>> dispatcherOutcomeBinding;

    public Provider2<Set<Binding<Outcome>>> analyticsOutcomesProvider;

    public Provider2<Binding<Outcome>> cleanerOutcomeBinding;

    public Provider2<Set<Binding<Outcome>>> outcomesProvider;

    public Provider2<OutcomeNotifier> outcomeNotifierProvider;

    public Provider2<Set<Binding<SyncListener>>> syncListenersProvider;

    public Provider2<SyncNotifier> syncNotifierProvider;

    public Provider2<Binding<PlaybackListener>> contentPlaybackBinding;

    public Provider2<Set<Binding<PlaybackListener>>> deploymentPlaybackListeners;

    public Provider2<Set<Binding<PlaybackListener>>> playbackListenersProvider;

    public Provider2<Registry> registryProvider;

    public Provider2<Binding<Expansion>> dispatcherExpansionBinding;

    public Provider2<Binding<Expansion>> fetcherExpansionBinding;

    public Provider2<Set<Binding<Expansion>>> deploymentExpansionsProvider;

    public Provider2<Set<Binding<Expansion>>> expansionsProvider;

    public Provider2<ExpansionNotifier> expansionNotifierProvider;

    public Provider2<Binding<Evaluation>> contentEvaluationBinding;

    public Provider2<Set<Binding<Evaluation>>> evaluationsProvider;

    public Provider2<Evaluator> evaluatorProvider;

    public Provider2<UpdateListener> updateListenerProvider;

    public Provider2<Set<Binding<UpdateListener>>> updateBindingsProvider;

    public Provider2<Set<Binding<UpdateListener>>> updateListenersProvider;

    public Provider2<UpdateNotifier> updateNotifierProvider;

    public Provider2<UpdateCoordinator> updateCoordinatorProvider;

    public Provider2<Set<Binding<MediaListener>>> analyticsMediaListeners;

    public Provider2<Set<Binding<MediaListener>>> mediaListenersProvider;

    public Provider2<MediaNotifier> mediaNotifierProvider;

    public Provider2<Uploader> uploaderProvider;

    public Provider2<UploadClient> uploadClientProvider;

    public Provider2<Binding<PageListener>> pageBinding;

    public Provider2<Set<Binding<PageListener>>> pageListenersProvider;

    public Provider2<PageNotifier> pageNotifierProvider;

    /**
     * Assigned last, since its factory takes providers from nearly every branch of the graph.
     */
    public Provider2<Vault> vaultProvider;

    /**
     * The session comes from interceptorsProvider, so it reflects the parent interceptor sets and
     * the local ones together.
     */
    public final Session session() {
        return sessionProvider.get();
    }

    /**
     * Ping is built from servicesProvider, the merged service set, and is also an input to
     * deploymentProvider.
     */
    public final Ping ping() {
        return pingProvider.get();
    }

    /**
     * Steps must keep their order because each factory reads fields assigned earlier; a field read
     * before its assignment is still null, so moving a block above its inputs would hand null into
     * that factory.
     */
    public DependencyGraph(ParentComponent parentComponent, AppModule serviceComponent, NetworkModule sessionModule, LruCacheModule lruCacheModule) {
        super(1);
        this.parentComponent = parentComponent;
        this.serviceComponent = serviceComponent;
        this.sessionModule = sessionModule;
        // The four SwitchingModule instances are created before any provider, since
        // ModuleBindings, SwitchingProvider and the upload factories read them.
        this.switchingProvider19 = new SwitchingModule(19);

        this.switchingProvider20 = new SwitchingModule(20);
        this.switchingProvider22 = new SwitchingModule(22);
        this.switchingProvider27 = new SwitchingModule(27);
        // Scoped bindings are wrapped once in a ProviderSingleton so that each is created only once.
        this.userProvider = (Provider2) ModuleFactory.createUserSourceProvider(serviceComponent);
        // Each wrapped step follows this shape: build a provider from earlier fields, wrap it only
        // if it is not already a ProviderSingleton so it is never wrapped twice, then store it in
        // its field.
        Provider2 provider = BindingUtils.createContextBinding(parentComponent.appContext, (Provider2) this.userProvider, parentComponent.componentModule.bindingOptions);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.bindingProvider = provider;

        // Uses the same switchingProvider20 and bindingProvider pair as moduleEventBinding further
        // down.
        provider = ModuleBindings.createInterceptorBinding(this.switchingProvider20, this.bindingProvider);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.interceptorBinding = provider;

        // apiSource comes from the parent module; the resulting API service feeds both
        // configTrackerProvider and analyticsProvider.
        provider = ProviderFactory2.createApiService(parentComponent.componentModule.apiSource);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.apiServiceProvider = provider;

        // The JSON provider depends only on userProvider and is later reused by the user settings,
        // the analytics interceptors, services, outcomes and media listeners.
        provider = ProviderFactory2.createJson(this.userProvider);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.jsonProvider = provider;

        // Combines the user source, the parent time source, the JSON provider and the shared
        // SourceHolder instance; both the config monitor and the config tracker read it, so it
        // precedes them.
        provider = ProviderFactory3.createUserSettings(this.userProvider, parentComponent.componentModule.timeSource, this.jsonProvider, (Provider2) SourceHolder.INSTANCE);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.configProvider = provider;

        provider = BindingFactory.createConfigMonitor(parentComponent.context, this.configProvider);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.configMonitorProvider = provider;

        // The tracker needs configProvider and apiServiceProvider, both of which are already
        // assigned at this point.
        provider = BindingUtils.createConfigTracker(this.configProvider, this.apiServiceProvider, (Provider2) TrackerHolder.INSTANCE);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.configTrackerProvider = provider;

        // Analytics joins the API service, config monitor and config tracker with the parent
        // executor and event options; the same analyticsProvider later backs interceptorSet,
        // setProvider4, analyticsOutcomesProvider and analyticsMediaListeners.
        provider = ProviderFactory4.createAnalytics(this.apiServiceProvider, this.configMonitorProvider, parentComponent.componentModule.executor, this.configTrackerProvider, parentComponent.componentModule.eventOptions);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.analyticsProvider = provider;

        // This one ExecutorSource instance, cast to Provider2 at each use, goes to the fetcher,
        // the deployment, the evaluator and many binding factories below, while the dispatcher
        // bindings and pageBinding receive componentModule.executor instead.
        ExecutorSource listenerExecutor = SetUtilsHolder.INSTANCE;
        provider = BindingUtils.createInterceptors(this.analyticsProvider, (Provider2) listenerExecutor, this.jsonProvider);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.interceptorSet = provider;

        // The live check stays unwrapped; the cleaner reads the same liveCheckProvider later.
        this.liveCheckProvider = (Provider2) ThemeFactory.createLiveCheckProvider(sessionModule);
        // Held as a NetworkBindings local so that one object serves both as requestProvider and as
        // the input of the SwitchingProvider.
        NetworkBindings requestFactory = (NetworkBindings) NetworkBindings.createRequestProvider(this.liveCheckProvider);
        this.requestProvider = (Provider2) requestFactory;
        this.switchingProvider = new SwitchingProvider(this.switchingProvider27, (Provider2) requestFactory);
        // The two counts match what is added next: two single bindings (interceptorBinding and
        // switchingProvider) and three set providers (two from the parent plus interceptorSet);
        // every builder below keeps the same pairing of counts.
        SetBuilder builder = SetBuilderFactory.builder(2, 3);
        builder.collectionProviders.add(parentComponent.baseInterceptors);
        builder.collectionProviders.add(parentComponent.extraInterceptors);
        builder.providers.add(this.interceptorBinding);
        builder.collectionProviders.add(this.interceptorSet);
        builder.providers.add(this.switchingProvider);
        this.interceptorsProvider = builder.build();
        // Can only be built once interceptorsProvider exists, so it follows the builder.
        provider = ProviderFactory2.createSession(this.interceptorsProvider);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.sessionProvider = provider;

        // FactoryHolder.INSTANCE is already a provider; the instanceof test still decides whether
        // it is wrapped, so if it is a ProviderSingleton it is stored unchanged.
        provider = FactoryHolder.INSTANCE;
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.dispatcherProvider = provider;

        // The dispatcher yields one binding per listener kind (story, service, state, close,
        // outcome, expansion), each on componentModule.executor, and each joins its matching set
        // below.
        provider = BindingFactory.createDispatcherStoryBinding(this.dispatcherProvider, parentComponent.componentModule.executor);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.dispatcherStoryBinding = provider;

        // requestInfoProvider and requestOptionsProvider come straight from the service module and
        // are not wrapped.
        this.requestInfoProvider = (Provider2) ModuleFactory.createRequestInfoProvider(serviceComponent);
        // Held typed as ModuleFactory so the same object is both stored and passed to
        // createRequestTracker.
        ModuleFactory requestOptionsFactory = (ModuleFactory) ModuleFactory.createRequestOptionsProvider(serviceComponent);
        this.requestOptionsProvider = (Provider2) requestOptionsFactory;
        provider = ProviderFactory6.createRequestTracker(parentComponent.componentModule.requestConfig, parentComponent.componentModule.requestSettings, this.userProvider, (Provider2) requestOptionsFactory);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.requestTrackerProvider = provider;

        // Held typed as ThemeFactory so the same object is stored as viewProvider and passed into
        // createFetcher.
        ThemeFactory viewFactory = (ThemeFactory) ThemeFactory.createViewProvider(sessionModule);
        this.viewProvider = (Provider2) viewFactory;
        // The fetcher takes eleven inputs, among them requestTrackerProvider and viewFactory,
        // which must both be assigned first; it then supplies story, service, close, event and
        // expansion bindings, each through the listener executor.
        provider = ProviderFactory8.createFetcher(parentComponent.context, (Provider2) listenerExecutor, parentComponent.componentModule.scheduledExecutor, this.requestInfoProvider, this.userProvider, parentComponent.schedulerSource, this.requestTrackerProvider, viewFactory, parentComponent.componentModule.flagStore, parentComponent.storageHelper, parentComponent.componentModule.storageConfig);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.fetcherProvider = provider;

        this.fetcherBinding = (Provider2) BindingFactory.createViewStoryBinding(this.fetcherProvider, (Provider2) listenerExecutor);
        // notifierProvider and monitorProvider are always passed together to BindingUtils below,
        // yielding the content service, close, playback and evaluation bindings.
        provider = ContentFactory.createNotifier(parentComponent.context, parentComponent.componentModule.contentOptions, parentComponent.componentModule.contentSettings, this.requestInfoProvider, this.userProvider, parentComponent.componentModule.requestConfig);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.notifierProvider = provider;

        provider = ProviderFactory7.createContentMonitor(parentComponent.context, parentComponent.componentModule.contentOptions, this.requestInfoProvider, this.userProvider, parentComponent.componentModule.requestConfig, parentComponent.componentModule.contentLimits, parentComponent.contentCache);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.monitorProvider = provider;

        provider = BindingUtils.createContentServiceBinding(this.notifierProvider, (Provider2) listenerExecutor, this.monitorProvider);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.bindingProvider2 = provider;

        provider = BindingFactory.createDispatcherServiceBinding(this.dispatcherProvider, parentComponent.componentModule.executor);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.dispatcherServiceBinding = provider;

        provider = BindingFactory.createDispatcherStateBinding(this.dispatcherProvider, parentComponent.componentModule.executor);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.bindingProvider3 = provider;

        // Merges the parent state listeners with the dispatcher state binding; createStateNotifier
        // then takes that set together with userProvider.
        builder = SetBuilderFactory.builder(1, 1);
        builder.collectionProviders.add(parentComponent.stateListeners);
        builder.providers.add(this.bindingProvider3);
        this.stateListenersProvider = builder.build();
        provider = BindingFactory.createStateNotifier(this.stateListenersProvider, this.userProvider);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.stateNotifierProvider = provider;

        // bindingProvider7 exposes the state notifier as a service binding, so the service set
        // depends on the state set built just above.
        this.bindingProvider7 = (Provider2) BindingFactory.createStateServiceBinding(this.stateNotifierProvider, (Provider2) listenerExecutor);
        this.bindingProvider4 = (Provider2) BindingFactory.createViewServiceBinding(this.fetcherProvider, (Provider2) listenerExecutor);
        // Analytics-backed service set, added as a whole to the service builder rather than as a
        // single binding.
        provider = BindingUtils.createAnalyticsServices(this.analyticsProvider, (Provider2) listenerExecutor, this.jsonProvider);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.setProvider4 = provider;

        // Six single bindings (two from the parent, four local) and three set providers (two from
        // the parent plus setProvider4).
        builder = SetBuilderFactory.builder(6, 3);
        builder.providers.add(parentComponent.serviceBindingA);
        builder.providers.add(parentComponent.serviceBindingB);
        builder.collectionProviders.add(parentComponent.serviceSetA);
        builder.collectionProviders.add(parentComponent.serviceSetB);
        builder.providers.add(this.bindingProvider2);
        builder.providers.add(this.dispatcherServiceBinding);
        builder.providers.add(this.bindingProvider7);
        builder.providers.add(this.bindingProvider4);
        builder.collectionProviders.add(this.setProvider4);
        this.servicesProvider = builder.build();
        // Ping depends on the full service set, so every service binding must be assigned before
        // this step.
        provider = ProviderFactory2.createPing(this.servicesProvider);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.pingProvider = provider;

        // Deployment depends on ping and uses the scheduled executor plus the listener executor;
        // sessionModule later derives story, playback and expansion sets from it, and
        // requestHandler() derives its element set from it.
        provider = ProviderFactory3.createDeployment(this.pingProvider, this.userProvider, parentComponent.componentModule.scheduledExecutor, (Provider2) listenerExecutor);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.deploymentProvider = provider;

        this.setProvider9 = (Provider2) ProviderFactory10.createDeploymentStories(sessionModule, this.deploymentProvider);
        // The view locator and the root view factory both come from sessionModule and feed the
        // view watcher; rootViewFactory is held typed so one object is both stored and passed.
        this.viewLocatorProvider = CacheFactory.createViewLocator(sessionModule, parentComponent.context, parentComponent.settingsStore);
        ThemeFactory rootViewFactory = (ThemeFactory) ThemeFactory.createRootViewProvider(sessionModule);
        this.rootViewProvider = (Provider2) rootViewFactory;
        // The same ActivitySource instance is given to the view watcher here and to the cleaner
        // further down.
        ActivitySource activitySource = ActivityHolder.INSTANCE;
        provider = ProviderFactory4.createViewWatcher(this.viewLocatorProvider, parentComponent.context, parentComponent.componentModule.viewOptions, rootViewFactory, (Provider2) activitySource);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        // availabilityProvider yields the ViewWatcher that the story binding below and
        // requestHandler() both read.
        this.availabilityProvider = provider;

        this.bindingProvider17 = (Provider2) CacheFactory.createWatcherStoryBinding(sessionModule, this.availabilityProvider, (Provider2) listenerExecutor);
        // Five single bindings (two from the parent, three local) and three set providers (two
        // from the parent plus the deployment-derived setProvider9).
        builder = SetBuilderFactory.builder(5, 3);
        builder.providers.add(parentComponent.storyBindingA);
        builder.collectionProviders.add(parentComponent.storySetA);
        builder.collectionProviders.add(parentComponent.storySetB);
        builder.providers.add(parentComponent.storyBindingB);
        builder.providers.add(this.dispatcherStoryBinding);
        builder.providers.add(this.fetcherBinding);
        builder.collectionProviders.add(this.setProvider9);
        builder.providers.add(this.bindingProvider17);
        this.storiesProvider = builder.build();
        // The story notifier is later read by the router, the vault and both bundle methods.
        provider = ProviderFactory2.createStoryNotifier(this.storiesProvider);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.storyNotifierProvider = provider;

        provider = BindingUtils.createContentCloseBinding(this.notifierProvider, (Provider2) listenerExecutor, this.monitorProvider);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.contentCloseBinding = provider;

        provider = BindingFactory.createDispatcherCloseBinding(this.dispatcherProvider, parentComponent.componentModule.executor);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.dispatcherCloseBinding = provider;

        // Only the fetcher close binding is left unwrapped among the three local close bindings.
        this.fetcherCloseBinding = (Provider2) BindingFactory.createViewCloseBinding(this.fetcherProvider, (Provider2) listenerExecutor);
        // Five single bindings (two from the parent, three local) and the two parent close sets.
        builder = SetBuilderFactory.builder(5, 2);
        builder.providers.add(parentComponent.closeBindingA);
        builder.providers.add(parentComponent.closeBindingB);
        builder.collectionProviders.add(parentComponent.closeSetA);
        builder.collectionProviders.add(parentComponent.closeSetB);
        builder.providers.add(this.contentCloseBinding);
        builder.providers.add(this.dispatcherCloseBinding);
        builder.providers.add(this.fetcherCloseBinding);
        this.closeListenersProvider = builder.build();
        // Used by the vault and by both bundle methods.
        provider = ProviderFactory2.createCloseNotifier(this.closeListenersProvider);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.closeNotifierProvider = provider;

        // The adapter depends on userProvider and the parent requestSettings; its binding below
        // runs on the listener executor.
        provider = BindingFactory.createAdapter(this.userProvider, parentComponent.componentModule.requestSettings);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.adapterProvider = provider;

        this.adapterBinding = (Provider2) BindingFactory.createAdapterBinding(this.adapterProvider, (Provider2) listenerExecutor);
        // One parent adapter set plus the single local adapter binding.
        builder = SetBuilderFactory.builder(1, 1);
        builder.collectionProviders.add(parentComponent.adapterSet);
        builder.providers.add(this.adapterBinding);
        this.adaptersProvider = builder.build();
        provider = ProviderFactory2.createAdapterNotifier(this.adaptersProvider);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.adapterNotifierProvider = provider;

        // Second use of the switchingProvider20 and bindingProvider pair, this time for an event
        // binding.
        provider = ModuleBindings.createEventBinding(this.switchingProvider20, this.bindingProvider);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.moduleEventBinding = provider;

        this.fetcherEventBinding = (Provider2) BindingFactory.createViewEventBinding(this.fetcherProvider, (Provider2) listenerExecutor);
        // The cleaner reuses the liveCheckProvider of the request chain and the activity source
        // shared with the view watcher; sessionModule turns it into both an event binding and an
        // outcome binding.
        provider = ProviderFactory4.createCleaner(parentComponent.context, this.liveCheckProvider, this.userProvider, parentComponent.componentModule.timeSource, (Provider2) activitySource);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.cleanerProvider = provider;

        this.bindingProvider25 = (Provider2) ProviderFactory10.createCleanerEventBinding(sessionModule, this.cleanerProvider);
        this.bindingProvider24 = ListenerFactory.createEventBinding(sessionModule, parentComponent.appContext, parentComponent.componentModule.timeSource, this.userProvider, parentComponent.settingsStore);
        // Eight single bindings (four from the parent, four local) and the three parent event
        // sets.
        builder = SetBuilderFactory.builder(8, 3);
        builder.providers.add(parentComponent.eventBindingA);
        builder.providers.add(parentComponent.eventBindingB);
        builder.providers.add(parentComponent.eventBindingC);
        builder.collectionProviders.add(parentComponent.eventSetA);
        builder.collectionProviders.add(parentComponent.eventSetB);
        builder.collectionProviders.add(parentComponent.eventSetC);
        builder.providers.add(parentComponent.eventBindingD);
        builder.providers.add(this.moduleEventBinding);
        builder.providers.add(this.fetcherEventBinding);
        builder.providers.add(this.bindingProvider25);
        builder.providers.add(this.bindingProvider24);
        this.eventsProvider = builder.build();
        // The manager is built from the merged event set and is read again by the bundle methods
        // and requestHandler().
        provider = ProviderFactory2.createManager(this.eventsProvider);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.managerProvider = provider;

        // The router takes the story notifier, so it can only be built after storiesProvider and
        // storyNotifierProvider.
        provider = ProviderFactory2.createRouter(this.storyNotifierProvider);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.routerProvider = provider;

        // Third use of switchingProvider20, paired here with the router; this outcome binding is
        // stored unwrapped.
        this.routerOutcomeBinding = ModuleBindings.createOutcomeBinding(this.switchingProvider20, this.routerProvider);
        provider = BindingFactory.createDispatcherOutcomeBinding(this.dispatcherProvider, parentComponent.componentModule.executor);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.dispatcherOutcomeBinding = provider;

        // Constructed directly with new from the analytics, listener executor and JSON inputs, yet
        // still passed through the same wrapping test.
        provider = new BindingUtils(this.analyticsProvider, listenerExecutor, this.jsonProvider, 3);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.analyticsOutcomesProvider = provider;

        this.cleanerOutcomeBinding = (Provider2) ProviderFactory10.createCleanerOutcomeBinding(sessionModule, this.cleanerProvider);
        // Three single bindings (router, dispatcher, cleaner) and two set providers (the parent
        // outcome set and the analytics outcomes).
        builder = SetBuilderFactory.builder(3, 2);
        builder.collectionProviders.add(parentComponent.outcomeSet);
        builder.providers.add(this.routerOutcomeBinding);
        builder.providers.add(this.dispatcherOutcomeBinding);
        builder.collectionProviders.add(this.analyticsOutcomesProvider);
        builder.providers.add(this.cleanerOutcomeBinding);
        this.outcomesProvider = builder.build();
        // The outcome notifier feeds the update coordinator, the vault and both bundle methods.
        provider = ProviderFactory2.createOutcomeNotifier(this.outcomesProvider);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.outcomeNotifierProvider = provider;

        // The sync set holds only the parent syncListenerSet; no local binding is added.
        builder = SetBuilderFactory.builder(0, 1);
        builder.collectionProviders.add(parentComponent.syncListenerSet);
        this.syncListenersProvider = builder.build();
        provider = NetworkBindings.createSyncNotifier(this.syncListenersProvider);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.syncNotifierProvider = provider;

        provider = BindingUtils.createContentPlaybackBinding(this.notifierProvider, (Provider2) listenerExecutor, this.monitorProvider);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.contentPlaybackBinding = provider;

        this.deploymentPlaybackListeners = (Provider2) ProviderFactory10.createDeploymentPlaybackListeners(sessionModule, this.deploymentProvider);
        // One local content playback binding plus the deployment-derived playback set.
        builder = SetBuilderFactory.builder(1, 1);
        builder.providers.add(this.contentPlaybackBinding);
        builder.collectionProviders.add(this.deploymentPlaybackListeners);
        this.playbackListenersProvider = builder.build();
        provider = ProviderFactory2.createRegistry(this.playbackListenersProvider);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.registryProvider = provider;

        // The dispatcher expansion binding runs on componentModule.executor, while the fetcher one
        // below uses the listener executor.
        provider = BindingFactory.createDispatcherExpansionBinding(this.dispatcherProvider, parentComponent.componentModule.executor);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.dispatcherExpansionBinding = provider;

        this.fetcherExpansionBinding = (Provider2) BindingFactory.createViewExpansionBinding(this.fetcherProvider, (Provider2) listenerExecutor);
        this.deploymentExpansionsProvider = ProviderFactory10.createDeploymentExpansions(sessionModule, this.deploymentProvider);
        // Two single bindings and two set providers: the parent expansion set and the
        // deployment-derived one.
        builder = SetBuilderFactory.builder(2, 2);
        builder.collectionProviders.add(parentComponent.expansionSet);
        builder.providers.add(this.dispatcherExpansionBinding);
        builder.providers.add(this.fetcherExpansionBinding);
        builder.collectionProviders.add(this.deploymentExpansionsProvider);
        this.expansionsProvider = builder.build();
        // Stored without the ProviderSingleton wrapping; in the shown code it is read only by the
        // evaluator below.
        this.expansionNotifierProvider = (Provider2) ProviderFactory2.createExpansionNotifier(this.expansionsProvider);
        provider = BindingUtils.createContentEvaluationBinding(this.notifierProvider, (Provider2) listenerExecutor, this.monitorProvider);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.contentEvaluationBinding = provider;

        // A set with one local binding and no set providers; build() is cast to SetBuilderFactory
        // so the same object is stored and passed to the evaluator.
        builder = SetBuilderFactory.builder(1, 0);
        builder.providers.add(this.contentEvaluationBinding);
        SetBuilderFactory evaluations = (SetBuilderFactory) builder.build();
        this.evaluationsProvider = evaluations;
        provider = BindingUtils.createEvaluator(this.expansionNotifierProvider, evaluations, (Provider2) listenerExecutor);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.evaluatorProvider = provider;

        // The update listener is built from sessionProvider, so the whole update chain depends on
        // the session and its interceptors.
        provider = NetworkBindings.createUpdateListener(this.sessionProvider);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.updateListenerProvider = provider;

        this.updateBindingsProvider = (Provider2) NetworkBindings.createUpdateBindings(this.updateListenerProvider);
        // The update set holds only the bindings from updateBindingsProvider.
        builder = SetBuilderFactory.builder(0, 1);
        builder.collectionProviders.add(this.updateBindingsProvider);
        this.updateListenersProvider = builder.build();
        provider = ProviderFactory2.createUpdateNotifier(this.updateListenersProvider);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.updateNotifierProvider = provider;

        // Joins the outcome notifier with the update notifier, so both chains must be complete
        // before this step.
        provider = BindingFactory.createUpdateCoordinator(this.outcomeNotifierProvider, this.updateNotifierProvider);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.updateCoordinatorProvider = provider;

        provider = BindingUtils.createMediaListeners(this.analyticsProvider, (Provider2) listenerExecutor, this.jsonProvider);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.analyticsMediaListeners = provider;

        // Two set providers and no single binding: the parent media listener set and the analytics
        // media listeners.
        builder = SetBuilderFactory.builder(0, 2);
        builder.collectionProviders.add(parentComponent.mediaListenerSet);
        builder.collectionProviders.add(this.analyticsMediaListeners);
        SetBuilderFactory mediaListeners = (SetBuilderFactory) builder.build();
        this.mediaListenersProvider = mediaListeners;
        provider = BindingUtils.createMediaNotifier(parentComponent.appContext, mediaListeners, this.userProvider);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.mediaNotifierProvider = provider;

        // The uploader must precede the upload client, which takes uploaderProvider as an input.
        provider = UploaderFactory.createUploader(this.switchingProvider22, parentComponent.appContext, parentComponent.componentModule.timeSource, this.userProvider, parentComponent.componentModule.uploadOptions);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.uploaderProvider = provider;

        // Constructed with new, then passed through the same wrapping test as factory-built
        // providers.
        provider = new UploadClientFactory(this.switchingProvider19, parentComponent.appContext, this.uploaderProvider);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.uploadClientProvider = provider;

        // The page binding runs on componentModule.executor rather than the listener executor.
        this.pageBinding = (Provider2) ProviderFactory10.createPageBinding(sessionModule, parentComponent.componentModule.executor);
        builder = SetBuilderFactory.builder(1, 1);
        builder.collectionProviders.add(parentComponent.pageListenerSet);
        builder.providers.add(this.pageBinding);
        this.pageListenersProvider = builder.build();
        provider = ProviderFactory2.createPageNotifier(this.pageListenersProvider);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.pageNotifierProvider = provider;

        // Cached in a local only to shorten the long argument list below; it is the same object as
        // parentComponent.componentModule.
        ComponentModule componentModule = parentComponent.componentModule;
        // The vault takes seventeen inputs across the close, story, outcome, media, analytics,
        // upload, session and page branches plus module settings, which is why it is built after
        // all of them.
        provider = VaultFactory.createVault(this.closeNotifierProvider, this.storyNotifierProvider, parentComponent.hostInfo, this.outcomeNotifierProvider, parentComponent.metricsCollector, componentModule.executor, this.mediaNotifierProvider, this.analyticsProvider, this.uploadClientProvider, this.sessionProvider, this.uploaderProvider, componentModule.flagStore, this.pageNotifierProvider, componentModule.requestConfig, componentModule.requestSettings, componentModule.contentSettings, componentModule.contentLimits);
        if (!(provider instanceof ProviderSingleton)) {
            provider = new ProviderSingleton(provider);
        }
        this.vaultProvider = provider;
    }

    /**
     * Calls get() on nine providers in the order the ListenerBundle constructor takes them; eight
     * come from this graph and metricsCollector from the parent, and each call creates a new
     * bundle object.
     */
    public final ListenerBundle listenerBundle() {
        return new ListenerBundle(closeNotifierProvider.get(), pingProvider.get(), storyNotifierProvider.get(), managerProvider.get(), parentComponent.metricsCollector.get(), outcomeNotifierProvider.get(), syncNotifierProvider.get(), registryProvider.get(), evaluatorProvider.get());
    }

    /**
     * Passes the same nine values in the same order as listenerBundle(), only into a
     * NotifierBundle.
     */
    public final NotifierBundle notifierBundle() {
        return new NotifierBundle(closeNotifierProvider.get(), pingProvider.get(), storyNotifierProvider.get(), managerProvider.get(), parentComponent.metricsCollector.get(), outcomeNotifierProvider.get(), syncNotifierProvider.get(), registryProvider.get(), evaluatorProvider.get());
    }

    /**
     * Creates a new RequestHandler on each call from three parts built here (a RequestBuilder, an
     * element Wrapper and the session module helper) plus the router, clock and evaluator taken
     * from providers.
     */
    public final RequestHandler requestHandler() {
        // requestInfo and userSource are read straight from serviceComponent rather than through
        // requestInfoProvider or userProvider.
        RequestInfo requestInfo = ModuleFactory.requestInfo(serviceComponent);
        UserSource userSource = ModuleFactory.userSource(serviceComponent);
        Session session = sessionProvider.get();
        Manager manager = managerProvider.get();
        TaskScheduler scheduler = parentComponent.environment.scheduler;
        // userSource is fetched a second time for the descriptor, so the builder and the
        // descriptor each hold the result of a separate call.
        UserSource descriptorSource = ModuleFactory.userSource(serviceComponent);
        String requestKey = ModuleFactory.requestKey(serviceComponent);
        // The cache store comes from the parent, while the request key comes from the service
        // module.
        CacheStore cacheStore = parentComponent.cacheStore.get();
        RequestDescriptor descriptor = new RequestDescriptor(descriptorSource, requestKey, cacheStore);
        Dispatcher dispatcher = dispatcherProvider.get();
        RequestBuilder requestBuilder = new RequestBuilder(requestInfo, userSource, session, manager, scheduler, descriptor, dispatcher);
        Context application = parentComponent.appContext.get();
        // Read from the sessionModule field directly, not through liveCheckProvider.
        LiveCheck liveCheck = sessionModule.liveCheck;
        FrozenSetBuilder elementsBuilder = FrozenSet.newBuilder(2);
        // createElements works on the current deployment; a null result makes checkNotNull stop
        // here with the message below instead of failing later inside addAll.
        Set<Binding<Element>> elements = sessionModule.createElements(deploymentProvider.get());
        Checks.checkNotNull(elements, "Cannot return null from a non-@Nullable @Provides method");
        elementsBuilder.addAll(elements);
        // One more element is appended after the deployment elements: the view watcher bound to
        // ExecutorHolder.DEFAULT.
        ViewWatcher watcher = availabilityProvider.get();
        Keys executor = ExecutorHolder.DEFAULT;
        elementsBuilder.add(new Binding<>(watcher, executor));
        // The frozen set is built only after both the deployment elements and the watcher binding
        // are added, then wrapped for the handler.
        FrozenSet elementSet = elementsBuilder.build();
        Wrapper wrapper = new Wrapper(elementSet);
        Helper helper = Checks.createHelper(sessionModule);
        Router router = routerProvider.get();
        // The clock comes from the parent module clockSource provider, not from this graph.
        ClockSource clock = parentComponent.componentModule.clockSource.get();
        Evaluator evaluator = evaluatorProvider.get();
        return new RequestHandler(requestBuilder, application, liveCheck, wrapper, helper, router, clock, evaluator);
    }

}
