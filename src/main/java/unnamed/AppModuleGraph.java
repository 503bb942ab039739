/*
 * Builds a graph of providers from the app component, three modules and a shared LRU cache,
 * storing each in a public field so that later factory calls and the accessor methods can read it.
 * For each event kind, the constructor gathers listener registrations from the app component and
 * from this graph into one set provider with a SetBuilder, then hands that set to an emitter
 * factory. Some emitters feed further listeners: the load emitter becomes an open listener, the ad
 * event emitter drives a video listener through an event forwarder, and the leave emitter feeds
 * the failure emitter. The ad presenter and its asset factories depend on each other, so a
 * DelegateProvider placeholder is handed out first and its delegate is set as the constructor's
 * final step.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The constructor assigns every field once, and the fields stay public and non-final. The accessor
 * methods below only read providers that the constructor has already finished.
 */
public final class AppModuleGraph extends ModuleGraph {

    /**
     * Created together with the graph and passed to CachedListenerFactory for the click, close and
     * video listeners, so all three draw on one cache built with the value 20.
     */
    public final LruCache memoCache = new LruCache(20);
    /**
     * Supplies the app-wide providers (contexts, shared executors, listener sets, settings), and
     * also the shared emitter that both event methods insert in fifth position.
     */
    public final AppComponent appComponent;

    /**
     * Many constructor calls read these fields after they are assigned. Any field read before its
     * assignment would still be null, so the order of the constructor steps matters.
     */
    public Provider<RequestContext> requestContextProvider;
    /**
     * Left untyped. It is assigned the wrapped scheduler and is later passed to the close listener
     * factory, which gives the click and close listeners the same scheduler provider.
     */
    public Provider scheduler;
    public Provider<ListenerRegistration<ClickListener>> clickListenerPrimary;
    public Provider<Set<ListenerRegistration<ClickListener>>> clickListenerHandlers;
    public Provider<ClickEmitter> clickEmitterProvider;
    public Provider<ListenerSource> listenerSourceProvider;
    public Provider<ListenerRegistration<AdEventListener>> adEventListenerPrimary;
    public Provider<RequestInfo> requestInfoProvider;
    public Provider<AdConfiguration> adConfigurationProvider;
    public Provider<ConfigResolver> configResolverProvider;
    public Provider<View> viewProvider;
    public Provider<AdViewController> adViewControllerProvider;
    public Provider<ListenerRegistration<AdEventListener>> adEventListenerSecondary;
    public Provider<Set<ListenerRegistration<AdEventListener>>> adEventListenerHandlers;
    public Provider<AdEventEmitter> adEventEmitterProvider;
    public Provider<ImpressionTracker> impressionTrackerProvider;
    public Provider<ClickTracker> clickTrackerProvider;
    public Provider<ListenerRegistration<ImpressionListener>> impressionListenerPrimary;
    public Provider<ListenerRegistration<ImpressionListener>> impressionListenerSecondary;
    public Provider<ListenerRegistration<ImpressionListener>> impressionListenerTertiary;
    public Provider<Set<ListenerRegistration<ImpressionListener>>> impressionListenerHandlers;
    public Provider<ImpressionEmitter> impressionEmitterProvider;
    public Provider<ListenerRegistration<OpenListener>> openListenerPrimary;
    public Provider<ListenerRegistration<OpenListener>> openListenerSecondary;
    public Provider<ListenerRegistration<LoadListener>> loadListenerPrimary;
    public Provider<LoadTracker> loadTrackerProvider;
    public Provider<ListenerRegistration<LoadListener>> loadListenerSecondary;
    public Provider<Set<ListenerRegistration<LoadListener>>> loadListenerHandlers;
    public Provider<LoadEmitter> loadEmitterProvider;
    public Provider<ListenerRegistration<OpenListener>> openListenerTertiary;
    public Provider<ListenerRegistration<OpenListener>> openListenerQuaternary;
    public Provider<Set<ListenerRegistration<OpenListener>>> openListenerHandlers;
    public Provider<OpenEmitter> openEmitterProvider;
    public Provider<OverlayListener> overlayListenerProvider;
    public Provider<ListenerRegistration<OverlayListener>> overlayListenerPrimary;
    public Provider<Set<ListenerRegistration<OverlayListener>>> overlayListenerHandlers;
    public Provider<OverlayEmitter> overlayEmitterProvider;
    public Provider<ListenerRegistration<CloseListener>> closeListenerPrimary;
    public Provider<ListenerRegistration<CloseListener>> closeListenerSecondary;
    public Provider<Set<ListenerRegistration<CloseListener>>> closeListenerHandlers;
    public Provider<CloseEmitter> closeEmitterProvider;
    public Provider<EventForwarder> eventForwarderProvider;
    public Provider<ListenerRegistration<VideoListener>> videoListenerPrimary;
    public Provider<ListenerRegistration<VideoListener>> videoListenerSecondary;
    public Provider<Set<ListenerRegistration<VideoListener>>> videoListenerHandlers;
    public Provider<VideoEmitter> videoEmitterProvider;
    public Provider<AdState> adStateProvider;
    public Provider<RenderListener> renderListenerProvider;
    public Provider<ListenerRegistration<RenderListener>> renderListenerPrimary;
    public Provider<Set<ListenerRegistration<RenderListener>>> renderListenerHandlers;
    public Provider<RenderEmitter> renderEmitterProvider;
    public Provider<ListenerRegistration<MetadataListener>> metadataListenerPrimary;
    public Provider<Set<ListenerRegistration<MetadataListener>>> metadataListenerHandlers;
    public Provider<MetadataEmitter> metadataEmitterProvider;
    public Provider<ListenerRegistration<LeaveListener>> leaveListenerPrimary;
    public Provider<ListenerRegistration<LeaveListener>> leaveListenerSecondary;
    public Provider<Set<ListenerRegistration<LeaveListener>>> leaveListenerHandlers;
    public Provider<LeaveEmitter> leaveEmitterProvider;
    public Provider<ListenerRegistration<FailureListener>> failureListenerPrimary;
    public Provider<Set<ListenerRegistration<FailureListener>>> failureListenerHandlers;
    public Provider<FailureEmitter> failureEmitterProvider;
    public Provider<String> stringProvider;
    public Provider<RequestDescriptor> requestDescriptorProvider;
    public Provider<LoadCoordinator> loadCoordinatorProvider;
    public Provider<RenderOptions> renderOptionsProvider;
    public Provider<RenderSettings> renderSettingsProvider;
    public Provider<RenderTarget> renderTargetProvider;
    public Provider<RenderController> renderControllerProvider;
    public Provider<RenderSession> renderSessionProvider;
    public Provider<RequestState> requestStateProvider;
    public Provider<OutputSurface> outputSurfaceProvider;
    public Provider<OutputFormat> outputFormatProvider;
    public Provider<StateObserver> stateObserverProvider;
    public Provider<StateMonitor> stateMonitorProvider;
    public Provider<PresentationManager> presentationManagerProvider;
    public Provider<AdPresenter> adPresenterProvider;
    public Provider<AssetResolver> assetResolverProvider;
    public Provider<AssetBinder> assetBinderProvider;
    public Provider<AssetRenderer> assetRendererProvider;
    public Provider<AssetValidator> assetValidatorProvider;
    public Provider<AssetInflater> assetInflaterProvider;
    public Provider<AdContext> adContextProvider;

