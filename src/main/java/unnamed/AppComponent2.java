/*
 * Builds and holds the providers of an ad dependency graph, then uses them to create native ad
 * pipelines and module graphs. The constructor assigns each provider before any factory that takes
 * it, so the order of the assignments is the order of the dependencies. Many providers are
 * gathered into sets and keyed maps: signals, renderers, and listeners by kind. Providers wrapped
 * with doubleCheck give one shared instance for the life of this component. newNativeAdPipeline
 * builds fresh signal tasks, a request runner and session listeners on every call, and draws
 * shared instances from the cached providers. Its signal tasks follow the order of the
 * constructor's thirty-entry signal set.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppComponent2 extends AppComponent {
  /**
   * Kept so that newNativeAdPipeline, getContext and getSettings can reach the parent's providers
   * and its contextModule after construction.
   */
  public final ParentComponent parentComponent;

  /**
   * The scope that the contextProvider, requestProvider and settingsProvider factories are built
   * from.
   */
  public final ScopeModule applicationScope;

  /**
   * newNativeAdPipeline reads consent and extras straight from this module on each call, not
   * through the consentProvider or bundleProvider fields.
   */
  public final SettingsModule settingsModule;

  /**
   * Passed to each pipeline as it is, without going through a provider.
   */
  public final ConfigModule configModule;

  /**
   * The pipeline's MediaSignal reads its viewGroup field directly. The constructor's
   * viewGroupProvider is built from the same module.
   */
  public final DeviceModule deviceModule;

  /**
   * Source of adLoaderProvider and networkProvider, and of the tag source that getNativeTags reads
   * on every call.
   */
  public final NetworkModule networkModule;

  /**
   * May be null, since the constructor wraps it with createNullable. newNativeAdPipeline passes it
   * to BundleRequestSignal directly.
   */
  public final RequestModule requestModule;

  /**
   * Also wrapped with createNullable, so null is tolerated. The pipeline hands it straight to
   * MakerSignal.
   */
  public final AdModule adModule;

  /**
   * Builds the click, playback, open and load listeners. Each of them takes adPreloadProvider.
   */
  public final TimingModule timingModule;

  /**
   * Paired with taskSourceProvider and the background executor to make one listener set per event
   * kind.
   */
  public final ScopeModule dispatcherModule;

  /**
   * Supplies the content-side listener sets, the ad session, the event dispatcher and the change
   * listener. The pipeline also passes it into its session listener list.
   */
  public final ContentModule contentModule;

  /**
   * Not wrapped in doubleCheck, so each get goes back through the scope factory.
   * appContextProvider is the cached counterpart built from it.
   */
  public yc4<Context> contextProvider;

  public yc4<String> appIdProvider;

  /**
   * Cached. Read by clientProvider, urlProvider, the package signal and both request runners, so
   * all of them share one value.
   */
  public yc4<String> packageNameProvider;

  /**
   * Cached, and shared by the renderer source, the logger source, the token generator and the
   * request client.
   */
  public yc4<Client> clientProvider;

  public yc4<SignalSource> signalsCollectionProvider;

  public yc4<SignalSource> rendererProvider;

  /**
   * Keyed by SignalType, with exactly the two entries put at construction.
   */
  public yc4<Map<SignalType, SignalSource>> rendererMapSourceProvider;

  public yc4<RendererSource> rendererSourceProvider;

  /**
   * One of the two set-typed contributions to signalListenersProvider.
   */
  public yc4<Set<ListenerEntry<EventLogger>>> eventLoggerSetProvider;

  public yc4<RequestInfo> requestProvider;

  public yc4<AdRequestHandler> adRequestProvider;

  /**
   * Raw type, because it comes from a one-entry SetFactory. adSizeProvider is its only consumer
   * here.
   */
  public yc4 variantProvider;

  public yc4<AdSizeInfo> adSizeProvider;

  /**
   * Raw one-entry set, like variantProvider. It feeds signalSourceProvider.
   */
  public yc4 schedulerSourceProvider;

  public yc4<UrlSource> urlProvider;

  public yc4<SignalSourceHandler> signalSourceProvider;

  public yc4<ListenerEntry<EventLogger>> eventLoggerProvider;

  public yc4<TaskSource> taskSourceProvider;

  public yc4<Set<ListenerEntry<EventLogger>>> eventLoggerSetBuilderProvider;

  /**
   * A single cached AdCache. It is shared by cacheStorageProvider, cacheFourProvider and the
   * network renderer, so what one writes the others see.
   */
  public yc4<AdCache> cacheProvider;

  public yc4<CacheStorage> cacheStorageProvider;

  public yc4<ListenerEntry<EventLogger>> cacheLoggerProvider;

  /**
   * The merged set of four contributions. signalHandlerProvider, and through it
   * eventStoreProvider, depend on it.
   */
  public yc4<Set<ListenerEntry<EventLogger>>> signalListenersProvider;

  public yc4 signalHandlerProvider;

  /**
   * Cached. Shared by the user agent, both request runners, both renderer adapters and every
   * pipeline, so they all record into one store.
   */
  public yc4<EventStore> eventStoreProvider;

  public yc4<Context> appContextProvider;

  public yc4<AdSettings> settingsProvider;

  public yc4<SettingCommandHandler> cookieProvider;

  public yc4<AdConfig> configProvider;

  public yc4<Clock> clockProvider;

  public yc4<AdSession> sessionProvider;

  public yc4<HttpClient> httpClientProvider;

  /**
   * Built from the constructor's interceptorModule, which is not kept as a field.
   */
  public yc4<ListenerEntry<AdEventListener>> interceptorProvider;

  /**
   * Wraps requestModule with createNullable, so get may return null.
   */
  public yc4<RequestModule> requestModuleProvider;

  public yc4<LoggerSource> loggerSourceProvider;

  public yc4<ListenerEntry<AdEventListener>> loggerProvider;

  public yc4<ClientHandler> clientHandlerProvider;

  public yc4<TimeSource> timeProvider;

  public yc4<ListenerEntry<AdEventListener>> timeHandlerProvider;

  public yc4<Set<ListenerEntry<AdEventListener>>> interceptorSetProvider;

  public yc4<Set<ListenerEntry<AdEventListener>>> extraInterceptorSetProvider;

  public yc4<ApplicationInfo> applicationInfoProvider;

  public yc4<PackageInfo> packageInfoProvider;

  /**
   * A cached future of the user agent string. The pipeline wraps it again with DoubleCheck.lazy so
   * that it is read only when needed.
   */
  public yc4<Future2<String>> userAgentProvider;

  /**
   * Not cached. Most signals, the token handler and the network renderer each call it through
   * their own factory.
   */
  public yc4<Consent> consentProvider;

  public yc4<PackageInfoProvider> renderTaskProvider;

  public yc4<ViewGroup> viewGroupProvider;

  public yc4<AdLoader> adLoaderProvider;

  public yc4<Set<String>> nativeTagsProvider;

  /**
   * Combines nativeTagsProvider's set with one more single entry. mediaProvider, adContextProvider
   * and adBundleProvider read it.
   */
  public yc4<Set<String>> extraTagsProvider;

  public yc4<MediaSignal> mediaProvider;

  public yc4<AdInfo> adProvider;

  public yc4<AdPreload> adPreloadProvider;

  public yc4<String> adUnitProvider;

  public yc4<AdStateSignal> adStateProvider;

  public yc4<AdCallbackSignal> adCallbackProvider;

  public yc4<AdDataSignal> adDataProvider;

  public yc4<AdContextSignal> adContextProvider;

  public yc4<AdHandlerSignal> adHandlerProvider;

  public yc4<DisplaySignal> adDisplayProvider;

  public yc4 adBundleProvider;

  public yc4<Bundle> bundleProvider;

  public yc4<BundleSignal> bundleSourceProvider;

  public yc4<DisplaySignal> bundleDisplayProvider;

  public yc4<BundleInfoSignal> bundleInfoProvider;

  public yc4<BundleRequestSignal> bundleRequestProvider;

  public yc4<BundleStateSignal> bundleStateProvider;

  public yc4<DisplaySignal> bundleViewProvider;

  public yc4<Future2<String>> bundleTagProvider;

  public yc4<BundleTokenSignal> bundleTokenProvider;

  public yc4<BundleEventSignal> bundleEventProvider;

  public yc4<DisplaySignal> bundleHandlerProvider;

  public yc4<LoaderSignal> bundleLoaderProvider;

  public yc4<CacheSignal> bundleCacheProvider;

  public yc4<LoaderSignal> bundleStorageProvider;

  public yc4<LimitSignal> bundleLimitProvider;

  public yc4<SecondarySignal> bundleSecondProvider;

  public yc4<SourceInfo> bundleSourceTwoProvider;

  public yc4<TaskSignal> bundleTaskProvider;

  public yc4<DisplaySignal> bundleReaderProvider;

  public yc4<AdModule> bundleAdModuleProvider;

  public yc4<MakerSignal> bundleMakerProvider;

  public yc4<PackageSignal> bundleSignalProvider;

  public yc4<FactorySignal> bundleFactoryProvider;

  /**
   * The thirty signal tasks in a fixed order. newNativeAdPipeline rebuilds this order by hand.
   */
  public yc4<Set<SignalTask<? extends SignalResult<Bundle>>>> bundleSetProvider;

  /**
   * Collects the signal set above on the background executor, and feeds adRequestRunnerProvider.
   */
  public yc4<SignalCollector<Bundle>> bundleSourceSetProvider;

  /**
   * The provider-built counterpart of the AdRequestRunner that newNativeAdPipeline constructs
   * directly. Here it feeds cacheFourProvider.
   */
  public yc4<AdRequestRunner> adRequestRunnerProvider;

  public yc4<CacheLoader> cacheTwoProvider;

  public yc4<CacheReader> cacheThreeProvider;

  public yc4<CacheWriter> cacheFourProvider;

  public yc4<CacheManager> cacheFiveProvider;

  public yc4<ListenerEntry<AdEventListener>> cacheSixProvider;

  public yc4<Set<ListenerEntry<AdEventListener>>> cacheSetProvider;

  /**
   * Cached dispatcher over cacheSetProvider. The pipeline's session manager takes its single
   * instance.
   */
  public yc4<AdEventDispatcher> cacheSevenProvider;

  public yc4<ClientInfo> clientInfoProvider;

  public yc4<ResourceLoader> loaderProvider;

  public yc4<NetworkModule> networkProvider;

  public yc4<RendererFactoryHolder> rendererFactoryHolder;

  public yc4<ContentModule> contentProvider;

  public yc4<RecursiveRenderer> recursiveRendererProvider;

  /**
   * One entry, keyed "RecursiveRendererNative".
   */
  public yc4<Map<String, RendererEntry<NativeAd>>> nativeRenderers;

  /**
   * Gives this component to the renderer factories that need it. It is assigned before its first
   * use at thirdPartyProvider.
   */
  public yc4<AppComponent> renderContextProvider;

  public yc4<ThirdPartyRenderer> thirdPartyProvider;

  public yc4<RendererAdapter<RenderedAd, ThirdPartyAdapter, AdapterCallback>> thirdPartyRenderersProvider;

  public yc4<AdapterSource> loaderSourceProvider;

  public yc4<RtbRenderer> rtbProvider;

  public yc4<RendererAdapter<RenderedAd, RtbAdapter, AdapterCallback>> rtbRenderersProvider;

  /**
   * Two entries keyed "ThirdPartyRenderer" and "RtbRendererNative". rendererFactoryProvider merges
   * this map with the native and first-party maps.
   */
  public yc4<Map<String, RendererEntry<RenderedAd>>> thirdPartyRenderers;

  public yc4<ExecutorSource> executorSourceProvider;

  public yc4<AdExecutor> executorProvider;

  public yc4<Scheduler> schedulerProvider;

  public yc4<TokenSource> tokenSourceProvider;

  public yc4<TokenGenerator> tokenProvider;

  public yc4<TokenHandler> tokenTwoProvider;

  public yc4<RequestClient> requestClientProvider;

  public yc4<ClientScheduler> schedulerTwoProvider;

  public yc4<TokenRequest> tokenThreeProvider;

  public yc4<FirstPartyRenderer> firstPartyProvider;

  public yc4<Map<String, FirstPartyRenderer<RenderedAd>>> firstPartyRenderers;

  public yc4<RenderingPipeline<RenderedView>> firstPartyListProvider;

  /**
   * Raw type, so its get returns Object. This is why newNativeAdPipeline casts it to
   * RenderingPipeline.
   */
  public yc4 rendererFactoryProvider;

  public yc4<ListenerEntry<RenderEventListener>> rendererSourceTwoProvider;

  public yc4<Set<ListenerEntry<RenderEventListener>>> rendererSetTwoProvider;

  public yc4<RenderBuilder> renderBuilderProvider;

  public yc4<RenderConfig> renderTwoProvider;

  public yc4<RenderResource> renderThreeProvider;

  public yc4<RenderTask> renderFourProvider;

  public yc4<NetworkRenderer> renderFiveProvider;

  public yc4<ListenerEntry<SessionListener>> sessionListenerProvider;

  public yc4<SessionState> sessionProviderTwo;

  public yc4<ListenerEntry<SessionListener>> sessionListenerTwoProvider;

  public yc4<ListenerEntry<SessionListener>> sessionListenerThreeProvider;

  /**
   * Despite its name, this holds the device signal from deviceSignalFactory, which
   * sessionListenerFourProvider is built from.
   */
  public yc4 rendererMapProvider;

  public yc4<ListenerEntry<SessionListener>> sessionListenerFourProvider;

  public yc4<Set<ListenerEntry<ImpressionListener>>> impressionListenerSetProvider;

  public yc4<Set<ListenerEntry<ImpressionListener>>> impressionListenerSetTwoProvider;

  public yc4<ListenerEntry<ClickListener>> clickListenerProvider;

  public yc4<Set<ListenerEntry<ClickListener>>> clickListenerSetProvider;

  public yc4<Set<ListenerEntry<ClickListener>>> clickListenerSetTwoProvider;

  public yc4<ListenerEntry<PlaybackListener>> playbackProvider;

  public yc4<ListenerEntry<PlaybackListener>> playbackTwoProvider;

  public yc4<Set<ListenerEntry<PlaybackListener>>> playbackSetProvider;

  public yc4<Set<ListenerEntry<PlaybackListener>>> playbackSetTwoProvider;

  public yc4<ListenerEntry<OpenListener>> openListenerProvider;

  public yc4<ListenerEntry<OpenListener>> openListenerTwoProvider;

  public yc4<Set<ListenerEntry<OpenListener>>> openListenerSetProvider;

  public yc4<Set<ListenerEntry<OpenListener>>> openListenerSetTwoProvider;

  public yc4<Set<ListenerEntry<ResultListener>>> resultListenerSetProvider;

  public yc4<Set<ListenerEntry<ClosedListener>>> closedListenerSetProvider;

  public yc4<ListenerEntry<LoadListener>> loadListenerProvider;

  public yc4<ListenerEntry<LoadListener>> loadListenerTwoProvider;

  public yc4<ListenerEntry<LoadListener>> loadListenerThreeProvider;

  public yc4<Set<ListenerEntry<LoadListener>>> loadListenerSetProvider;

  public yc4<Set<ListenerEntry<LoadListener>>> loadListenerSetTwoProvider;

  public yc4<Set<ListenerEntry<LoadListener>>> loadListenerSetThreeProvider;

  public yc4<ListenerEntry<LoadListener>> loadListenerFourProvider;

  public yc4<Set<ListenerEntry<AppEventListener>>> appEventListenerSetProvider;

  public yc4<Set<ListenerEntry<AppEventListener>>> appEventListenerSetTwoProvider;

  public yc4<Set<ListenerEntry<AppEventListener>>> appEventListenerSetThreeProvider;

  /**
   * Cached dispatcher over the merged app event listener sets.
   */
  public yc4<AppEventDispatcher> appEventDispatcherProvider;

  public yc4<Set<ListenerEntry<VideoListener>>> videoListenerSetProvider;

  public yc4<Set<ListenerEntry<MediaListener>>> mediaListenerSetProvider;

  public yc4<Set<ListenerEntry<ShowListener>>> showListenerSetProvider;

  public yc4<ChangeListener> changeListenerProvider;

  public yc4<Set<ListenerEntry<RewardListener>>> rewardListenerSetProvider;

  public yc4<Set<ListenerEntry<DisposeListener>>> disposeListenerSetProvider;

  public yc4<Set<ListenerEntry<DisposeListener>>> disposeListenerSetTwoProvider;

  /**
   * Cached dispatcher over the one-collection dispose listener set.
   */
  public yc4<DisposeDispatcher> disposeDispatcherProvider;

  public AppComponent2(
      ParentComponent parentComponent,
      DeviceModule deviceModule,
      NetworkModule networkModule,
      TimingModule timingModule,
      ScopeModule interceptorModule,
      TimingModule lruCache,
      ScopeModule dispatcherModule,
      ContentModule contentModule,
      SettingsModule settingsModule,
      ScopeModule applicationScope,
      ConfigModule configModule,
      RequestModule requestModule,
      AdModule adModule,
      ExtraModule extraModule) {

    // Only the modules that the methods below read are stored. interceptorModule and lruCache are
    // read only inside this constructor, at interceptorProvider and sessionListenerTwoProvider.
    this.parentComponent = parentComponent;
    this.applicationScope = applicationScope;
    this.settingsModule = settingsModule;
    this.configModule = configModule;
    this.deviceModule = deviceModule;
    this.networkModule = networkModule;
    this.requestModule = requestModule;
    this.adModule = adModule;
    this.timingModule = timingModule;
    this.dispatcherModule = dispatcherModule;
    this.contentModule = contentModule;

    // initialize
    this.contextProvider = ScopeFactories.contextFactory(applicationScope, parentComponent.contextProvider);
    // Uses this component's scoped contextProvider, whereas clientProvider below takes the
    // parent's contextProvider directly.
    this.appIdProvider = CoreFactories.appIdFactory(this.contextProvider);
    this.packageNameProvider = doubleCheck(PackageNameFactory.INSTANCE);
    // Depends on appIdProvider and packageNameProvider, so both must already be assigned. A null
    // field here would be captured as null.
    this.clientProvider = doubleCheck(ClientFactories.clientFactory(parentComponent.contextProvider,
        this.appIdProvider, parentComponent.versionInfoProvider, ClientConfigFactory.INSTANCE,
        this.packageNameProvider));
    this.signalsCollectionProvider = doubleCheck(CollectionSignalSourceFactory.INSTANCE);
    this.rendererProvider = doubleCheck(RendererSignalSourceFactory.INSTANCE);
    // The size passed to MapProvider.builder matches the two entries added below. Each SignalType key is paired
    // with the provider that follows it.
    MapProviderBuilder rendererMapBuilder = MapProvider.builder(2);
    rendererMapBuilder.put(SignalType.SIGNALS, this.signalsCollectionProvider);
    rendererMapBuilder.put(SignalType.RENDERER, this.rendererProvider);
    this.rendererMapSourceProvider = rendererMapBuilder.build();
    // Must follow rendererMapSourceProvider, whose SIGNALS and RENDERER entries it resolves
    // against clientProvider.
    this.rendererSourceProvider = SignalFactories.rendererSourceFactory(this.clientProvider,
        this.rendererMapSourceProvider);
    // Built on rendererSourceProvider. Its result becomes a set-typed entry of
    // signalListenersBuilder further down.
    this.eventLoggerSetProvider = doubleCheck(SignalFactories.eventLoggersFactory(
        BackgroundExecutorFactory.INSTANCE, this.rendererSourceProvider));
    // Not wrapped. The ad request handler, HTTP client, time source and ad info factories each
    // receive this same provider.
    this.requestProvider = ScopeFactories.requestInfoFactory(applicationScope,
        parentComponent.appStateProvider);
    this.adRequestProvider = doubleCheck(SignalFactories.adRequestHandlerFactory(
        parentComponent.adRequestConfigProvider, this.requestProvider));
    // The counts passed to SetFactory.builder match the entries added: one individual, no collection. The same pattern
    // holds for every SetFactory.builder in this constructor.
    SetFactoryBuilder variantBuilder = SetFactory.builder(1, 0);
    variantBuilder.individualProviders.add(VariantExecutorFactory.INSTANCE);
    this.variantProvider = variantBuilder.build();
    // Needs variantProvider, which the one-entry SetFactory just above has to produce first.
    this.adSizeProvider = doubleCheck(AdFactories.adSizeFactory(
        this.adRequestProvider, this.variantProvider, parentComponent.loadTrackerProvider));
    SetFactoryBuilder schedulerSourceBuilder = SetFactory.builder(1, 0);
    schedulerSourceBuilder.individualProviders.add(SchedulingExecutorFactory.INSTANCE);
    this.schedulerSourceProvider = schedulerSourceBuilder.build();
    // Cached URL source built from the package name. signalSourceProvider and timeProvider share
    // it.
    this.urlProvider = doubleCheck(CoreFactories.urlSourceFactory(this.packageNameProvider));
    this.signalSourceProvider = doubleCheck(SignalFactories.signalSourceHandlerFactory(
        this.schedulerSourceProvider, this.urlProvider));
    this.eventLoggerProvider = doubleCheck(HandlerFactories.eventLoggerFactory(
        this.adSizeProvider, BackgroundExecutorFactory.INSTANCE, this.signalSourceProvider));
    this.taskSourceProvider = doubleCheck(SignalFactories.taskSourceFactory(
        parentComponent.taskSourceConfigProvider, parentComponent.adRegistryProvider));
    // The first of eight calls that pair dispatcherModule with taskSourceProvider and the
    // background executor. The others cover ad event, impression, click, playback, open, load and
    // app event listeners.
    this.eventLoggerSetBuilderProvider = ListenerSetFactories.eventLoggersFactory(
        dispatcherModule, this.taskSourceProvider, BackgroundExecutorFactory.INSTANCE);
    // The cache is cached itself, so storage, writer and network renderer all work on one
    // instance.
    this.cacheProvider = doubleCheck(AdCacheFactory.INSTANCE);
    this.cacheStorageProvider = CoreFactories.cacheStorageFactory(this.cacheProvider);
    this.cacheLoggerProvider = doubleCheck(SignalFactories.cacheLoggerFactory(
        this.cacheStorageProvider, BackgroundExecutorFactory.INSTANCE));
    // Set-typed providers go to collectionProviders and single-entry providers to individualProviders. Here that is two of each,
    // matching SetFactory.builder(2, 2). The signal handler and the event store below are built from the
    // result.
    SetFactoryBuilder signalListenersBuilder = SetFactory.builder(2, 2);
    signalListenersBuilder.collectionProviders.add(this.eventLoggerSetProvider);
    signalListenersBuilder.individualProviders.add(this.eventLoggerProvider);
    signalListenersBuilder.collectionProviders.add(this.eventLoggerSetBuilderProvider);
    signalListenersBuilder.individualProviders.add(this.cacheLoggerProvider);
    this.signalListenersProvider = signalListenersBuilder.build();
    // Takes the merged set, so all four contributions must be assigned before
    // signalListenersBuilder.build is called.
    this.signalHandlerProvider = SignalTaskFactories.signalHandlerFactory(this.signalListenersProvider);
    // The cached event store depends on signalHandlerProvider. Any change to the four listener
    // contributions therefore changes what every consumer of the store is built with.
    this.eventStoreProvider = doubleCheck(AdFactories.eventStoreFactory(
        BackgroundExecutorFactory.INSTANCE, parentComponent.scheduledExecutorProvider,
        this.signalHandlerProvider));
    // Cached app context derived from contextProvider. Later factories prefer it where a single
    // shared context is wanted.
    this.appContextProvider = doubleCheck(SettingsFactories.appContextFactory(settingsModule,
        this.contextProvider));
    // Not wrapped; getSettings reads the same parent app state on demand.
    this.settingsProvider = ScopeFactories.adSettingsFactory(applicationScope,
        parentComponent.appStateProvider);
    // The pipeline registers this cached handler under the "contentUrlOptedOutSetting" command.
    this.cookieProvider = doubleCheck(DispatcherFactories.cookieSettingFactory(this.settingsProvider));
    this.configProvider = RendererFactories.adConfigFactory(parentComponent.configLoaderProvider,
        parentComponent.configCacheProvider, parentComponent.configStoreProvider,
        parentComponent.clockSourceProvider);
    this.clockProvider = doubleCheck(ClockFactory.INSTANCE);
    // Built from contentModule, the parent's load tracker, the unwrapped configProvider and the
    // cached clock. Only one session exists per component.
    this.sessionProvider = doubleCheck(new AdSessionFactory(contentModule,
        parentComponent.loadTrackerProvider, this.configProvider, this.clockProvider));
    this.httpClientProvider = doubleCheck(BundleSignalFactories.httpClientFactory(
        this.contextProvider, this.requestProvider));
    // Created with new and not wrapped, so caching depends only on InterceptorFactory itself.
    this.interceptorProvider = new InterceptorFactory(interceptorModule, this.httpClientProvider);
    this.requestModuleProvider = Instances.createNullable(requestModule);
    // Cached logger source. The logger, render event, session, playback, open and load listeners
    // below are all built from it.
    this.loggerSourceProvider = doubleCheck(SignalFactories.loggerSourceFactory(
        this.clientProvider, this.requestModuleProvider));
    this.loggerProvider = doubleCheck(SignalFactories.loggerFactory(
        this.loggerSourceProvider, BackgroundExecutorFactory.INSTANCE));
    // Reused by timeHandlerProvider, sessionListenerThreeProvider and loadListenerThreeProvider,
    // so all three share one client handler.
    this.clientHandlerProvider = doubleCheck(SignalFactories.clientHandlerFactory(
        this.adRequestProvider, parentComponent.adRequestConfigProvider));
    this.timeProvider = doubleCheck(AdFactories.timeSourceFactory(
        this.urlProvider, parentComponent.clockSourceProvider, this.requestProvider));
    this.timeHandlerProvider = doubleCheck(HandlerFactories.timeHandlerFactory(
        this.clientHandlerProvider, BackgroundExecutorFactory.INSTANCE, this.timeProvider));
    // Set-typed contribution to cacheSetBuilder, taken together with contentModule's set on the
    // next line.
    this.interceptorSetProvider = ListenerSetFactories.adEventListenersFactory(dispatcherModule,
        this.taskSourceProvider, BackgroundExecutorFactory.INSTANCE);
    this.extraInterceptorSetProvider = ContentFactories.adEventListenersFactory(contentModule);
    this.applicationInfoProvider = CoreFactories.applicationInfoFactory(this.appContextProvider);
    // Cached. Reads the unwrapped applicationInfoProvider once, when first requested.
    this.packageInfoProvider = doubleCheck(SignalFactories.packageInfoFactory(
        this.appContextProvider, this.applicationInfoProvider));
    // The user agent future depends on the event store, which must be assigned first.
    this.userAgentProvider = doubleCheck(SignalFactories.userAgentFactory(
        this.eventStoreProvider, this.appContextProvider));
    this.consentProvider = SettingsValueFactories.consentFactory(settingsModule);
    // First entry of the thirty-entry signal set. newNativeAdPipeline's packageInfoSignal is its
    // hand-built counterpart.
    this.renderTaskProvider = new PackageInfoSignalFactory(BackgroundExecutorFactory.INSTANCE,
        this.consentProvider, this.packageInfoProvider, this.settingsProvider, 0);
    this.viewGroupProvider = new ViewGroupFactory(deviceModule);
    this.adLoaderProvider = new NetworkFactories(networkModule, 1);
    // Built on adLoaderProvider, which must be assigned before it.
    this.nativeTagsProvider = new CoreFactories(this.adLoaderProvider, 4);
    // One set-typed provider goes to collectionProviders and one single entry to individualProviders, matching SetFactory.builder(1, 1).
    // newNativeAdPipeline builds its tag set separately in getNativeTags.
    SetFactoryBuilder extraTagsBuilder = SetFactory.builder(1, 1);
    extraTagsBuilder.collectionProviders.add(this.nativeTagsProvider);
    extraTagsBuilder.individualProviders.add(NativeTagFactory.INSTANCE);
    this.extraTagsProvider = extraTagsBuilder.build();
    // Second signal entry. It reads the merged extraTagsProvider, while the pipeline's MediaSignal
    // reads getNativeTags instead.
    this.mediaProvider = new RendererFactories(parentComponent.listeningExecutorProvider,
        this.viewGroupProvider, this.appContextProvider, this.extraTagsProvider, 29);
    // Cached ad info, which adPreloadProvider wraps next. Both must precede adUnitProvider and the
    // timing listeners.
    this.adProvider = doubleCheck(HandlerFactories.adInfoFactory(
        parentComponent.loadTrackerProvider, this.requestProvider, this.consentProvider));
    this.adPreloadProvider = doubleCheck(PreloadFactory.adPreloadFactory(
        parentComponent.loadTrackerProvider, this.adProvider));
    // Reused by the ad state signal, the ad handler signal and the resource loader.
    this.adUnitProvider = SettingsFactories.adUnitFactory(
        settingsModule, this.adPreloadProvider);
    this.adStateProvider = ClientFactories.adStateSignalFactory(
        this.adUnitProvider, parentComponent.versionNameProvider, this.adPreloadProvider,
        this.httpClientProvider, this.consentProvider);
    this.adCallbackProvider = RendererFactories.adCallbackSignalFactory(parentComponent.appSignalProvider,
        this.consentProvider, this.contextProvider, parentComponent.appStateProvider);
    this.adDataProvider = CoreFactories.adDataSignalFactory(
        this.consentProvider);
    this.adContextProvider = AdFactories.adContextSignalFactory(
        parentComponent.listeningExecutorProvider, this.contextProvider, this.extraTagsProvider);
    this.adHandlerProvider = AdFactories.adHandlerSignalFactory(
        this.adUnitProvider, parentComponent.listeningExecutorProvider, parentComponent.signalConfigProvider);
    this.adDisplayProvider = BundleSignalFactories.adDisplaySignalFactory(this.appContextProvider,
        BackgroundExecutorFactory.INSTANCE);
    // Raw type. Its pipeline counterpart is the TagSignal at index 2, which is built from
    // getNativeTags.
    this.adBundleProvider = CoreFactories.adBundleFactory(this.extraTagsProvider);
    // The extras bundle from settingsModule. The pipeline reads settingsModule.extras directly
    // instead.
    this.bundleProvider = SettingsValueFactories.extrasFactory(settingsModule);
    this.bundleSourceProvider = BundleSignalFactories.bundleSignalFactory(
        BackgroundExecutorFactory.INSTANCE, this.bundleProvider);
    this.bundleDisplayProvider = BundleSignalFactories.bundleDisplaySignalFactory(this.contextProvider,
        BackgroundExecutorFactory.INSTANCE);
    this.bundleInfoProvider = BundleSignalFactories.bundleInfoSignalFactory(
        this.applicationInfoProvider, this.packageInfoProvider);
    this.bundleRequestProvider = SignalTaskFactories.bundleRequestSignalFactory(this.requestModuleProvider);
    this.bundleStateProvider = AdFactories.bundleStateSignalFactory(BackgroundExecutorFactory.INSTANCE,
        this.consentProvider, parentComponent.versionInfoProvider);
    this.bundleViewProvider = BundleSignalFactories.bundleViewSignalFactory(
        BackgroundExecutorFactory.INSTANCE, this.contextProvider);
    // Cached future that bundleTokenProvider consumes. The pipeline reads the same instance for
    // its BundleTokenSignal.
    this.bundleTagProvider = doubleCheck(AdFactories.bundleTagFactory(
        parentComponent.networkStateProvider, this.contextProvider, BackgroundExecutorFactory.INSTANCE));
    this.bundleTokenProvider = BundleSignalFactories.bundleTokenSignalFactory(this.bundleTagProvider,
        BackgroundExecutorFactory.INSTANCE);
    this.bundleEventProvider = AdFactories.bundleEventSignalFactory(
        BackgroundExecutorFactory.INSTANCE, this.contextProvider, parentComponent.versionInfoProvider);
    this.bundleHandlerProvider = BundleSignalFactories.bundleHandlerSignalFactory(
        BackgroundExecutorFactory.INSTANCE, this.contextProvider);
    this.bundleLoaderProvider = SignalTaskFactories.loaderSignalFactory(BackgroundExecutorFactory.INSTANCE);
    this.bundleCacheProvider = AdFactories.cacheSignalFactory(
        parentComponent.deviceInfoProvider, BackgroundExecutorFactory.INSTANCE, this.contextProvider);
    this.bundleStorageProvider = SignalTaskFactories.storageSignalFactory(BackgroundExecutorFactory.INSTANCE);
    this.bundleLimitProvider = BundleSignalFactories.limitSignalFactory(
        BackgroundExecutorFactory.INSTANCE, parentComponent.privacyStateProvider);
    this.bundleSecondProvider = BundleSignalFactories.secondarySignalFactory(
        BackgroundExecutorFactory.INSTANCE, parentComponent.appStateProvider);
    // Cached. Shared by the task signal and by loaderSourceProvider for the RTB adapter.
    this.bundleSourceTwoProvider = doubleCheck(CoreFactories.sourceInfoFactory(
        parentComponent.signalConfigProvider));
    this.bundleTaskProvider = TaskSignalFactories.taskSignalFactory(BackgroundExecutorFactory.INSTANCE,
        parentComponent.scheduledExecutorProvider, NativeTagFactory.INSTANCE,
        parentComponent.taskConfigProvider, this.appContextProvider,
        this.consentProvider, this.bundleSourceTwoProvider);
    this.bundleReaderProvider = BundleSignalFactories.bundleReaderSignalFactory(
        BackgroundExecutorFactory.INSTANCE, this.contextProvider);
    // createNullable again, so a null adModule reaches makerSignalFactory as a null value.
    this.bundleAdModuleProvider = Instances.createNullable(adModule);
    this.bundleMakerProvider = SignalTaskFactories.makerSignalFactory(this.bundleAdModuleProvider);
    this.bundleSignalProvider = SignalTaskFactories.packageSignalFactory(this.packageNameProvider);
    this.bundleFactoryProvider = RendererFactories.factorySignalFactory(
        BackgroundExecutorFactory.INSTANCE, parentComponent.factoryConfigProvider, this.consentProvider,
        NativeTagFactory.INSTANCE);
    // Thirty single entries, matching SetFactory.builder(30, 0). The order is mirrored by newNativeAdPipeline:
    // its six leading tasks and its 24-element signalTasks array follow this list entry for entry.
    // Keep both in step when adding, removing or reordering a signal.
    SetFactoryBuilder bundleSetBuilder = SetFactory.builder(30, 0);
    bundleSetBuilder.individualProviders.add(this.renderTaskProvider);
    bundleSetBuilder.individualProviders.add(this.mediaProvider);
    bundleSetBuilder.individualProviders.add(this.adStateProvider);
    bundleSetBuilder.individualProviders.add(this.adCallbackProvider);
    bundleSetBuilder.individualProviders.add(this.adDataProvider);
    bundleSetBuilder.individualProviders.add(this.adContextProvider);
    bundleSetBuilder.individualProviders.add(this.adHandlerProvider);
    bundleSetBuilder.individualProviders.add(this.adDisplayProvider);
    bundleSetBuilder.individualProviders.add(this.adBundleProvider);
    bundleSetBuilder.individualProviders.add(this.bundleSourceProvider);
    bundleSetBuilder.individualProviders.add(this.bundleDisplayProvider);
    bundleSetBuilder.individualProviders.add(this.bundleInfoProvider);
    bundleSetBuilder.individualProviders.add(this.bundleRequestProvider);
    bundleSetBuilder.individualProviders.add(this.bundleStateProvider);
    bundleSetBuilder.individualProviders.add(this.bundleViewProvider);
    bundleSetBuilder.individualProviders.add(this.bundleTokenProvider);
    bundleSetBuilder.individualProviders.add(this.bundleEventProvider);
    // Parent-owned signals sit inside the list. The pipeline places them at the matching indexes
    // 11 and 13.
    bundleSetBuilder.individualProviders.add(parentComponent.appSignalProvider);
    bundleSetBuilder.individualProviders.add(this.bundleHandlerProvider);
    bundleSetBuilder.individualProviders.add(parentComponent.tagSignalProvider);
    bundleSetBuilder.individualProviders.add(this.bundleLoaderProvider);
    bundleSetBuilder.individualProviders.add(this.bundleCacheProvider);
    bundleSetBuilder.individualProviders.add(this.bundleStorageProvider);
    bundleSetBuilder.individualProviders.add(this.bundleLimitProvider);
    bundleSetBuilder.individualProviders.add(this.bundleSecondProvider);
    bundleSetBuilder.individualProviders.add(this.bundleTaskProvider);
    bundleSetBuilder.individualProviders.add(this.bundleReaderProvider);
    bundleSetBuilder.individualProviders.add(this.bundleMakerProvider);
    bundleSetBuilder.individualProviders.add(this.bundleSignalProvider);
    bundleSetBuilder.individualProviders.add(this.bundleFactoryProvider);
    this.bundleSetProvider = bundleSetBuilder.build();
    // Must follow bundleSetBuilder.build, because it collects that set.
    this.bundleSourceSetProvider = BundleSignalFactories.signalCollectorFactory(
        BackgroundExecutorFactory.INSTANCE, this.bundleSetProvider);
    // Needs the event store, the user agent and the signal collector, so it comes after all three.
    this.adRequestRunnerProvider = RequestFactories.adRequestRunnerFactory(
        this.eventStoreProvider, parentComponent.versionInfoProvider, this.applicationInfoProvider,
        this.appIdProvider, RequestTagFactory.INSTANCE, this.packageInfoProvider, this.userAgentProvider,
        this.settingsProvider, this.packageNameProvider, this.bundleSourceSetProvider);
    this.cacheTwoProvider = CoreFactories.cacheLoaderFactory(this.contextProvider);
    this.cacheThreeProvider =
        SignalFactories.cacheReaderFactory(this.cacheTwoProvider, parentComponent.cacheConfigProvider);
    // Joins the context, the request runner, the shared cache and the cache reader.
    // cacheFiveProvider caches the result.
    this.cacheFourProvider = RendererFactories.cacheWriterFactory(
        this.contextProvider, this.adRequestRunnerProvider, this.cacheProvider,
        this.cacheThreeProvider);
    this.cacheFiveProvider = doubleCheck(CoreFactories.cacheManagerFactory(this.cacheFourProvider));
    // Cached listener over cacheFiveProvider. It is the last individual entry added to
    // cacheSetBuilder.
    this.cacheSixProvider = doubleCheck(SignalFactories.cacheEventListenerFactory(
        this.cacheFiveProvider, BackgroundExecutorFactory.INSTANCE));
    // Four single listeners go to individualProviders and two set-typed ones to collectionProviders, matching SetFactory.builder(4, 2). The
    // collection entries are sets from dispatcherModule and contentModule.
    SetFactoryBuilder cacheSetBuilder = SetFactory.builder(4, 2);
    cacheSetBuilder.individualProviders.add(this.interceptorProvider);
    cacheSetBuilder.individualProviders.add(this.loggerProvider);
    cacheSetBuilder.individualProviders.add(this.timeHandlerProvider);
    cacheSetBuilder.collectionProviders.add(this.interceptorSetProvider);
    cacheSetBuilder.collectionProviders.add(this.extraInterceptorSetProvider);
    cacheSetBuilder.individualProviders.add(this.cacheSixProvider);
    this.cacheSetProvider = cacheSetBuilder.build();
    // Created with new, from contentModule and the merged set. Every listener set above must be
    // assigned first.
    this.cacheSevenProvider = doubleCheck(
        new AdEventDispatcherFactory(contentModule, this.cacheSetProvider));
    this.clientInfoProvider = SettingsValueFactories.clientInfoFactory(settingsModule);
    // Cached. Combines the session, version info, ad unit and network state, and the pipeline's
    // session manager takes it.
    this.loaderProvider = doubleCheck(LoaderFactories.resourceLoaderFactory(this.sessionProvider,
        parentComponent.versionInfoProvider, this.adUnitProvider, parentComponent.versionNameProvider,
        this.appContextProvider, this.clientInfoProvider, parentComponent.loadTrackerProvider,
        parentComponent.networkStateProvider));
    // A separate provider from adLoaderProvider, though built from the same networkModule.
    this.networkProvider = new NetworkFactories(networkModule, 2);
    this.rendererFactoryHolder = SettingsValueFactories.rendererFactoryHolderFactory(settingsModule);
    this.contentProvider = ContentFactories.contentModuleFactory(contentModule);
    this.recursiveRendererProvider = new RendererFactories(parentComponent.adRegistryProvider,
        this.networkProvider, this.rendererFactoryHolder, this.contentProvider, 20);
    MapProviderBuilder nativeRenderersBuilder = MapProvider.builder(1);
    nativeRenderersBuilder.put("RecursiveRendererNative", this.recursiveRendererProvider);
    this.nativeRenderers = nativeRenderersBuilder.build();
    // Passes this component as a provider. The third-party, RTB and first-party renderer factories
    // take it.
    this.renderContextProvider = Instances.create(this);
    this.thirdPartyProvider = new AdFactories(this.appContextProvider,
        this.renderContextProvider, parentComponent.executorProvider, 3);
    this.thirdPartyRenderersProvider = RendererFactories.rendererAdapterFactory(
        this.eventStoreProvider, parentComponent.listeningExecutorProvider,
        parentComponent.thirdPartyAdapterSourceProvider, this.thirdPartyProvider);
    // Wraps the cached source info as the adapter source for the RTB adapter below.
    this.loaderSourceProvider = CoreFactories.adapterSourceFactory(this.bundleSourceTwoProvider);
    this.rtbProvider = new BundleSignalFactories(this.appContextProvider, this.renderContextProvider, 0);
    // Same shape as thirdPartyRenderersProvider: only the adapter source and the renderer differ.
    this.rtbRenderersProvider = RendererFactories.rendererAdapterFactory(
        this.eventStoreProvider, parentComponent.listeningExecutorProvider, this.loaderSourceProvider,
        this.rtbProvider);
    // Two keyed entries, matching MapProvider.builder(2). Both adapters share eventStoreProvider and the
    // parent's listening executor. They differ only in adapter source and renderer.
    MapProviderBuilder thirdPartyRenderersBuilder = MapProvider.builder(2);
    thirdPartyRenderersBuilder.put("ThirdPartyRenderer", this.thirdPartyRenderersProvider);
    thirdPartyRenderersBuilder.put("RtbRendererNative", this.rtbRenderersProvider);
    this.thirdPartyRenderers = thirdPartyRenderersBuilder.build();
    this.executorSourceProvider = wc4.a(new DispatcherFactories(parentComponent.contextProvider, 4));
    // Needs executorSourceProvider from the previous line. requestClientProvider is its only
    // consumer here.
    this.executorProvider = wc4.a(new HandlerFactories(
        this.executorSourceProvider, parentComponent.loadTrackerProvider, BackgroundExecutorFactory.INSTANCE, 18));
    this.schedulerProvider = doubleCheck(SchedulerFactory.INSTANCE);
    this.tokenSourceProvider = DispatcherFactories.tokenSourceFactory(
        parentComponent.tokenSourceProvider);
    // Cached token generator. It needs the cached scheduler and the shared client, so both come
    // earlier.
    this.tokenProvider = doubleCheck(LoaderFactories.tokenGeneratorFactory(TokenConfigFactory.INSTANCE,
        this.appContextProvider, parentComponent.networkStateProvider, this.schedulerProvider,
        parentComponent.versionInfoProvider, parentComponent.requestConfigProvider, this.clientProvider,
        this.tokenSourceProvider));
    this.tokenTwoProvider = doubleCheck(new HandlerFactories(this.consentProvider,
        parentComponent.executorProvider, this.tokenProvider, 20));
    // Not wrapped. schedulerTwoProvider and tokenThreeProvider both take this same provider.
    this.requestClientProvider = new RequestFactories(
        this.appContextProvider, this.executorProvider, parentComponent.networkStateProvider,
        parentComponent.versionInfoProvider, parentComponent.requestConfigProvider, this.clientProvider,
        BackgroundExecutorFactory.INSTANCE, this.consentProvider, this.tokenTwoProvider,
        parentComponent.scheduledExecutorProvider, 2);
    this.schedulerTwoProvider = new SignalFactories(BackgroundExecutorFactory.INSTANCE,
        this.requestClientProvider, 0);
    this.tokenThreeProvider = new HandlerFactories(
        BackgroundExecutorFactory.INSTANCE, this.requestClientProvider, this.schedulerTwoProvider, 19);
    // The first-party renderer reaches this component through renderContextProvider and takes
    // tokenThreeProvider.
    this.firstPartyProvider = new RendererFactories(
        this.renderContextProvider, BackgroundExecutorFactory.INSTANCE, this.tokenThreeProvider,
        parentComponent.tokenHolderProvider, 19);
    MapProviderBuilder firstPartyRenderersBuilder = MapProvider.builder(1);
    firstPartyRenderersBuilder.put("FirstPartyRenderer", this.firstPartyProvider);
    this.firstPartyRenderers = firstPartyRenderersBuilder.build();
    this.firstPartyListProvider = doubleCheck(
        new ClientFactories(parentComponent.adRegistryProvider, this.rendererFactoryHolder,
        this.contentProvider, this.networkProvider, parentComponent.tokenSourceProvider, 0));
    // Merges all three renderer maps with the first-party list and adLoaderProvider. Every one of
    // them must be assigned beforehand.
    this.rendererFactoryProvider = doubleCheck(
        new ClientFactories(this.nativeRenderers, this.thirdPartyRenderers,
        this.firstPartyRenderers, this.firstPartyListProvider, this.adLoaderProvider, 5));
    this.rendererSourceTwoProvider =
        doubleCheck(SignalFactories.renderEventListenerFactory(this.loggerSourceProvider,
            BackgroundExecutorFactory.INSTANCE));
    // One single entry, matching SetFactory.builder(1, 0).
    SetFactoryBuilder rendererSetBuilder = SetFactory.builder(1, 0);
    rendererSetBuilder.individualProviders.add(this.rendererSourceTwoProvider);
    this.rendererSetTwoProvider = rendererSetBuilder.build();
    // Cached builder over the one-entry render event set. The pipeline takes its single instance.
    this.renderBuilderProvider = doubleCheck(DispatcherFactories.renderBuilderFactory(
        this.rendererSetTwoProvider));
    // The pipeline's RenderTaskRunner takes this provider lazily through DoubleCheck.lazy.
    this.renderTwoProvider = RenderConfigFactories.renderConfigFactory(parentComponent.contextProvider,
        parentComponent.executorProvider, RenderExecutorFactory.INSTANCE,
        parentComponent.renderConfigProvider, parentComponent.renderFlagsProvider,
        parentComponent.renderOptionsProvider);
    this.renderThreeProvider = CoreFactories.renderResourceFactory(this.appContextProvider);
    this.renderFourProvider = RendererFactories.renderTaskFactory(
        RenderClockFactory.INSTANCE, BackgroundExecutorFactory.INSTANCE, this.renderThreeProvider,
        this.renderTwoProvider);
    // The pipeline pairs this provider with the "Network" key for its NetworkTaskRunner.
    this.renderFiveProvider = ClientFactories.networkRendererFactory(
        this.consentProvider, this.renderFourProvider, BackgroundExecutorFactory.INSTANCE,
        parentComponent.scheduledExecutorProvider, this.cacheProvider);
    this.sessionListenerProvider =
        doubleCheck(SignalFactories.sessionListenerFactory(this.loggerSourceProvider,
            BackgroundExecutorFactory.INSTANCE));
    this.sessionProviderTwo =
        doubleCheck(ClientFactories.sessionStateFactory(this.contextProvider, this.consentProvider,
        parentComponent.versionInfoProvider, this.settingsProvider, parentComponent.sessionConfigProvider));
    // Uses the lruCache constructor parameter, which is not stored.
    this.sessionListenerTwoProvider = doubleCheck(new SessionListenerFactory(lruCache,
        this.sessionProviderTwo));
    this.sessionListenerThreeProvider =
        doubleCheck(HandlerFactories.timeSessionListenerFactory(this.clientHandlerProvider,
            BackgroundExecutorFactory.INSTANCE, this.timeProvider));
    this.rendererMapProvider = SignalFactories.deviceSignalFactory(this.contextProvider,
        parentComponent.deviceInfoProvider);
    // Built from the device signal in rendererMapProvider. It is the last listener the pipeline
    // adds to its session list.
    this.sessionListenerFourProvider =
        doubleCheck(SignalFactories.deviceSessionListenerFactory(this.rendererMapProvider,
            BackgroundExecutorFactory.INSTANCE));
    this.impressionListenerSetProvider = ListenerSetFactories.impressionListenersFactory(dispatcherModule,
        this.taskSourceProvider, BackgroundExecutorFactory.INSTANCE);
    this.impressionListenerSetTwoProvider = ContentFactories.impressionListenersFactory(contentModule);
    // Each event kind follows a pattern: a timing-module listener built from adPreloadProvider, a
    // logger-source listener, a dispatcher set and a content set. Not every kind has all four.
    this.clickListenerProvider = TimingListenerFactories.clickListenerFactory(timingModule,
        this.adPreloadProvider);
    this.clickListenerSetProvider = ListenerSetFactories.clickListenersFactory(dispatcherModule,
        this.taskSourceProvider, BackgroundExecutorFactory.INSTANCE);
    this.clickListenerSetTwoProvider = ContentFactories.clickListenersFactory(contentModule);
    this.playbackProvider = TimingListenerFactories.playbackListenerFactory(timingModule,
        this.adPreloadProvider);
    this.playbackTwoProvider =
        doubleCheck(SignalFactories.playbackListenerFactory(this.loggerSourceProvider,
            BackgroundExecutorFactory.INSTANCE));
    this.playbackSetProvider = ListenerSetFactories.playbackListenersFactory(dispatcherModule,
        this.taskSourceProvider, BackgroundExecutorFactory.INSTANCE);
    this.playbackSetTwoProvider = ContentFactories.playbackListenersFactory(contentModule);
    this.openListenerProvider = TimingListenerFactories.openListenerFactory(timingModule,
        this.adPreloadProvider);
    this.openListenerTwoProvider =
        doubleCheck(SignalFactories.openListenerFactory(this.loggerSourceProvider,
            BackgroundExecutorFactory.INSTANCE));
    this.openListenerSetProvider = ListenerSetFactories.openListenersFactory(dispatcherModule,
        this.taskSourceProvider, BackgroundExecutorFactory.INSTANCE);
    this.openListenerSetTwoProvider = ContentFactories.openListenersFactory(contentModule);
    this.resultListenerSetProvider = ContentFactories.resultListenersFactory(contentModule);
    this.closedListenerSetProvider = ContentFactories.closedListenersFactory(contentModule);
    this.loadListenerProvider = doubleCheck(TimingListenerFactories.loadListenerFactory(timingModule,
        this.adPreloadProvider));
    this.loadListenerTwoProvider =
        doubleCheck(SignalFactories.loadListenerFactory(this.loggerSourceProvider,
            BackgroundExecutorFactory.INSTANCE));
    this.loadListenerThreeProvider =
        doubleCheck(HandlerFactories.timeLoadListenerFactory(this.clientHandlerProvider,
            BackgroundExecutorFactory.INSTANCE, this.timeProvider));
    this.loadListenerSetProvider = ListenerSetFactories.loadListenersFactory(dispatcherModule,
        this.taskSourceProvider, BackgroundExecutorFactory.INSTANCE);
    // contentModule yields two load listener sets, from loadListenersFactory and
    // extraLoadListenersFactory.
    this.loadListenerSetTwoProvider = ContentFactories.loadListenersFactory(contentModule);
    this.loadListenerSetThreeProvider = ContentFactories.extraLoadListenersFactory(contentModule);
    this.loadListenerFourProvider =
        doubleCheck(SignalFactories.cacheLoadListenerFactory(this.cacheFiveProvider,
            BackgroundExecutorFactory.INSTANCE));
    this.appEventListenerSetProvider = ListenerSetFactories.appEventListenersFactory(dispatcherModule,
        this.taskSourceProvider, BackgroundExecutorFactory.INSTANCE);
    this.appEventListenerSetTwoProvider = ContentFactories.appEventListenersFactory(contentModule);
    // No single entries and two set-typed ones, matching SetFactory.builder(0, 2). Both sets must be assigned
    // above.
    SetFactoryBuilder appEventListenersBuilder = SetFactory.builder(0, 2);
    appEventListenersBuilder.collectionProviders.add(this.appEventListenerSetProvider);
    appEventListenersBuilder.collectionProviders.add(this.appEventListenerSetTwoProvider);
    this.appEventListenerSetThreeProvider = appEventListenersBuilder.build();
    // Needs appEventListenerSetThreeProvider, which must be built just before.
    this.appEventDispatcherProvider = doubleCheck(DispatcherFactories.appEventDispatcherFactory(
        this.appEventListenerSetThreeProvider));
    this.videoListenerSetProvider = ContentFactories.videoListenersFactory(contentModule);
    this.mediaListenerSetProvider = ContentFactories.mediaListenersFactory(contentModule);
    this.showListenerSetProvider = ContentFactories.showListenersFactory(contentModule);
    // Built with new from contentModule, unlike the static content listener factories around it.
    this.changeListenerProvider = new ContentFactories(contentModule, 16);
    this.rewardListenerSetProvider = ContentFactories.rewardListenersFactory(contentModule);
    this.disposeListenerSetProvider = ContentFactories.disposeListenersFactory(contentModule);
    // One set-typed entry, matching SetFactory.builder(0, 1).
    SetFactoryBuilder disposeListenersBuilder = SetFactory.builder(0, 1);
    disposeListenersBuilder.collectionProviders.add(this.disposeListenerSetProvider);
    this.disposeListenerSetTwoProvider = disposeListenersBuilder.build();
    // The last assignment. It depends on the dispose set built just above.
    this.disposeDispatcherProvider = doubleCheck(DispatcherFactories.disposeDispatcherFactory(
        this.disposeListenerSetTwoProvider));
  }

  /**
   * Gives the new graph this component as its parent, along with the caller's module and request
   * arguments.
   */
  @Override
  public final AppModuleGraph newModuleGraph(AppModule appModule, RequestParams requestParams,
      RequestOptions requestOptions) {
    return new AppModuleGraph(this, appModule, requestParams, requestOptions, null);
  }

  /**
   * Each call builds a new pipeline. Doubled-checked providers still give the same shared
   * instances across calls, while signal tasks and runners are new every time.
   */
  @Override
  public final AdPipeline<NativeAd> newNativeAdPipeline() {
    // getContext and the parent's contextModule are used here instead of the contextProvider
    // field.
    RenderContext renderContext = new RenderContext(getContext(),
        ContextModules.versionInfo(parentComponent.contextModule),
        SettingsValueFactories.consent(settingsModule), ExecutorFactory.executor());
    // Consent is read from settingsModule again on each use below, and is not cached in a local.
    Consent consent = SettingsValueFactories.consent(settingsModule);
    // eventStoreProvider is wrapped by doubleCheck. So this value, the one given to the session
    // manager, and requestEventStore are one instance.
    EventStore eventStore = eventStoreProvider.get();
    // Five command names, each bound to its handler. Only "contentUrlOptedOutSetting" reuses a
    // cached provider, cookieProvider; the others are created new on each call.
    CommandHandlerRegistry commandHandlers = new CommandHandlerRegistry(
        cv3.a(
            "setCookie", new CookieCommandHandler(appContextProvider.get()),
            "setRenderInBrowser", new RenderInBrowserCommandHandler(parentComponent.privacyStateProvider.get()),
            "contentUrlOptedOutSetting", cookieProvider.get(),
            "contentVerticalOptedOutSetting", new SettingCommandHandler(getSettings(), 2),
            "setAppMeasurementConsentConfig", new SettingCommandHandler()));
    // Takes the shared session, dispatcher, loader and clock. The cast is needed because
    // rendererFactoryProvider is raw.
    AdSessionManager sessionManager = pr0.q1(
        eventStoreProvider.get(),
        sessionProvider.get(),
        cacheSevenProvider.get(),
        loaderProvider.get(),
        parentComponent.eventTrackerProvider.get(),
        (RenderingPipeline) rendererFactoryProvider.get(),
        ExecutorFactory.executor(),
        parentComponent.scheduledExecutorProvider.get(),
        clockProvider.get());
    RenderBuilder renderBuilder = renderBuilderProvider.get();
    ConfigModule config = configModule;
    // Keeps renderTwoProvider behind DoubleCheck.lazy, so the render config is created only if the
    // runner asks for it.
    RenderTaskRunner renderTaskRunner = new RenderTaskRunner(
        ExecutorFactory.executor(),
        new RenderResourceLoader(ContextModules.context(parentComponent.contextModule)),
        DoubleCheck.lazy(renderTwoProvider));

    // Lines from here to adRequestRunner build by hand what adRequestRunnerProvider builds in the
    // constructor.
    EventStore requestEventStore = eventStoreProvider.get();
    VersionInfo versionInfo = ContextModules.versionInfo(parentComponent.contextModule);
    ApplicationInfo applicationInfo = CoreFactories.applicationInfo(appContextProvider.get());
    // The package name comes from the parent's context here. packageNameValue below comes from the
    // cached packageNameProvider.
    String packageName = getContext().getPackageName();
    // Stops a null package name from reaching AdRequestRunner, failing with the given message
    // instead.
    Checks.checkNotNull(packageName, "Cannot return null from a non-@Nullable @Provides method");
    List<String> experimentIds = ExperimentIds.all();
    PackageInfo packageInfo = packageInfoProvider.get();
    // A lazy handle on the already cached user agent future, read only when the runner asks.
    LazyValue userAgent = DoubleCheck.lazy(userAgentProvider);
    getSettings();
    String packageNameValue = packageNameProvider.get();
    // The executor that SignalCollector runs the signal tasks on.
    ListeningExecutor signalExecutor = ExecutorFactory.executor();
    PackageInfoProvider packageInfoSignal = new PackageInfoProvider(ExecutorFactory.executor(),
        SettingsValueFactories.consent(settingsModule), packageInfoProvider.get(), getSettings());
    // Pipeline counterpart of mediaProvider. It reads deviceModule.viewGroup and a fresh set from
    // getNativeTags.
    MediaSignal mediaSignal = new MediaSignal(parentComponent.listeningExecutorProvider.get(),
        deviceModule.viewGroup, appContextProvider.get(), getNativeTags());
    AdStateSignal adStateSignal = new AdStateSignal(SettingsFactories.adUnit(adPreloadProvider.get()),
        parentComponent.versionNameProvider.get(), adPreloadProvider.get(), httpClientProvider.get(),
        SettingsValueFactories.consent(settingsModule));
    AdCallbackSignal adCallbackSignal = new AdCallbackSignal(parentComponent.appSignalProvider.get(),
        SettingsValueFactories.consent(settingsModule), getContext(), parentComponent.appStateProvider.get());
    AdDataSignal adDataSignal = new AdDataSignal(SettingsValueFactories.consent(settingsModule));
    AdContextSignal adContextSignal = new AdContextSignal(parentComponent.listeningExecutorProvider.get(),
        getContext(), getNativeTags());
    // 24 tasks plus the six above make 30, matching SetFactory.builder(30, 0) in the constructor. Index 0
    // corresponds to adHandlerProvider and index 23 to bundleFactoryProvider.
    SignalTask[] signalTasks = new SignalTask[24];
    // Index 0 matches the seventh constructor entry, adHandlerProvider. Each later index follows
    // the constructor list in order.
    signalTasks[0] = new AdHandlerSignal(SettingsFactories.adUnit(adPreloadProvider.get()),
        parentComponent.listeningExecutorProvider.get(), parentComponent.signalConfigProvider.get());
    // DisplaySignal is used at indexes 1, 8 and 12, for adDisplay, bundleView and bundleHandler.
    // The third argument differs: 2, 0 and 4.
    signalTasks[1] = new DisplaySignal(appContextProvider.get(), ExecutorFactory.executor(), 2);
    // Counterpart of adBundleProvider. It gets its own new set from getNativeTags.
    signalTasks[2] = new TagSignal(getNativeTags());
    signalTasks[3] = new BundleSignal(ExecutorFactory.executor(), settingsModule.extras);
    signalTasks[4] = BundleSignalFactories.newBundleDisplaySignal(getContext(), ExecutorFactory.executor());
    signalTasks[5] = new BundleInfoSignal(CoreFactories.applicationInfo(appContextProvider.get()),
        packageInfoProvider.get());
    signalTasks[6] = new BundleRequestSignal(requestModule);
    signalTasks[7] = new BundleStateSignal(ExecutorFactory.executor(),
        SettingsValueFactories.consent(settingsModule), ContextModules.versionInfo(parentComponent.contextModule));
    signalTasks[8] = new DisplaySignal(ExecutorFactory.executor(), getContext(), 0);
    signalTasks[9] = new BundleTokenSignal(bundleTagProvider.get(), ExecutorFactory.executor());
    signalTasks[10] = new BundleEventSignal(ExecutorFactory.executor(), getContext(),
        ContextModules.versionInfo(parentComponent.contextModule));
    // Parent-owned signal, reused as is. Index 13 does the same with tagSignalProvider.
    signalTasks[11] = parentComponent.appSignalProvider.get();
    signalTasks[12] = new DisplaySignal(ExecutorFactory.executor(), getContext(), 4);
    signalTasks[13] = parentComponent.tagSignalProvider.get();
    // LoaderSignal at indexes 14 and 16 matches bundleLoaderProvider and bundleStorageProvider.
    // They differ only in their trailing argument, 1 or 0.
    signalTasks[14] = new LoaderSignal(ExecutorFactory.executor(), 1);
    signalTasks[15] = new CacheSignal(parentComponent.deviceInfoProvider.get(), ExecutorFactory.executor(),
        getContext());
    signalTasks[16] = new LoaderSignal(ExecutorFactory.executor(), 0);
    signalTasks[17] = new LimitSignal(ExecutorFactory.executor(), parentComponent.privacyStateProvider.get());
    signalTasks[18] = new SecondarySignal(ExecutorFactory.executor(), parentComponent.appStateProvider.get());
    // The "native" string is passed where the constructor's taskSignalFactory passes
    // NativeTagFactory.INSTANCE.
    signalTasks[19] = new TaskSignal(ExecutorFactory.executor(), parentComponent.scheduledExecutorProvider.get(),
        "native", parentComponent.taskConfigProvider.get(), appContextProvider.get(),
        SettingsValueFactories.consent(settingsModule), bundleSourceTwoProvider.get());
    signalTasks[20] = BundleSignalFactories.newBundleReaderSignal(ExecutorFactory.executor(), getContext());
    signalTasks[21] = new MakerSignal(adModule);
    signalTasks[22] = new PackageSignal(packageNameProvider.get());
    signalTasks[23] = new FactorySignal(ExecutorFactory.executor(), parentComponent.factoryConfigProvider.get(),
        SettingsValueFactories.consent(settingsModule), "native");
    // Puts the six named signals first and then the 24 array entries, giving 30 tasks in the
    // constructor's order.
    bv3 signalTaskSet = bv3.z(packageInfoSignal, mediaSignal, adStateSignal, adCallbackSignal,
        adDataSignal, adContextSignal, signalTasks);
    SignalCollector signalCollector = new SignalCollector<>(signalExecutor, signalTaskSet);
    // Built from the values gathered above, with the collector last.
    AdRequestRunner adRequestRunner = new AdRequestRunner(requestEventStore, versionInfo, applicationInfo,
        packageName, experimentIds, packageInfo, userAgent, packageNameValue, signalCollector);

    ListeningExecutor pipelineExecutor = ExecutorFactory.executor();
    cv3 networkRenderers = cv3.b("Network", renderFiveProvider);
    ListeningExecutor networkExecutor = ExecutorFactory.executor();
    // Seven listener contributions are added next, in a fixed order. The four cached listeners are
    // the same instances for every pipeline from this component.
    ev3 sessionListeners = bv3.F(7);
    sessionListeners.a(pr0.p1(adPreloadProvider.get()));
    sessionListeners.a(sessionListenerProvider.get());
    sessionListeners.a(sessionListenerTwoProvider.get());
    sessionListeners.a(sessionListenerThreeProvider.get());
    // Creates a new contribution from the shared task source on each call.
    sessionListeners.d(pr0.n1(taskSourceProvider.get(), ExecutorFactory.executor()));
    sessionListeners.d(pr0.T3(contentModule));
    sessionListeners.a(sessionListenerFourProvider.get());
    bv3 sessionListenerList = sessionListeners.e();
    SessionListenerSet sessionListenerSet = new SessionListenerSet(sessionListenerList);
    // Gathers the context, the command handlers, the session manager, the renderers and the
    // runners into the returned pipeline. The network runner carries the session listener set
    // built above.
    return pr0.o1(
        renderContext,
        consent,
        eventStore,
        commandHandlers,
        sessionManager,
        renderBuilder,
        config,
        renderTaskRunner,
        adRequestRunner,
        pipelineExecutor,
        new NetworkTaskRunner(networkRenderers, networkExecutor, sessionListenerSet),
        clockProvider.get());
  }

  public final Context getContext() {
    // Reads the context from the parent's contextModule on every call. It does not use the scoped
    // contextProvider field.
    return ContextModules.context(parentComponent.contextModule);
  }

  public final AdSettings getSettings() {
    // Reads the parent's app state each time, so every call builds its settings afresh through the
    // factory.
    return ScopeFactories.adSettings(parentComponent.appStateProvider.get());
  }

  public final Set<String> getNativeTags() {
    // Returns a new set on every call. Its contents are the network module's tag source plus
    // "native", and newNativeAdPipeline calls this three times.
    ev3 tags = bv3.F(2);
    tags.d(CoreFactories.tagSet(NetworkFactories.tagSource(networkModule)));
    tags.a("native");
    return tags.e();
  }

  /** Wraps a provider so that its value is created only once, unless it is already wrapped. */
  private static yc4 doubleCheck(yc4 delegate) {
    // An already wrapped provider is returned unchanged. So doubleCheck(doubleCheck(p)) adds only
    // one wrapper, and p is still created once.
    return !(delegate instanceof DoubleCheck) ? new DoubleCheck<>(delegate) : delegate;
  }
}