    /**
     * Builds providers only and calls get on none of them. The executor module feeds the render
     * options, settings, target, output and session providers. The ad module feeds the view, ad
     * state and ad context providers.
     */
    public AppModuleGraph(AppComponent appComponent, AppModule module, AdModule adModule, ExecutorModule executor, QualifiedTiming qualifiedTiming) {

        this.appComponent = appComponent;
        // Providers that are not already a ProviderSingleton get wrapped in one.
        final ModuleFactory requestContextFactory = ModuleFactory.createRequestContext(module);
        // Kept unwrapped. The same factory object serves as the request context for the scheduler,
        // the config resolver and most later factories through this field.
        this.requestContextProvider = (Provider) requestContextFactory;
        // The scheduler combines the app context, the request context and the shared clock. It is
        // wrapped right below and then reused for both the click and the close listener.
        Provider schedulerProvider = TripleProviderFactory.createScheduler(appComponent.appContext, (Provider) requestContextFactory, appComponent.sharedComponent.clock);
        Object uninitialized = ProviderSingleton.UNINITIALIZED;
        if (!(schedulerProvider instanceof ProviderSingleton)) {
            schedulerProvider = new ProviderSingleton<>(schedulerProvider);
        }
        this.scheduler = schedulerProvider;
        // The click listener is built from the shared cache and the wrapped scheduler. The
        // conditional wrap has the same effect as the explicit if-block used above it.
        final Provider clickListener = CachedListenerFactory.createClickListener(this.memoCache, schedulerProvider);
        this.clickListenerPrimary = !(clickListener instanceof ProviderSingleton) ? new ProviderSingleton<>(clickListener) : clickListener;
        // The two arguments match what is added next: one individual provider and two collection
        // providers. The other SetBuilder calls follow the same pattern, for example 6 and 3 for
        // close listeners.
        final SetBuilder setBuilder = SetBuilderFactory.builder(1, 2);
        setBuilder.collectionProviders.add(appComponent.clickListenerSet);
        setBuilder.collectionProviders.add(appComponent.extraClickListenerSet);
        setBuilder.individualProviders.add(this.clickListenerPrimary);
        // The built set provider is stored in clickListenerHandlers inside the call expression, so
        // the field and the emitter's input are the same object.
        final Provider setProvider = EmitterFactory.createClickEmitter(this.clickListenerHandlers = setBuilder.build());
        this.clickEmitterProvider = !(setProvider instanceof ProviderSingleton) ? new ProviderSingleton<>(setProvider) : setProvider;
        // One listener source is shared by the ad event, impression, open, load, video and leave
        // source listeners and by the load coordinator. All of them run on the shared background
        // executor where an executor is passed.
        Provider listenerSource = ListenerSourceFactory.INSTANCE;
        if (!(listenerSource instanceof ProviderSingleton)) {
            listenerSource = new ProviderSingleton<>(listenerSource);
        }
        this.listenerSourceProvider = listenerSource;
        final Provider adEventListener = PairProviderFactory.createSourceAdEventListener(listenerSource, appComponent.sharedComponent.backgroundExecutor);
        this.adEventListenerPrimary = !(adEventListener instanceof ProviderSingleton) ? new ProviderSingleton<>(adEventListener) : adEventListener;
        this.requestInfoProvider = (Provider) ModuleFactory.createRequestInfo(module);
        final ModuleFactory adConfigurationFactory = ModuleFactory.createAdConfiguration(module);
        this.adConfigurationProvider = (Provider) adConfigurationFactory;
        // The config resolver combines the shared config store and its overrides with the request
        // context and the raw ad configuration factory. It is wrapped below before the ad view
        // controller uses it.
        final ConfigResolverFactory configResolverFactory = ConfigResolverFactory.create(appComponent.sharedComponent.configStore, appComponent.sharedComponent.configOverrides, this.requestContextProvider, (Provider) adConfigurationFactory);
        final Provider configResolver;
        // Widening to Object keeps the instanceof check legal in Java even if
        // ConfigResolverFactory and ProviderSingleton cannot be related statically. Either way,
        // configResolver ends up holding a provider.
        if ((Object) configResolverFactory instanceof ProviderSingleton) {
            configResolver = configResolverFactory;
        } else {
            configResolver = new ProviderSingleton<>(configResolverFactory);
        }
        this.configResolverProvider = configResolver;
        // Same class as the ad state provider built later. The two differ only in the integer
        // argument, 1 here and 0 there.
        final AdModuleProvider viewFactory = new AdModuleProvider(adModule, 1);
        this.viewProvider = (Provider) viewFactory;
        // One default executor provider is passed, cast to a raw Provider, to every view-bound and
        // tracker-bound listener, and also to the failure emitter and the presentation manager.
        final DefaultExecutorProvider defaultExecutor = ExecutorProviders.DEFAULT;
        // The ad view controller needs the config resolver and view provider built just above. It
        // then backs the view-side ad event, impression, open, close and leave listeners, so it
        // must exist before any of those registrations.
        Provider adViewController = AdViewControllerFactory.create(appComponent.context, (Provider) defaultExecutor, appComponent.sharedComponent.mainHandler, this.requestInfoProvider, this.requestContextProvider, appComponent.layoutProvider, configResolver, (Provider) viewFactory, appComponent.sharedComponent.eventLogger, appComponent.displayProvider, appComponent.sharedComponent.featureFlags);
        if (!(adViewController instanceof ProviderSingleton)) {
            adViewController = new ProviderSingleton<>(adViewController);
        }
        this.adViewControllerProvider = adViewController;
        // Left unwrapped, like the other view-controller listeners for impression, open, close and
        // leave.
        this.adEventListenerSecondary = (Provider) PairProviderFactory.createViewAdEventListener(adViewController, (Provider) defaultExecutor);
        // Three individual providers (one from the app component and the two built here) and two
        // app component collections, matching the arguments 3 and 2.
        final SetBuilder setBuilderB = SetBuilderFactory.builder(3, 2);
        setBuilderB.individualProviders.add(appComponent.adEventListener);
        setBuilderB.collectionProviders.add(appComponent.adEventListenerSet);
        setBuilderB.collectionProviders.add(appComponent.extraAdEventListenerSet);
        setBuilderB.individualProviders.add(this.adEventListenerPrimary);
        setBuilderB.individualProviders.add(this.adEventListenerSecondary);
        final Provider adEventEmitter = EmitterFactory.createAdEventEmitter(this.adEventListenerHandlers = setBuilderB.build());
        this.adEventEmitterProvider = !(adEventEmitter instanceof ProviderSingleton) ? new ProviderSingleton<>(adEventEmitter) : adEventEmitter;


        // The impression and click trackers share the request queue, request info, request context
        // and config store. The click tracker adds session store and network state. Both feed the
        // impression, open, metadata and failure listeners, always in the order impression
        // tracker, default executor, click tracker.
        final Provider impressionTracker = ImpressionTrackerFactory.create(appComponent.context, appComponent.sharedComponent.requestQueue, appComponent.sharedComponent.reportingConfig, this.requestInfoProvider, this.requestContextProvider, appComponent.sharedComponent.configStore);
        this.impressionTrackerProvider = !(impressionTracker instanceof ProviderSingleton) ? new ProviderSingleton<>(impressionTracker) : impressionTracker;

        Provider clickTracker = TrackingFactory.createClickTracker(appComponent.context, appComponent.sharedComponent.requestQueue, this.requestInfoProvider, this.requestContextProvider, appComponent.sharedComponent.configStore, appComponent.sharedComponent.sessionStore, appComponent.networkState);
        if (!(clickTracker instanceof ProviderSingleton)) {
            clickTracker = new ProviderSingleton<>(clickTracker);
        }
        this.clickTrackerProvider = clickTracker;

        final Provider impressionListener = TripleProviderFactory.createImpressionListener(this.impressionTrackerProvider, (Provider) defaultExecutor, clickTracker);
        this.impressionListenerPrimary = !(impressionListener instanceof ProviderSingleton) ? new ProviderSingleton<>(impressionListener) : impressionListener;

        final Provider sourceImpressionListener = PairProviderFactory.createSourceImpressionListener(this.listenerSourceProvider, appComponent.sharedComponent.backgroundExecutor);
        this.impressionListenerSecondary = !(sourceImpressionListener instanceof ProviderSingleton) ? new ProviderSingleton<>(sourceImpressionListener) : sourceImpressionListener;

        // Not wrapped, unlike the primary and secondary impression listeners.
        this.impressionListenerTertiary = (Provider) PairProviderFactory.createViewImpressionListener(this.adViewControllerProvider, (Provider) defaultExecutor);

        // Five individual providers (two from the app component and three from this graph) and two
        // collections. The insertion order varies between builders and does not affect which
        // registrations are included.
        final SetBuilder setBuilderD = SetBuilderFactory.builder(5, 2);
        setBuilderD.individualProviders.add(appComponent.impressionListener);
        setBuilderD.individualProviders.add(appComponent.extraImpressionListener);
        setBuilderD.collectionProviders.add(appComponent.impressionListenerSet);
        setBuilderD.collectionProviders.add(appComponent.extraImpressionListenerSet);
        setBuilderD.individualProviders.add(this.impressionListenerPrimary);
        setBuilderD.individualProviders.add(this.impressionListenerSecondary);
        setBuilderD.individualProviders.add(this.impressionListenerTertiary);

        final Provider impressionEmitter = EmitterFactory.createImpressionEmitter(this.impressionListenerHandlers = setBuilderD.build());
        this.impressionEmitterProvider = !(impressionEmitter instanceof ProviderSingleton) ? new ProviderSingleton<>(impressionEmitter) : impressionEmitter;

        // Built before the load chain, but the open set also needs an open listener backed by the
        // load emitter. That is why the load listeners and emitter are constructed between the
        // second and third open listeners.
        final Provider openListener = TripleProviderFactory.createOpenListener(this.impressionTrackerProvider, (Provider) defaultExecutor, this.clickTrackerProvider);
        this.openListenerPrimary = !(openListener instanceof ProviderSingleton) ? new ProviderSingleton<>(openListener) : openListener;

        final Provider sourceOpenListener = PairProviderFactory.createSourceOpenListener(this.listenerSourceProvider, appComponent.sharedComponent.backgroundExecutor);
        this.openListenerSecondary = !(sourceOpenListener instanceof ProviderSingleton) ? new ProviderSingleton<>(sourceOpenListener) : sourceOpenListener;

        final Provider loadListener = PairProviderFactory.createSourceLoadListener(this.listenerSourceProvider, appComponent.sharedComponent.backgroundExecutor);
        this.loadListenerPrimary = !(loadListener instanceof ProviderSingleton) ? new ProviderSingleton<>(loadListener) : loadListener;

        // The load tracker singleton also reaches the ad presenter as the last AdPresenterFactory
        // argument.
        Provider loadTracker = LoadTrackerFactory.INSTANCE;
        if (!(loadTracker instanceof ProviderSingleton)) {
            loadTracker = new ProviderSingleton<>(loadTracker);
        }
        this.loadTrackerProvider = loadTracker;

        // Created with the constructor directly instead of a named PairProviderFactory method, and
        // left unwrapped. It pairs the load tracker with the default executor.
        this.loadListenerSecondary = (Provider) new PairProviderFactory(loadTracker, defaultExecutor, 26);

        final SetBuilder setBuilderE = SetBuilderFactory.builder(2, 1);
        setBuilderE.collectionProviders.add(appComponent.loadListenerSet);
        setBuilderE.individualProviders.add(this.loadListenerPrimary);
        setBuilderE.individualProviders.add(this.loadListenerSecondary);

        // Unlike the emitters made by EmitterFactory, the load emitter also takes the request
        // context. The load emitter is not returned by either event method; it reaches callers
        // only through the open listener below.
        Provider loadEmitter = PairProviderFactory.createLoadEmitter(this.loadListenerHandlers = setBuilderE.build(), this.requestContextProvider);
        if (!(loadEmitter instanceof ProviderSingleton)) {
            loadEmitter = new ProviderSingleton<>(loadEmitter);
        }
        this.loadEmitterProvider = loadEmitter;

        // Needs the wrapped load emitter just assigned, so this line cannot move above the load
        // chain.
        this.openListenerTertiary = (Provider) PairProviderFactory.createEmitterOpenListener(loadEmitter, (Provider) defaultExecutor);

        this.openListenerQuaternary = (Provider) PairProviderFactory.createViewOpenListener(this.adViewControllerProvider, (Provider) defaultExecutor);

        // Six individual providers (two from the app component and four open listeners from this
        // graph) and two collections.
        final SetBuilder setBuilderG = SetBuilderFactory.builder(6, 2);
        setBuilderG.individualProviders.add(appComponent.openListener);
        setBuilderG.individualProviders.add(appComponent.extraOpenListener);
        setBuilderG.collectionProviders.add(appComponent.openListenerSet);
        setBuilderG.collectionProviders.add(appComponent.extraOpenListenerSet);
        setBuilderG.individualProviders.add(this.openListenerPrimary);
        setBuilderG.individualProviders.add(this.openListenerSecondary);
        setBuilderG.individualProviders.add(this.openListenerTertiary);
        setBuilderG.individualProviders.add(this.openListenerQuaternary);

        final Provider openEmitter = EmitterFactory.createOpenEmitter(this.openListenerHandlers = setBuilderG.build());
        this.openEmitterProvider = !(openEmitter instanceof ProviderSingleton) ? new ProviderSingleton<>(openEmitter) : openEmitter;

        // The overlay listener is built from the request context and config overrides. It is
        // wrapped, then wrapped again with the default executor into the registration that goes
        // into the overlay set.
        Provider overlayListener = PairProviderFactory.createOverlayListener(this.requestContextProvider, appComponent.sharedComponent.configOverrides);
        if (!(overlayListener instanceof ProviderSingleton)) {
            overlayListener = new ProviderSingleton<>(overlayListener);
        }
        this.overlayListenerProvider = overlayListener;
        this.overlayListenerPrimary = (Provider) PairProviderFactory.wrapOverlayListener(overlayListener, (Provider) defaultExecutor);

        final SetBuilder setBuilderI = SetBuilderFactory.builder(1, 1);
        setBuilderI.collectionProviders.add(appComponent.overlayListenerSet);

        setBuilderI.individualProviders.add(this.overlayListenerPrimary);
        final Provider overlayEmitter = EmitterFactory.createOverlayEmitter(this.overlayListenerHandlers = setBuilderI.build());
        this.overlayEmitterProvider = !(overlayEmitter instanceof ProviderSingleton) ? new ProviderSingleton<>(overlayEmitter) : overlayEmitter;

        // Shares the cache and the scheduler field with the click listener. It therefore relies on
        // both being assigned earlier in the constructor.
        final Provider closeListener = CachedListenerFactory.createCloseListener(this.memoCache, this.scheduler);
        this.closeListenerPrimary = !(closeListener instanceof ProviderSingleton) ? new ProviderSingleton<>(closeListener) : closeListener;

        this.closeListenerSecondary = (Provider) PairProviderFactory.createViewCloseListener(this.adViewControllerProvider, (Provider) defaultExecutor);

        // Six individual providers (four from the app component, including a fallback, and two
        // from this graph) and three app component collections.
        final SetBuilder setBuilderJ = SetBuilderFactory.builder(6, 3);
        setBuilderJ.individualProviders.add(appComponent.closeListener);
        setBuilderJ.individualProviders.add(appComponent.extraCloseListener);
        setBuilderJ.individualProviders.add(appComponent.additionalCloseListener);
        setBuilderJ.collectionProviders.add(appComponent.closeListenerSet);
        setBuilderJ.collectionProviders.add(appComponent.extraCloseListenerSet);
        setBuilderJ.collectionProviders.add(appComponent.additionalCloseListenerSet);
        setBuilderJ.individualProviders.add(appComponent.fallbackCloseListener);
        setBuilderJ.individualProviders.add(this.closeListenerPrimary);
        setBuilderJ.individualProviders.add(this.closeListenerSecondary);

        final Provider closeEmitter = EmitterFactory.createCloseEmitter(this.closeListenerHandlers = setBuilderJ.build());
        this.closeEmitterProvider = !(closeEmitter instanceof ProviderSingleton) ? new ProviderSingleton<>(closeEmitter) : closeEmitter;


        // The event forwarder reads the ad event emitter field, so the ad event chain must already
        // be built. The forwarder then backs the cached video listener.
        Provider eventForwarder = EmitterFactory.createEventForwarder(this.adEventEmitterProvider);
        if (!(eventForwarder instanceof ProviderSingleton)) {
            eventForwarder = new ProviderSingleton<>(eventForwarder);
        }
        this.eventForwarderProvider = eventForwarder;

        // Stored as returned from the cache-backed factory, with no ProviderSingleton check.
        this.videoListenerPrimary = CachedListenerFactory.createVideoListener(this.memoCache, eventForwarder);

        final Provider videoListener = PairProviderFactory.createSourceVideoListener(this.listenerSourceProvider, appComponent.sharedComponent.backgroundExecutor);
        this.videoListenerSecondary = !(videoListener instanceof ProviderSingleton) ? new ProviderSingleton<>(videoListener) : videoListener;

        final SetBuilder setBuilderK = SetBuilderFactory.builder(2, 1);
        setBuilderK.collectionProviders.add(appComponent.videoListenerSet);
        setBuilderK.individualProviders.add(this.videoListenerPrimary);
        setBuilderK.individualProviders.add(this.videoListenerSecondary);

        final Provider videoEmitter = EmitterFactory.createVideoEmitter(this.videoListenerHandlers = setBuilderK.build());
        this.videoEmitterProvider = !(videoEmitter instanceof ProviderSingleton) ? new ProviderSingleton<>(videoEmitter) : videoEmitter;

        final AdModuleProvider adStateFactory = new AdModuleProvider(adModule, 0);
        this.adStateProvider = (Provider) adStateFactory;

        // The render listener chain starts from the ad state provider. The executor module and the
        // background executor then turn it into the one registration this graph adds to the render
        // set.
        final SingleProviderFactory renderListenerFactory = new SingleProviderFactory(adStateFactory, 8);
        this.renderListenerProvider = (Provider) renderListenerFactory;

        final Provider<Executor> backgroundExecutor = appComponent.sharedComponent.backgroundExecutor;
        this.renderListenerPrimary = new RenderListenerFactory(executor, (Provider) renderListenerFactory, backgroundExecutor);

        final SetBuilder setBuilderL = SetBuilderFactory.builder(1, 1);
        setBuilderL.collectionProviders.add(appComponent.renderListenerSet);

        setBuilderL.individualProviders.add(this.renderListenerPrimary);
        final Provider renderEmitter = SingleProviderFactory.createRenderEmitter(this.renderListenerHandlers = setBuilderL.build());
        this.renderEmitterProvider = !(renderEmitter instanceof ProviderSingleton) ? new ProviderSingleton<>(renderEmitter) : renderEmitter;

        final Provider metadataListener = TripleProviderFactory.createMetadataListener(this.impressionTrackerProvider, (Provider) defaultExecutor, this.clickTrackerProvider);
        this.metadataListenerPrimary = !(metadataListener instanceof ProviderSingleton) ? new ProviderSingleton<>(metadataListener) : metadataListener;

        // Metadata and failure each use a builder with no collection providers, because only the
        // listener built in this graph is registered.
        final SetBuilder setBuilderM = SetBuilderFactory.builder(1, 0);
        setBuilderM.individualProviders.add(this.metadataListenerPrimary);

        final Provider metadataEmitter = EmitterFactory.createMetadataEmitter(this.metadataListenerHandlers = setBuilderM.build());
        this.metadataEmitterProvider = !(metadataEmitter instanceof ProviderSingleton) ? new ProviderSingleton<>(metadataEmitter) : metadataEmitter;

        final Provider leaveListener = PairProviderFactory.createSourceLeaveListener(this.listenerSourceProvider, appComponent.sharedComponent.backgroundExecutor);
        this.leaveListenerPrimary = !(leaveListener instanceof ProviderSingleton) ? new ProviderSingleton<>(leaveListener) : leaveListener;
        this.leaveListenerSecondary = (Provider) PairProviderFactory.createViewLeaveListener(this.adViewControllerProvider, (Provider) defaultExecutor);

        final SetBuilder setBuilderN = SetBuilderFactory.builder(2, 1);
        setBuilderN.collectionProviders.add(appComponent.leaveListenerSet);
        setBuilderN.individualProviders.add(this.leaveListenerPrimary);
        setBuilderN.individualProviders.add(this.leaveListenerSecondary);

        // The leave emitter is left unwrapped and is passed to the failure emitter instead of
        // being returned by the event methods.
        this.leaveEmitterProvider = (Provider) EmitterFactory.createLeaveEmitter(this.leaveListenerHandlers = setBuilderN.build());
        final Provider failureListener = TripleProviderFactory.createFailureListener(this.impressionTrackerProvider, (Provider) defaultExecutor, this.clickTrackerProvider);
        this.failureListenerPrimary = !(failureListener instanceof ProviderSingleton) ? new ProviderSingleton<>(failureListener) : failureListener;

        final SetBuilder setBuilderT = SetBuilderFactory.builder(1, 0);
        setBuilderT.individualProviders.add(this.failureListenerPrimary);

        // Keeps the built failure set in its field and reuses that same object, cast, as the
        // failure emitter's set argument.
        final SetBuilderFactory failureListenerSet = (SetBuilderFactory) (this.failureListenerHandlers = setBuilderT.build());

        // The failure emitter combines the leave emitter, the failure listener set and the default
        // executor, so failures also reach the leave path.
        final Provider failureEmitter = TripleProviderFactory.createFailureEmitter(this.leaveEmitterProvider, failureListenerSet, (Provider) defaultExecutor);
        this.failureEmitterProvider = !(failureEmitter instanceof ProviderSingleton) ? new ProviderSingleton<>(failureEmitter) : failureEmitter;
        // The identifier string is built from the module. It feeds the request descriptor and the
        // asset resolver, binder and renderer.
        final ModuleFactory stringFactory = ModuleFactory.createIdentifier(module);
        this.stringProvider = stringFactory;
        final TripleProviderFactory requestDescriptor = TripleProviderFactory.createRequestDescriptor(this.requestContextProvider, stringFactory, appComponent.requestOptions);
        this.requestDescriptorProvider = (Provider) requestDescriptor;
        // The load coordinator consumes the click and close emitters, the request descriptor and
        // the listener source. It is left unwrapped and is the first input to AdPresenterFactory.
        this.loadCoordinatorProvider = TrackingFactory.createLoadCoordinator(this.requestInfoProvider, this.requestContextProvider, this.clickEmitterProvider, this.closeEmitterProvider, appComponent.loadSettings, (Provider) requestDescriptor, this.listenerSourceProvider);
        // Five ExecutorModuleProvider instances come from the same executor module and differ only
        // in their integer arguments: 1, 0 and 4 here, then 3 and 2 for output surface and format.
        final ExecutorModuleProvider renderOptions = new ExecutorModuleProvider(executor, 1);
        this.renderOptionsProvider = (Provider) renderOptions;
        final ExecutorModuleProvider renderSettings = new ExecutorModuleProvider(executor, 0);
        this.renderSettingsProvider = renderSettings;
        final ExecutorModuleProvider renderTarget = new ExecutorModuleProvider(executor, 4);
        this.renderTargetProvider = (Provider) renderTarget;


        // The render controller is given the open and impression emitters along with the render
        // options, settings and target. That is why it is built only after those emitters exist.
        Provider renderController = new RenderFactory(
                renderOptions,
                renderSettings,
                renderTarget,
                this.openEmitterProvider,
                this.impressionEmitterProvider,
                appComponent.appContext,
                this.requestContextProvider,
                appComponent.sharedComponent.timeSource,
                appComponent.deviceInfo, 1);
        if (!(renderController instanceof ProviderSingleton)) {
            renderController = new ProviderSingleton<>(renderController);
        }
        this.renderControllerProvider = renderController;

        // The render session wraps the already wrapped render controller and is passed to the ad
        // presenter.
        this.renderSessionProvider = new RenderSessionFactory(executor, renderController);

        final Provider requestState = new SingleProviderFactory(this.requestContextProvider, 7);
        this.requestStateProvider = !(requestState instanceof ProviderSingleton) ? new ProviderSingleton<>(requestState) : requestState;

        this.outputSurfaceProvider = (Provider) new ExecutorModuleProvider(executor, 3);
        this.outputFormatProvider = (Provider) new ExecutorModuleProvider(executor, 2);
        // The state observer is built from ad state, and the state monitor from the observer. Only
        // the monitor is wrapped, and that wrapped monitor goes to both the presentation manager
        // and the ad presenter.
        final SingleProviderFactory stateObserver = new SingleProviderFactory(this.adStateProvider, 5);
        this.stateObserverProvider = (Provider) stateObserver;
        Provider stateMonitor = new SingleProviderFactory(stateObserver, 6);
        if (!(stateMonitor instanceof ProviderSingleton)) {
            stateMonitor = new ProviderSingleton<>(stateMonitor);
        }
        this.stateMonitorProvider = stateMonitor;
        // Left unwrapped. The presentation manager is consumed by the asset inflater and the ad
        // presenter, so it must precede both.
        this.presentationManagerProvider = RenderFactory.createPresentationManager(appComponent.appSettings, appComponent.deviceInfo, this.requestStateProvider, this.adStateProvider, this.outputSurfaceProvider, this.outputFormatProvider, appComponent.sharedComponent.backgroundExecutor, (Provider) defaultExecutor, stateMonitor);
        // The asset resolver, binder, renderer, validator and inflater need the ad presenter,
        // while the ad presenter needs them. The empty DelegateProvider is assigned to the field
        // first so that these factories can take it before the presenter exists.
        final DelegateProvider adPresenterDelegate = (DelegateProvider) (this.adPresenterProvider = new DelegateProvider<>());
        // adPresenterDelegate and this.adPresenterProvider are the same object, so all four asset
        // factories and the inflater receive the same placeholder.
        final Provider assetResolver = new TripleProviderFactory(this.stringProvider, adPresenterDelegate, this.adStateProvider, 23);
        this.assetResolverProvider = !(assetResolver instanceof ProviderSingleton) ? new ProviderSingleton<>(assetResolver) : assetResolver;
        final Provider assetBinder = new TripleProviderFactory(this.stringProvider, this.adPresenterProvider, this.adStateProvider, 22);
        this.assetBinderProvider = !(assetBinder instanceof ProviderSingleton) ? new ProviderSingleton<>(assetBinder) : assetBinder;
        final Provider assetRenderer = new TripleProviderFactory(this.stringProvider, this.adPresenterProvider, this.adStateProvider, 24);
        this.assetRendererProvider = !(assetRenderer instanceof ProviderSingleton) ? new ProviderSingleton<>(assetRenderer) : assetRenderer;
        final Provider assetValidator = new StateProviderFactory(this.adPresenterProvider, this.adStateProvider, 1);
        this.assetValidatorProvider = !(assetValidator instanceof ProviderSingleton) ? new ProviderSingleton<>(assetValidator) : assetValidator;
        final Provider<Context> context = appComponent.context;
        Provider assetInflater = new InflaterFactory(context, this.adStateProvider, this.presentationManagerProvider, this.adPresenterProvider, 8);
        if (!(assetInflater instanceof ProviderSingleton)) {
            assetInflater = new ProviderSingleton<>(assetInflater);
        }
        this.assetInflaterProvider = assetInflater;
        final Provider<Context> inflaterContext = appComponent.context;
        // The ad context combines the ad module, app context and device info. It is passed
        // unwrapped to the ad presenter.
        final AdContextFactory adContext = new AdContextFactory(adModule, inflaterContext, appComponent.deviceInfo);
        this.adContextProvider = adContext;

        // Every argument has to be assigned by this point. It uses the wrapped asset providers and
        // the wrapped inflater rather than the raw factories.
        final Provider adPresenter = AdPresenterFactory.create(
                this.loadCoordinatorProvider,
                appComponent.sharedComponent.backgroundExecutor,
                this.adStateProvider,
                this.renderSessionProvider,
                this.presentationManagerProvider,
                this.requestStateProvider,
                appComponent.adCache,
                this.assetResolverProvider,
                this.assetBinderProvider,
                this.assetRendererProvider,
                this.assetValidatorProvider,
                assetInflater,
                adContext,
                appComponent.sharedComponent.eventLogger,
                appComponent.sharedComponent.timeSource,
                inflaterContext,
                stateMonitor,
                this.loadTrackerProvider);

        // Installs the wrapped presenter provider as the delegate of the placeholder already held
        // by the asset factories and inflater. This must stay last, after
        // AdPresenterFactory.create returns.
        DelegateProvider.setDelegate(this.adPresenterProvider, !(adPresenter instanceof ProviderSingleton) ? new ProviderSingleton<>(adPresenter) : adPresenter);

    }

    /**
     * Each call runs nine get calls in a fixed order: impression, open, ad event, close, shared
     * emitter, video, render, metadata, failure. The click, load, overlay and leave emitters are
     * not included.
     */
    public final EventBundle createEventBundle() {
        return new EventBundle(impressionEmitterProvider.get(),
                openEmitterProvider.get(),
                adEventEmitterProvider.get(),
                closeEmitterProvider.get(),
                appComponent.sharedEmitter.get(),
                videoEmitterProvider.get(),
                renderEmitterProvider.get(),
                metadataEmitterProvider.get(),
                failureEmitterProvider.get()
        );
    }

    /**
     * Passes the same nine providers in the same order as createEventBundle, so the two methods
     * differ only in the type they build. Changes to one need matching changes to the other.
     */
    public final EventSnapshot createEventSnapshot() {
        return new EventSnapshot(
                impressionEmitterProvider.get(),
                openEmitterProvider.get(),
                adEventEmitterProvider.get(),
                closeEmitterProvider.get(),
                appComponent.sharedEmitter.get(),
                videoEmitterProvider.get(),
                renderEmitterProvider.get(),
                metadataEmitterProvider.get(),
                failureEmitterProvider.get()
        );
    }

    /**
     * The click emitter is left out of both event methods and is reached only through this
     * accessor. The load coordinator also consumes it.
     */
    public final ClickEmitter getClickEmitter() {
        return clickEmitterProvider.get();
    }

    /**
     * Reads the placeholder field whose delegate the constructor set last.
     */
    public final AdPresenter getAdPresenter() {
        return adPresenterProvider.get();
    }

}
