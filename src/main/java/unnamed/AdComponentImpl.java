/*
 * Wires the providers for one rewarded ad request and turns them into an ad loader. The
 * constructor stores the request inputs and creates provider objects only, passing each provider
 * into the later ones that consume it; it never calls get(). adLoader() then resolves selected
 * providers with get(), constructs the signal sources, listener list, handler registry and
 * rendering pipeline itself, and hands everything to SdkUtils.newAdLoader. Providers wrapped in
 * CachingProvider are shared by the constructor's wiring and by adLoader(). getSlotType() supplies
 * the slot type string that several signals receive.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Wires the providers used for a rewarded ad request and builds its ad loader.
 */
public final class AdComponentImpl implements AdComponent {

    /**
     * App-wide source of providers (context, time, versions, executors, stores, signal sources)
     * that this component combines with its per-request ones. The constructor reads many of its
     * fields while wiring, and adLoader() calls get() on several of them directly.
     */
    public final AppModule module;
    /**
     * Combined with module.contextSource to build context, and with module.timeSource to build
     * both timeSource and cookieProvider.
     */
    public final ThreadProvider contextProvider;
    /**
     * Read through AdConfigProviders.getAdConfigHolder on every call in adLoader(), getSlotType()
     * and adConfigHolder(). Its extras Bundle is also read directly when the bundle signal is
     * built.
     */
    public final AdConfig adConfig;
    public final ClientConfig clientConfig;
    /**
     * Used in two ways: wrapped by Instances.createNullable for the render settings and the
     * RequestSignal provider, and passed straight into a new RequestSignal in adLoader().
     */
    public final AdRequest adRequest;
    public final AdSlot adSlot;
    /**
     * ListenerModule behind the click, impression, reward and load listeners; each of those
     * factories pairs it with adIdentity.
     */
    public final ListenerModule cache;
    /**
     * First argument to every CookieListenerProviders factory, together with cookieStore and the
     * default executor provider.
     */
    public final ThreadProvider executor;
    /**
     * Shared listener source. RegistryProviders derive one listener set per event kind from it,
     * the ad listener dispatcher and rendering controller take it directly, and eventLogger()
     * returns its eventLogger field.
     */
    public final AdRegistry registry;
    public Provider2<Context> context;
    public Provider2<TimeSource> timeSource;
    public Provider2<SessionInfo> sessionInfo;
    /**
     * Session-scoped ad listener built from the scheduler argument and the session info provider;
     * it is one of the four single entries in adListenerSet.
     */
    public Provider2<ListenerProvider<AdListener>> adListeners;
    public Provider2<String> packageName;
    public Provider2<AdConfigHolder> adConfigProvider;
    public Provider2<AdSettings> adSettingsProvider;
    public Provider2<String> userAgent;
    public Provider2<RequestInfo> requestInfo;
    public Provider2<AdRequest> adRequestProvider;
    public Provider2<RenderSettings> renderSettings;
    public Provider2<ListenerProvider<AdListener>> interstitialListeners;
    public Provider2<WebViewSettings> webViewSettings;
    public Provider2<RendererInput> rendererInputs;
    public Provider2<StreamSource> streamProvider;
    public Provider2<ThirdPartyConfig> thirdPartyConfig;
    public Provider2<ListenerProvider<AdListener>> rewardedListeners;
    public Provider2<CookieStore> cookieStore;
    public Provider2<Set<ListenerProvider<AdListener>>> listenerSet1;
    public Provider2<Set<ListenerProvider<AdListener>>> listenerSet2;
    public Provider2<Renderer> signalsRenderer;
    public Provider2<Renderer> rendererDelegate;
    public Provider2<Map<RendererType, Renderer>> rendererMap;
    public Provider2<RendererFactory> rendererFactory;
    public Provider2<Set<ListenerProvider<EventListener>>> eventListenerSet1;
    /**
     * Holds the one-element set provider containing LoaderExecutorProvider.INSTANCE, which
     * LoaderProviders.loader receives.
     */
    public Provider2 eventListeners;
    public Provider2<Loader> loaderProvider;
    /**
     * Holds the one-element set provider containing BannerExecutorProvider.INSTANCE, which
     * AdProviders.bannerState receives with streamProvider.
     */
    public Provider2 loaderSources;
    public Provider2<BannerState> bannerProvider;
    public Provider2<ListenerProvider<EventListener>> eventListener1;
    public Provider2<Set<ListenerProvider<EventListener>>> eventListenerSet2;
    public Provider2<LocationSource> locationProvider;
    public Provider2<LocationHolder> locationHolder;
    public Provider2<ListenerProvider<EventListener>> eventListener2;
    public Provider2<Set<ListenerProvider<EventListener>>> eventListenerSet3;
    /**
     * Raw-typed provider built by SignalFactories.eventDispatcher over eventListenerSet3;
     * eventFactory is built on top of it.
     */
    public Provider2 eventDispatcher;
    public Provider2<EventFactory> eventFactory;
    public Provider2<Context> appContext;
    public Provider2<ApplicationInfo> applicationInfo;
    public Provider2<PackageInfo> packageInfo;
    public Provider2<Future2<String>> userIdProvider;
    public Provider2<CookieSource> cookieProvider;
    public Provider2<NetworkClient> networkProvider;
    public Provider2<AdIdentity> adIdentity;
    public Provider2<String> appVersion;
    public Provider2<AdSessionData> adSessionProvider;
    public Provider2<AdCallData> adCallProvider;
    public Provider2<VnData> vnProvider;
    public Provider2<String> deviceId;
    public Provider2<Set<String>> keys;
    public Provider2<SessionData> sessionProvider;
    public Provider2<SlotData> slotProvider;
    public Provider2<ProvidedData> sfProvider1;
    public Provider2 keyProvider;
    public Provider2<Bundle> bundleProvider;
    public Provider2<BundleData> bundleData;
    public Provider2<ProvidedData> sfProvider2;
    public Provider2<PackageData> packageData;
    public Provider2<RequestSignal> requestSignal;
    public Provider2<VersionSignal> versionSignal;
    public Provider2<ProvidedData> deviceContextSignal;
    public Provider2<Future2<String>> userAgentFuture;
    public Provider2<FutureSignal> userAgentFutureSignal;
    public Provider2<DeviceSignal> deviceSignal;
    public Provider2<ProvidedData> screenSignal;
    public Provider2<FlagSignal> primaryFlagSignal;
    public Provider2<DeviceStateSignal> deviceStateSignal;
    public Provider2<FlagSignal> secondaryFlagSignal;
    public Provider2<AppSettingsSignal> appSettingsSignal;
    public Provider2<ClockSignal> clockSignal;
    public Provider2<SettingsSnapshot> settingsSnapshot;
    public Provider2<NetworkStateSignal> networkStateSignal;
    public Provider2<ProvidedData> displaySignal;
    public Provider2<AdSlot> adSlotProvider;
    public Provider2<SlotSignal> slotSignal;
    public Provider2<UserAgentSignal> userAgentSignal;
    public Provider2<ConfigSignal> configSignal;
    /**
     * Set of 28 signal providers that signalCollector gathers. adLoader() builds the same 28
     * signals itself, in the same order.
     */
    public Provider2<Set<SignalSource<? extends Signal<Bundle>>>> signalSources;
    public Provider2<SignalCollector<Bundle>> signalCollector;
    public Provider2<PackageOperation> packageOperation;
    public Provider2<OfflineStore> offlineStore;
    public Provider2<OfflineStoreAccessor> offlineStoreAccessor;
    public Provider2<OfflineManager> offlineManager;
    public Provider2<OfflineListener> offlineListener;
    public Provider2<ListenerProvider<AdListener>> offlineAdListeners;
    public Provider2<Set<ListenerProvider<AdListener>>> adListenerSet;
    public Provider2<AdListenerDispatcher> adListenerDispatcher;
    public Provider2<OptOutSettingHandler> optOutSettingHandler;
    public Provider2<RenderingSettings> renderingSettings;
    public Provider2<RenderTimer> renderTimer;
    public Provider2<AdRenderingController> renderingController;
    public Provider2<AdSizeInfo> adSizeInfo;
    public Provider2<RequestSender> requestSender;
    /**
     * Provider of this component, handed to both adapter wrapper factories, rtbAdapterFactory and
     * firstPartyRenderer.
     */
    public Provider2<AdComponentImpl> self;
    public Provider2<AdapterWrapperFactory> thirdPartyAdapterFactory;
    public Provider2<AdapterLoader<RewardedAd, AdRequestContext, ThirdPartyAdapter>> thirdPartyAdapterLoader;
    public Provider2<AdapterWrapperFactory> rtbAdapterWrapperFactory;
    public Provider2<AdapterLoader<RewardedAd, AdRequestContext, RtbAdapter>> rtbAdapterLoader;
    public Provider2<AdRenderer<RewardedAd>> thirdPartyRenderer;
    public Provider2<RtbAdapterFactory> rtbAdapterFactory;
    public Provider2<RtbSignalStore> rtbSignalStore;
    public Provider2<AdRenderer<RewardedAd>> rtbRenderer;
    public Provider2<WebViewFactory> webViewFactory;
    public Provider2<MeasurementHelper> measurementHelper;
    public Provider2<WebViewRendererFactory> webViewRendererFactory;
    public Provider2<FirstPartyRenderer> firstPartyRenderer;
    public Provider2<RecursionConfig> recursionConfig;
    public Provider2<AdRegistry> registryProvider;
    public Provider2<RecursiveRenderer> recursiveRenderer;
    /**
     * Renderers keyed by four names; rendererRegistry is built over this map, so renaming a key
     * changes which name the registry holds that renderer under.
     */
    public Provider2<Map<String, AdRenderer<RewardedAd>>> renderers;
    public Provider2<RendererRegistry<RewardedAd>> rendererRegistry;
    public Provider2<ListenerProvider<ClickListener>> clickListener;
    public Provider2<Set<ListenerProvider<ClickListener>>> clickListeners;
    public Provider2<ClickDispatcher> clickDispatcher;
    public Provider2<HttpFetcher> httpFetcher;
    public Provider2<NetworkStatus> networkStatus;
    public Provider2<MediationConfigLoader> mediationConfigLoader;
    public Provider2<NetworkAdapter> networkAdapter;
    public Provider2<ListenerProvider<AdEventListener>> renderAdEventListener;
    public Provider2<ImpressionTracker> impressionTracker;
    public Provider2<ListenerProvider<AdEventListener>> impressionEventListener;
    public Provider2<ListenerProvider<AdEventListener>> webViewAdEventListener;
    public Provider2 deviceEventSource;
    public Provider2<ListenerProvider<AdEventListener>> deviceAdEventListener;
    public Provider2<Set<ListenerProvider<AdClosedListener>>> cookieClosedListeners;
    public Provider2<Set<ListenerProvider<AdClosedListener>>> registryClosedListeners;
    public Provider2<ListenerProvider<AdClickListener>> moduleClickListener;
    public Provider2<Set<ListenerProvider<AdClickListener>>> cookieClickListeners;
    public Provider2<Set<ListenerProvider<AdClickListener>>> registryClickListeners;
    public Provider2<ClickHandler> clickHandler;
    public Provider2<ListenerProvider<AdClickListener>> clickHandlerListener;
    public Provider2<ListenerProvider<AdImpressionListener>> moduleImpressionListener;
    public Provider2<ListenerProvider<AdImpressionListener>> renderImpressionListener;
    public Provider2<Set<ListenerProvider<AdImpressionListener>>> cookieImpressionListeners;
    public Provider2<Set<ListenerProvider<AdImpressionListener>>> registryImpressionListeners;
    public Provider2<Set<ListenerProvider<AdOpenListener>>> registryOpenListeners;
    public Provider2<ListenerProvider<RewardListener>> moduleRewardListener;
    public Provider2<ListenerProvider<RewardListener>> renderRewardListener;
    public Provider2<Set<ListenerProvider<RewardListener>>> cookieRewardListeners;
    public Provider2<Set<ListenerProvider<RewardListener>>> registryRewardListeners;
    public Provider2<Set<ListenerProvider<AdMetadataListener>>> registryMetadataListeners;
    public Provider2<ListenerProvider<AdLoadListener>> moduleLoadListener;
    public Provider2<ListenerProvider<AdLoadListener>> renderLoadListener;
    public Provider2<ListenerProvider<AdLoadListener>> webViewLoadListener;
    public Provider2<Set<ListenerProvider<AdLoadListener>>> cookieLoadListeners;
    public Provider2<Set<ListenerProvider<AdLoadListener>>> registryLoadListeners;
    public Provider2<Set<ListenerProvider<AdLoadListener>>> registryExtraLoadListeners;
    public Provider2<ListenerProvider<AdLoadListener>> offlineLoadListener;
    public Provider2<Set<ListenerProvider<AppEventListener>>> cookieAppEventListeners;
    public Provider2<Set<ListenerProvider<AppEventListener>>> registryAppEventListeners;
    public Provider2<Set<ListenerProvider<AppEventListener>>> appEventListeners;
    public Provider2<AppEventDispatcher> appEventDispatcher;
    public Provider2<Set<ListenerProvider<VideoListener>>> registryVideoListeners;
    public Provider2<Set<ListenerProvider<AdLoadedListener>>> registryLoadedListeners;
    public Provider2<Set<ListenerProvider<AdFailedListener>>> registryFailedListeners;
    public Provider2<Set<ListenerProvider<PaidEventListener>>> registryPaidEventListeners;
    public Provider2<Set<ListenerProvider<PaidEventListener>>> paidEventListeners;
    public Provider2<PaidEventDispatcher> paidEventDispatcher;
    public Provider2<Set<ListenerProvider<AdOverlayListener>>> registryOverlayListeners;
    public Provider2<Set<ListenerProvider<AdExpansionListener>>> registryExpansionListeners;

    /**
     * Stores the inputs and builds the provider graph without resolving any provider. scheduler
     * and secondaryCache are not stored: each is read only once, by the session ad listener and
     * the impression listener respectively.
     */
    public AdComponentImpl(
            AppModule module,
            ListenerModule cache,
            ThreadProvider scheduler,
            ListenerModule secondaryCache,
            ThreadProvider executor,
            AdRegistry registry,
            AdConfig adConfig,
            ThreadProvider contextProvider,
            ClientConfig clientConfig,
            AdRequest adRequest,
            AdSlot adSlot,
            AdOptions adOptions) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.adConfig = adConfig;
        this.clientConfig = clientConfig;
        this.adRequest = adRequest;
        this.adSlot = adSlot;
        this.cache = cache;
        this.executor = executor;
        this.registry = registry;
        // Later lines read this and the other fields during construction, so each field must be
        // assigned before the first line that passes it on. Moving an assignment below its first
        // reader would hand null to that provider factory.
        this.context = BaseProviders.context(contextProvider, module.contextSource);
        // timeSource is assigned and reused in the same expression, as the BaseProviders value
        // that feeds sessionInfo. The field itself is read later by webViewSettings,
        // thirdPartyConfig and networkClient.
        BaseProviders timeSourceFactory = (BaseProviders) (timeSource = (Provider2<TimeSource>) (Provider2) BaseProviders.timeSource(contextProvider, module.timeSource));
        Provider2 sessionInfoSource = SignalProviders.sessionInfo(this.context, (Provider2) timeSourceFactory);
        Object uninitialized = CachingProvider.UNINITIALIZED;
        // Wrapping pattern used throughout: a provider is wrapped in CachingProvider unless it
        // already is one, so the instanceof test keeps a provider from being wrapped twice. The
        // same check appears later in conditional-expression form.
        if (!(sessionInfoSource instanceof CachingProvider)) {
            sessionInfoSource = new CachingProvider<>(sessionInfoSource);
        }
        sessionInfo = sessionInfoSource;
        // Listener combining the scheduler argument with the session info source; it is stored in
        // adListeners and later added as a single entry to adListenerSet.
        this.adListeners = new SessionListenerProvider(scheduler, sessionInfoSource);
        packageName = (Provider2<String>) (Provider2) CommonProviders.packageName(this.context);
        AdConfigProviders adConfigFactory = (AdConfigProviders) (this.adConfigProvider = (Provider2<AdConfigHolder>) (Provider2) AdConfigProviders.adConfigHolder(adConfig));
        // Ad settings come from the config holder provider, which is assigned on the previous
        // line; requestInfo below reads them.
        this.adSettingsProvider = (Provider2<AdSettings>) (Provider2) new CommonProviders(adConfigFactory, 9);
        Provider2 userAgentSource = UserAgentProvider.INSTANCE;
        if (!(userAgentSource instanceof CachingProvider)) {
            userAgentSource = new CachingProvider<>(userAgentSource);
        }
        userAgent = userAgentSource;
        // requestInfo combines the module context source, packageName, version info, ad settings
        // and the user agent. It feeds renderSettings, rendererFactory and webViewRendererFactory.
        Provider2 requestInfoSource = RequestProviders.requestInfo(module.contextSource, packageName, module.versionInfo, this.adSettingsProvider, userAgentSource);
        this.requestInfo = !(requestInfoSource instanceof CachingProvider) ? new CachingProvider<>(requestInfoSource) : requestInfoSource;
        // The request is wrapped with createNullable, unlike this component, which is wrapped with
        // create. The same provider later feeds requestSignal.
        InstanceProvider adRequestFactory = (InstanceProvider) (adRequestProvider = Instances.createNullable(adRequest));
        Provider2 renderSettingsSource = AdProviders.renderSettings(this.requestInfo, adRequestFactory);
        if (!(renderSettingsSource instanceof CachingProvider)) {
            renderSettingsSource = new CachingProvider<>(renderSettingsSource);
        }
        // renderSettings feeds six listener factories: the interstitial ad listener, the click, ad
        // event, impression, reward and load listeners.
        this.renderSettings = renderSettingsSource;
        // Default executor provider, passed as the executor argument to most listener and signal
        // factories below.
        ExecutorProvider executorProvider = DefaultExecutorProvider.INSTANCE;
        Provider2 interstitialSource = AdProviders.renderAdListener(renderSettingsSource, (Provider2) executorProvider);
        this.interstitialListeners = !(interstitialSource instanceof CachingProvider) ? new CachingProvider<>(interstitialSource) : interstitialSource;
        Provider2 webViewSettingsSource = AdProviders.webViewSettings(module.clientConfig, timeSource);
        if (!(webViewSettingsSource instanceof CachingProvider)) {
            webViewSettingsSource = new CachingProvider<>(webViewSettingsSource);
        }
        webViewSettings = webViewSettingsSource;
        // rendererInputs combine webViewSettings with the client config. They feed
        // rewardedListeners, webViewAdEventListener and webViewLoadListener, and each of those
        // also receives thirdPartyConfig.
        Provider2 rendererInputSource = AdProviders.rendererInput(webViewSettingsSource, module.clientConfig);
        rendererInputs = !(rendererInputSource instanceof CachingProvider) ? new CachingProvider<>(rendererInputSource) : rendererInputSource;
        Provider2 streamSourceProvider = CommonProviders.streamSource(userAgent);
        if (!(streamSourceProvider instanceof CachingProvider)) {
            streamSourceProvider = new CachingProvider<>(streamSourceProvider);
        }
        this.streamProvider = streamSourceProvider;
        // thirdPartyConfig depends on the stream source, which itself depends on userAgent, so
        // both must be assigned before this line.
        Provider2 thirdPartyConfigSource = LoaderProviders.thirdPartyConfig(streamSourceProvider, module.networkProvider, timeSource);
        if (!(thirdPartyConfigSource instanceof CachingProvider)) {
            thirdPartyConfigSource = new CachingProvider<>(thirdPartyConfigSource);
        }
        thirdPartyConfig = thirdPartyConfigSource;
        Provider2 rewardedSource = WebViewProviders.webViewAdListener(rendererInputs, (Provider2) executorProvider, thirdPartyConfigSource);
        this.rewardedListeners = !(rewardedSource instanceof CachingProvider) ? new CachingProvider<>(rewardedSource) : rewardedSource;
        // cookieStore feeds eight CookieListenerProviders factories (ad, event, closed, click,
        // impression, reward, load and app event listeners), and adLoader() resolves it for the
        // cookie event listeners.
        Provider2 cookieStoreSource = AdProviders.cookieStore(module.cookieStore, module.rewardedStore);
        if (!(cookieStoreSource instanceof CachingProvider)) {
            cookieStoreSource = new CachingProvider<>(cookieStoreSource);
        }
        cookieStore = cookieStoreSource;
        listenerSet1 = (Provider2<Set<ListenerProvider<AdListener>>>) (Provider2) CookieListenerProviders.adListeners(executor, cookieStoreSource, (Provider2) executorProvider);
        listenerSet2 = (Provider2<Set<ListenerProvider<AdListener>>>) (Provider2) RegistryProviders.adListeners(registry);
        Provider2 signalsRendererSource = SignalsRendererProvider.INSTANCE;
        signalsRenderer = !(signalsRendererSource instanceof CachingProvider) ? new CachingProvider<>(signalsRendererSource) : signalsRendererSource;
        Provider2 defaultRendererSource = DefaultRendererProvider.INSTANCE;
        rendererDelegate = !(defaultRendererSource instanceof CachingProvider) ? new CachingProvider<>(defaultRendererSource) : defaultRendererSource;
        // Map of renderers keyed by RendererType. The builder size of 2 matches the two put calls
        // below.
        MapProviderBuilder rendererMapBuilder = MapProvider.builder(2);
        rendererMapBuilder.put(RendererType.SIGNALS, signalsRenderer);
        rendererMapBuilder.put(RendererType.RENDERER, rendererDelegate);
        MapProvider rendererMapProvider = (MapProvider) (rendererMap = rendererMapBuilder.build());
        // rendererFactory is assigned inside the argument list, so the field is set before the
        // renderer event listener factory receives it.
        Provider2 rendererEventSource = AdProviders.rendererEventListeners((Provider2) executorProvider, rendererFactory = (Provider2<RendererFactory>) (Provider2) AdProviders.rendererFactory(this.requestInfo, rendererMapProvider));
        eventListenerSet1 = !(rendererEventSource instanceof CachingProvider) ? new CachingProvider<>(rendererEventSource) : rendererEventSource;
        // SetProvider.builder takes the number of single providers, then the number of set
        // providers, that are added afterwards. Here 1 and 0 match the one individualProviders.add
        // call.
        SetProviderBuilder loaderExecutorBuilder = SetProvider.builder(1, 0);
        ExecutorProvider unusedLoaderExecutor = LoaderExecutorProvider.INSTANCE;
        ExecutorProvider loaderExecutor = LoaderExecutorProvider.INSTANCE;
        loaderExecutorBuilder.individualProviders.add(loaderExecutor);
        SetProvider loaderExecutorSet = (SetProvider) (eventListeners = loaderExecutorBuilder.build());
        Provider2 loaderSource = LoaderProviders.loader(webViewSettings, loaderExecutorSet, module.taskScheduler);
        loaderProvider = !(loaderSource instanceof CachingProvider) ? new CachingProvider<>(loaderSource) : loaderSource;
        SetProviderBuilder bannerExecutorBuilder = SetProvider.builder(1, 0);
        ExecutorProvider bannerExecutor = BannerExecutorProvider.INSTANCE;
        bannerExecutorBuilder.individualProviders.add(bannerExecutor);
        // loaderSources is assigned inline to the banner executor set and passed straight to the
        // banner state factory.
        Provider2 bannerSource = AdProviders.bannerState(loaderSources = bannerExecutorBuilder.build(), this.streamProvider);
        if (!(bannerSource instanceof CachingProvider)) {
            bannerSource = new CachingProvider<>(bannerSource);
        }
        bannerProvider = bannerSource;
        // Loader event listener that combines the loader, the default executor and the banner
        // state; it is one of the two single entries in eventListenerSet3.
        Provider2 loaderEventSource = WebViewProviders.loaderEventListener(loaderProvider, (Provider2) executorProvider, bannerSource);
        eventListener1 = !(loaderEventSource instanceof CachingProvider) ? new CachingProvider<>(loaderEventSource) : loaderEventSource;
        eventListenerSet2 = (Provider2<Set<ListenerProvider<EventListener>>>) (Provider2) CookieListenerProviders.eventListeners(executor, cookieStore, (Provider2) executorProvider);
        Provider2 locationSource = LocationSourceProvider.INSTANCE;
        if (!(locationSource instanceof CachingProvider)) {
            locationSource = new CachingProvider<>(locationSource);
        }
        locationProvider = locationSource;
        Provider2 locationEventSource = AdProviders.locationEventListener(locationHolder = (Provider2<LocationHolder>) (Provider2) CommonProviders.locationHolder(locationSource), (Provider2) executorProvider);
        eventListener2 = !(locationEventSource instanceof CachingProvider) ? new CachingProvider<>(locationEventSource) : locationEventSource;
        // builder(2, 2) matches two set providers (renderer events and cookie events) and two
        // single providers (loader events and location events). The resulting set feeds
        // eventDispatcher and then eventFactory.
        SetProviderBuilder eventListenerBuilder = SetProvider.builder(2, 2);
        Provider2<Set<ListenerProvider<EventListener>>> rendererEventEntry = eventListenerSet1;
        eventListenerBuilder.collectionProviders.add(rendererEventEntry);
        Provider2<ListenerProvider<EventListener>> loaderEventEntry = eventListener1;
        eventListenerBuilder.individualProviders.add(loaderEventEntry);
        Provider2<Set<ListenerProvider<EventListener>>> cookieEventEntry = eventListenerSet2;
        eventListenerBuilder.collectionProviders.add(cookieEventEntry);
        Provider2<ListenerProvider<EventListener>> locationEventEntry = eventListener2;
        eventListenerBuilder.individualProviders.add(locationEventEntry);
        SignalFactories dispatcherFactory = (SignalFactories) (eventDispatcher = SignalFactories.eventDispatcher(eventListenerSet3 = eventListenerBuilder.build()));
        // eventFactory is read by userId, packageOperation, both adapter loaders and rtbRenderer,
        // and adLoader() calls get() on it three times.
        Provider2 eventFactorySource = LoaderProviders.eventFactory((Provider2) executorProvider, module.scheduledExecutor, (Provider2) dispatcherFactory);
        eventFactory = !(eventFactorySource instanceof CachingProvider) ? new CachingProvider<>(eventFactorySource) : eventFactorySource;
        // appContext comes from the config and the context provider. It feeds applicationInfo,
        // packageInfo, userId, the network status, the adapter factories, the renderers and
        // several signals.
        Provider2 appContextSource = AdConfigAccessors.appContext(adConfig, this.context);
        if (!(appContextSource instanceof CachingProvider)) {
            appContextSource = new CachingProvider<>(appContextSource);
        }
        appContext = appContextSource;
        CommonProviders applicationInfoFactory = (CommonProviders) (applicationInfo = (Provider2<ApplicationInfo>) (Provider2) CommonProviders.applicationInfo(appContextSource));
        Provider2 packageInfoSource = AdProviders.packageInfo(appContext, (Provider2) applicationInfoFactory);
        packageInfo = !(packageInfoSource instanceof CachingProvider) ? new CachingProvider<>(packageInfoSource) : packageInfoSource;
        Provider2 userIdSource = AdProviders.userId(eventFactory, appContext);
        userIdProvider = !(userIdSource instanceof CachingProvider) ? new CachingProvider<>(userIdSource) : userIdSource;
        // cookieProvider is built from the same two inputs as timeSource. It feeds
        // packageOperation, optOutSettingHandler and impressionTracker.
        cookieProvider = (Provider2<CookieSource>) (Provider2) BaseProviders.cookieSource(contextProvider, module.timeSource);
        Provider2 networkClientSource = WebViewProviders.networkClient(module.taskScheduler, timeSource, this.adConfigProvider);
        if (!(networkClientSource instanceof CachingProvider)) {
            networkClientSource = new CachingProvider<>(networkClientSource);
        }
        networkProvider = networkClientSource;
        // adIdentity depends on the network client, which depends on the task scheduler,
        // timeSource and the config holder. It feeds appVersion, adSessionData and the
        // listener-module listeners.
        Provider2 identitySource = IdentityProviders.adIdentity(module.taskScheduler, networkClientSource);
        if (!(identitySource instanceof CachingProvider)) {
            identitySource = new CachingProvider<>(identitySource);
        }
        adIdentity = identitySource;
        // appVersion is assigned inside the argument list; slotData and requestSender read the
        // field afterwards.
        this.adSessionProvider = (Provider2<AdSessionData>) (Provider2) RequestProviders.adSessionData(appVersion = (Provider2<String>) (Provider2) AdConfigAccessors.appVersion(adConfig, identitySource), module.sdkVersion, adIdentity, sessionInfo, this.adConfigProvider);
        this.adCallProvider = (Provider2<AdCallData>) (Provider2) RendererProviders.adCallData(module.primarySignalSource, this.adConfigProvider, this.context, module.timeSource);
        this.vnProvider = (Provider2<VnData>) (Provider2) CommonProviders.vnData(this.adConfigProvider);
        Provider2<AdConfigHolder> deviceIdConfig = this.adConfigProvider;
        this.deviceId = (Provider2<String>) (Provider2) new CommonProviders(deviceIdConfig, 11);
        // The keys set holds a single entry, the deviceId provider. It feeds sessionData and the
        // slot type signal stored in keyProvider.
        SetProviderBuilder keyBuilder = SetProvider.builder(1, 0);
        Provider2<String> deviceIdEntry = this.deviceId;
        keyBuilder.individualProviders.add(deviceIdEntry);
        SetProvider keySet = (SetProvider) (keys = keyBuilder.build());
        this.sessionProvider = (Provider2<SessionData>) (Provider2) LoaderProviders.sessionData(module.backgroundExecutor, this.context, keySet);
        this.slotProvider = (Provider2<SlotData>) (Provider2) LoaderProviders.slotData(appVersion, module.backgroundExecutor, module.settingsStore);
        this.sfProvider1 = (Provider2<ProvidedData>) (Provider2) SignalProviders.contextSignal(appContext, (Provider2) executorProvider);
        this.keyProvider = CommonProviders.slotTypeSignal(keys);
        // bundleProvider is assigned inline from the config extras. adLoader() reads
        // adConfig.extras directly instead of resolving this provider.
        this.bundleData = (Provider2<BundleData>) (Provider2) SignalProviders.bundleSignal((Provider2) executorProvider, bundleProvider = AdConfigProviders.extras(adConfig));
        this.sfProvider2 = (Provider2<ProvidedData>) (Provider2) SignalProviders.appContextSignal(this.context, (Provider2) executorProvider);
        this.packageData = (Provider2<PackageData>) (Provider2) SignalProviders.packageSignal(applicationInfo, packageInfo);
        this.requestSignal = (Provider2<RequestSignal>) (Provider2) SignalFactories.requestSignal(adRequestProvider);
        this.versionSignal = (Provider2<VersionSignal>) (Provider2) LoaderProviders.versionSignal((Provider2) executorProvider, this.adConfigProvider, module.versionInfo);
        this.deviceContextSignal = (Provider2<ProvidedData>) (Provider2) SignalProviders.deviceContextSignal((Provider2) executorProvider, this.context);
        // userAgentFuture comes from the module user agent loader, the context and the default
        // executor. adLoader() resolves it for the FutureSignal.
        Provider2 userAgentFutureSource = LoaderProviders.userAgentFuture(module.userAgentLoader, this.context, (Provider2) executorProvider);
        if (!(userAgentFutureSource instanceof CachingProvider)) {
            userAgentFutureSource = new CachingProvider<>(userAgentFutureSource);
        }
        userAgentFuture = userAgentFutureSource;
        this.userAgentFutureSignal = (Provider2<FutureSignal>) (Provider2) SignalProviders.futureSignal(userAgentFutureSource, (Provider2) executorProvider);
        this.deviceSignal = (Provider2<DeviceSignal>) (Provider2) LoaderProviders.deviceSignal((Provider2) executorProvider, this.context, module.versionInfo);
        this.screenSignal = (Provider2<ProvidedData>) (Provider2) SignalProviders.screenSignal((Provider2) executorProvider, this.context);
        this.primaryFlagSignal = (Provider2<FlagSignal>) (Provider2) SignalFactories.primaryFlagSignal((Provider2) executorProvider);
        this.deviceStateSignal = (Provider2<DeviceStateSignal>) (Provider2) LoaderProviders.deviceStateSignal(module.deviceStateReader, (Provider2) executorProvider, this.context);
        this.secondaryFlagSignal = (Provider2<FlagSignal>) (Provider2) SignalFactories.secondaryFlagSignal((Provider2) executorProvider);
        this.appSettingsSignal = (Provider2<AppSettingsSignal>) (Provider2) SignalProviders.appSettingsSignal((Provider2) executorProvider, module.appSettings);
        this.clockSignal = (Provider2<ClockSignal>) (Provider2) SignalProviders.clockSignal((Provider2) executorProvider, module.timeSource);
        Provider2 snapshotSource = CommonProviders.settingsSnapshot(module.settingsStore);
        if (!(snapshotSource instanceof CachingProvider)) {
            snapshotSource = new CachingProvider<>(snapshotSource);
        }
        settingsSnapshot = snapshotSource;
        // The network state signal takes seven providers, including deviceId and the settings
        // snapshot assigned just above.
        networkStateSignal = (Provider2<NetworkStateSignal>) (Provider2) NetworkSignalProviders.networkStateSignal((Provider2) executorProvider, module.scheduledExecutor, this.deviceId, module.preferenceSource, appContext, this.adConfigProvider, snapshotSource);
        displaySignal = (Provider2<ProvidedData>) (Provider2) SignalProviders.displaySignal((Provider2) executorProvider, this.context);
        // adSlotProvider is assigned inline with createNullable and wrapped by the slot signal
        // factory.
        slotSignal = SignalFactories.slotSignal(adSlotProvider = Instances.createNullable(adSlot));
        userAgentSignal = (Provider2<UserAgentSignal>) (Provider2) SignalFactories.userAgentSignal(userAgent);
        configSignal = (Provider2<ConfigSignal>) (Provider2) RendererProviders.configSignal((Provider2) executorProvider, module.configStore, this.adConfigProvider, this.deviceId);
        // 28 single providers are added below and no set providers, matching builder(28, 0). The
        // order matches adLoader(): six leading signals, then the entries that adLoader() stores
        // as sources[0] to sources[21]. The two module signal sources sit at positions 16 and 18.
        SetProviderBuilder signalBuilder = SetProvider.builder(28, 0);
        Provider2<AdSessionData> adSessionEntry = this.adSessionProvider;
        signalBuilder.individualProviders.add(adSessionEntry);
        Provider2<AdCallData> adCallEntry = this.adCallProvider;
        signalBuilder.individualProviders.add(adCallEntry);
        Provider2<VnData> vnEntry = this.vnProvider;
        signalBuilder.individualProviders.add(vnEntry);
        Provider2<SessionData> sessionEntry = this.sessionProvider;
        signalBuilder.individualProviders.add(sessionEntry);
        Provider2<SlotData> slotEntry = this.slotProvider;
        signalBuilder.individualProviders.add(slotEntry);
        Provider2<ProvidedData> contextSignalEntry = this.sfProvider1;
        signalBuilder.individualProviders.add(contextSignalEntry);
        Provider2 slotTypeEntry = this.keyProvider;
        signalBuilder.individualProviders.add(slotTypeEntry);
        Provider2<BundleData> bundleEntry = this.bundleData;
        signalBuilder.individualProviders.add(bundleEntry);
        Provider2<ProvidedData> appContextEntry = this.sfProvider2;
        signalBuilder.individualProviders.add(appContextEntry);
        Provider2<PackageData> packageEntry = this.packageData;
        signalBuilder.individualProviders.add(packageEntry);
        Provider2<RequestSignal> requestEntry = this.requestSignal;
        signalBuilder.individualProviders.add(requestEntry);
        Provider2<VersionSignal> versionEntry = this.versionSignal;
        signalBuilder.individualProviders.add(versionEntry);
        Provider2<ProvidedData> deviceContextEntry = this.deviceContextSignal;
        signalBuilder.individualProviders.add(deviceContextEntry);
        Provider2<FutureSignal> userAgentFutureEntry = this.userAgentFutureSignal;
        signalBuilder.individualProviders.add(userAgentFutureEntry);
        Provider2<DeviceSignal> deviceEntry = this.deviceSignal;
        signalBuilder.individualProviders.add(deviceEntry);
        Provider2<CachedSignalSource<PrimarySignal>> primarySourceEntry = module.primarySignalSource;
        signalBuilder.individualProviders.add(primarySourceEntry);
        Provider2<ProvidedData> screenEntry = this.screenSignal;
        signalBuilder.individualProviders.add(screenEntry);
        Provider2<CachedSignalSource<SecondarySignal>> secondarySourceEntry = module.secondarySignalSource;
        signalBuilder.individualProviders.add(secondarySourceEntry);
        Provider2<FlagSignal> primaryFlagEntry = this.primaryFlagSignal;
        signalBuilder.individualProviders.add(primaryFlagEntry);
        Provider2<DeviceStateSignal> deviceStateEntry = this.deviceStateSignal;
        signalBuilder.individualProviders.add(deviceStateEntry);
        Provider2<FlagSignal> secondaryFlagEntry = this.secondaryFlagSignal;
        signalBuilder.individualProviders.add(secondaryFlagEntry);
        Provider2<AppSettingsSignal> appSettingsEntry = this.appSettingsSignal;
        signalBuilder.individualProviders.add(appSettingsEntry);
        Provider2<ClockSignal> clockEntry = this.clockSignal;
        signalBuilder.individualProviders.add(clockEntry);
        Provider2<NetworkStateSignal> networkStateEntry = networkStateSignal;
        signalBuilder.individualProviders.add(networkStateEntry);
        Provider2<ProvidedData> displayEntry = displaySignal;
        signalBuilder.individualProviders.add(displayEntry);
        Provider2<SlotSignal> slotSignalEntry = slotSignal;
        signalBuilder.individualProviders.add(slotSignalEntry);
        Provider2<UserAgentSignal> userAgentEntry = userAgentSignal;
        signalBuilder.individualProviders.add(userAgentEntry);
        Provider2<ConfigSignal> configEntry = configSignal;
        signalBuilder.individualProviders.add(configEntry);
        // signalCollector gathers the 28-entry set on the default executor. packageOperation below
        // combines it with the app and package details.
        SignalProviders collectorFactory = (SignalProviders) (signalCollector = (Provider2<SignalCollector<Bundle>>) (Provider2) SignalProviders.signalCollector((Provider2<Executor>) (Provider2) executorProvider, signalSources = signalBuilder.build()));
        // packageOperation needs the signal collector, and offlineManager below needs
        // packageOperation, so the whole signal set must be built before the offline chain.
        packageOperation = (Provider2<PackageOperation>) (Provider2) PackageOperationProviders.packageOperation(eventFactory, module.versionInfo, applicationInfo, packageName, (Provider2) ExperimentIdsProvider.INSTANCE, packageInfo, userIdProvider, cookieProvider, userAgent, (Provider2) collectorFactory);
        // Offline chain: the store is built from context, the accessor adds module.offlineConfig,
        // and the manager adds packageOperation and the location provider. The offline listener
        // built from the manager then feeds offlineAdListeners and offlineLoadListener.
        AdProviders accessorFactory = (AdProviders) (offlineStoreAccessor = (Provider2<OfflineStoreAccessor>) (Provider2) AdProviders.offlineStoreAccessor(offlineStore = (Provider2<OfflineStore>) (Provider2) CommonProviders.offlineStore(this.context), module.offlineConfig));
        Provider2 offlineListenerSource = CommonProviders.offlineListener(offlineManager = (Provider2<OfflineManager>) (Provider2) RendererProviders.offlineManager(this.context, packageOperation, locationProvider, (Provider2) accessorFactory));
        if (!(offlineListenerSource instanceof CachingProvider)) {
            offlineListenerSource = new CachingProvider<>(offlineListenerSource);
        }
        offlineListener = offlineListenerSource;
        Provider2 offlineAdListenerSource = AdProviders.offlineAdListener(offlineListenerSource, (Provider2) executorProvider);
        offlineAdListeners = !(offlineAdListenerSource instanceof CachingProvider) ? new CachingProvider<>(offlineAdListenerSource) : offlineAdListenerSource;
        // builder(4, 2) matches four single providers (session, interstitial, rewarded and offline
        // listeners) and two set providers (cookie and registry listeners). The two kinds go into
        // separate builder lists, so mixing the add calls does not order one kind against the
        // other.
        SetProviderBuilder adListenerBuilder = SetProvider.builder(4, 2);
        Provider2<ListenerProvider<AdListener>> sessionListenerEntry = this.adListeners;
        adListenerBuilder.individualProviders.add(sessionListenerEntry);
        Provider2<ListenerProvider<AdListener>> interstitialEntry = this.interstitialListeners;
        adListenerBuilder.individualProviders.add(interstitialEntry);
        Provider2<ListenerProvider<AdListener>> rewardedEntry = this.rewardedListeners;
        adListenerBuilder.individualProviders.add(rewardedEntry);
        Provider2<Set<ListenerProvider<AdListener>>> cookieListenersEntry = listenerSet1;
        adListenerBuilder.collectionProviders.add(cookieListenersEntry);
        Provider2<Set<ListenerProvider<AdListener>>> registryListenersEntry = listenerSet2;
        adListenerBuilder.collectionProviders.add(registryListenersEntry);
        Provider2<ListenerProvider<AdListener>> offlineEntry = offlineAdListeners;
        adListenerBuilder.individualProviders.add(offlineEntry);
        SetProvider adListenerSetProvider = (SetProvider) (adListenerSet = adListenerBuilder.build());
        // The dispatcher combines the registry with the six-part listener set; adLoader() resolves
        // it for the rendering pipeline.
        Provider2 dispatcherSource = new AdListenerDispatcherProvider(registry, adListenerSetProvider);
        adListenerDispatcher = !(dispatcherSource instanceof CachingProvider) ? new CachingProvider<>(dispatcherSource) : dispatcherSource;
        Provider2 optOutSource = DispatcherProviders.optOutSettingHandler(cookieProvider);
        optOutSettingHandler = !(optOutSource instanceof CachingProvider) ? new CachingProvider<>(optOutSource) : optOutSource;
        renderingSettings = (Provider2<RenderingSettings>) (Provider2) RendererProviders.renderingSettings(module.renderingConfig, module.renderingFlags, module.renderingTimeouts, module.networkProvider);
        Provider2 renderTimerSource = RenderTimerProvider.INSTANCE;
        if (!(renderTimerSource instanceof CachingProvider)) {
            renderTimerSource = new CachingProvider<>(renderTimerSource);
        }
        renderTimer = renderTimerSource;
        Provider2<TaskScheduler> taskScheduler = module.taskScheduler;
        Provider2<RenderingSettings> renderingSettingsEntry = renderingSettings;
        // renderingController combines the registry, the task scheduler, renderingSettings and
        // renderTimer. It feeds requestSender and the rendering pipeline.
        Provider2 controllerSource = new RenderingControllerProvider(registry, taskScheduler, renderingSettingsEntry, renderTimerSource);
        renderingController = !(controllerSource instanceof CachingProvider) ? new CachingProvider<>(controllerSource) : controllerSource;
        AdConfigProviders sizeFactory = (AdConfigProviders) (adSizeInfo = (Provider2<AdSizeInfo>) (Provider2) AdConfigProviders.adSizeInfo(adConfig));
        // requestSender takes eight inputs, including renderingController, both version sources,
        // appContext and the ad size from the config.
        Provider2 requestSenderSource = RequestSenderProviders.requestSender(renderingController, module.versionInfo, appVersion, module.sdkVersion, appContext, (Provider2) sizeFactory, module.taskScheduler, module.userAgentLoader);
        requestSender = !(requestSenderSource instanceof CachingProvider) ? new CachingProvider<>(requestSenderSource) : requestSenderSource;
        // The component is exposed as a provider so the adapter factories and renderers below can
        // receive it like any other dependency.
        InstanceProvider selfFactory = (InstanceProvider) (self = Instances.create(this));
        Provider2<Context> thirdPartyContext = appContext;
        Provider2<Executor> thirdPartyExecutor = module.executor;
        // The third-party and RTB adapter loaders share eventFactory and the background executor.
        // They differ in the module adapter source and in the wrapper factory each one receives.
        LoaderProviders thirdPartyWrapperFactory = (LoaderProviders) (thirdPartyAdapterFactory = (Provider2<AdapterWrapperFactory>) (Provider2) new LoaderProviders(thirdPartyContext, thirdPartyExecutor, selfFactory, 6));
        thirdPartyAdapterLoader = (Provider2<AdapterLoader<RewardedAd, AdRequestContext, ThirdPartyAdapter>>) (Provider2) RendererProviders.adapterLoader(eventFactory, module.backgroundExecutor, module.thirdPartyAdapterSource, thirdPartyWrapperFactory);
        Provider2<Context> rtbContext = appContext;
        Provider2<Executor> rtbExecutor = module.executor;
        Provider2<AdComponentImpl> rtbComponent = self;
        LoaderProviders rtbWrapperFactory = (LoaderProviders) (this.rtbAdapterWrapperFactory = (Provider2<AdapterWrapperFactory>) (Provider2) new LoaderProviders(rtbContext, rtbExecutor, rtbComponent, 5));
        RendererProviders rtbLoaderFactory = (RendererProviders) (rtbAdapterLoader = (Provider2<AdapterLoader<RewardedAd, AdRequestContext, RtbAdapter>>) (Provider2) RendererProviders.adapterLoader(eventFactory, module.backgroundExecutor, module.rtbAdapterSource, rtbWrapperFactory));
        Provider2<AdapterLoader<RewardedAd, AdRequestContext, ThirdPartyAdapter>> thirdPartyLoaderEntry = thirdPartyAdapterLoader;
        Provider2<AdConfigHolder> thirdPartyConfigHolder = this.adConfigProvider;
        // thirdPartyRenderer receives both adapter loaders plus the config holder, not only the
        // third-party one.
        thirdPartyRenderer = (Provider2<AdRenderer<RewardedAd>>) (Provider2) new WebViewProviders(thirdPartyLoaderEntry, rtbLoaderFactory, thirdPartyConfigHolder, 25);
        Provider2<Context> rtbFactoryContext = appContext;
        Provider2<AdComponentImpl> rtbFactoryComponent = self;
        this.rtbAdapterFactory = (Provider2<RtbAdapterFactory>) (Provider2) new SignalProviders(rtbFactoryContext, rtbFactoryComponent, 1);
        CommonProviders rtbSignalStoreFactory = (CommonProviders) (rtbSignalStore = (Provider2<RtbSignalStore>) (Provider2) CommonProviders.rtbSignalStore(settingsSnapshot));
        Provider2<EventFactory> rtbEventFactory = eventFactory;
        Provider2<BackgroundExecutor> rtbBackgroundExecutor = module.backgroundExecutor;
        Provider2<RtbAdapterFactory> rtbAdapterFactoryEntry = this.rtbAdapterFactory;
        // rtbRenderer combines eventFactory, the background executor, the RTB adapter factory and
        // a signal store built from settingsSnapshot.
        rtbRenderer = (Provider2<AdRenderer<RewardedAd>>) (Provider2) new RendererProviders(rtbEventFactory, rtbBackgroundExecutor, rtbAdapterFactoryEntry, rtbSignalStoreFactory, 9);
        Provider2 webViewFactorySource = WebViewFactoryProvider.INSTANCE;
        webViewFactory = !(webViewFactorySource instanceof CachingProvider) ? new CachingProvider<>(webViewFactorySource) : webViewFactorySource;
        DispatcherProviders measurementFactory = (DispatcherProviders) (this.measurementHelper = (Provider2<MeasurementHelper>) (Provider2) DispatcherProviders.measurementHelper(module.measurementConfig));
        // The web view renderer factory takes the web view version, appContext, the user agent
        // loader, the web view factory, version info, module web view settings, requestInfo and
        // the measurement helper. It feeds firstPartyRenderer.
        Provider2 webViewRendererSource = RequestSenderProviders.webViewRendererFactory((Provider2) WebViewVersionProvider.INSTANCE, appContext, module.userAgentLoader, webViewFactory, module.versionInfo, module.webViewSettingsSource, this.requestInfo, (Provider2) measurementFactory);
        if (!(webViewRendererSource instanceof CachingProvider)) {
            webViewRendererSource = new CachingProvider<>(webViewRendererSource);
        }
        this.webViewRendererFactory = webViewRendererSource;
        Provider2<Context> firstPartyContext = appContext;
        Provider2<VersionInfo> firstPartyVersion = module.versionInfo;
        Provider2<AdConfigHolder> firstPartyConfig = this.adConfigProvider;
        Provider2<Executor> firstPartyExecutor = module.executor;
        Provider2<AdComponentImpl> firstPartyComponent = self;
        firstPartyRenderer = (Provider2<FirstPartyRenderer>) (Provider2) new HttpProviders(firstPartyContext, firstPartyVersion, firstPartyConfig, firstPartyExecutor, firstPartyComponent, webViewRendererSource, 5);
        this.recursionConfig = (Provider2<RecursionConfig>) (Provider2) AdConfigProviders.recursionConfig(adConfig);
        RegistryProviders registryFactory = (RegistryProviders) (registryProvider = (Provider2<AdRegistry>) (Provider2) RegistryProviders.registry(registry));
        Provider2<AdLoaderFactory> loaderFactoryEntry = module.rewardedStore;
        Provider2<RecursionConfig> recursionConfigEntry = this.recursionConfig;
        // recursiveRenderer combines module.rewardedStore, the recursion config read from adConfig
        // and the registry provider.
        recursiveRenderer = (Provider2<RecursiveRenderer>) (Provider2) new LoaderProviders(loaderFactoryEntry, recursionConfigEntry, registryFactory, 4);
        // Four renderers are stored under string names; builder(4) matches the four put calls.
        // rendererRegistry is built over this map, and adLoader() passes it into the rendering
        // pipeline.
        MapProviderBuilder rendererBuilder = MapProvider.builder(4);
        rendererBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
        rendererBuilder.put("RtbRendererRewarded", rtbRenderer);
        rendererBuilder.put("FirstPartyRenderer", firstPartyRenderer);
        rendererBuilder.put("RecursiveRenderer", recursiveRenderer);
        Provider2 rendererRegistrySource = DispatcherProviders.rendererRegistry(this.renderers = rendererBuilder.build());
        this.rendererRegistry = !(rendererRegistrySource instanceof CachingProvider) ? new CachingProvider<>(rendererRegistrySource) : rendererRegistrySource;
        Provider2 clickListenerSource = AdProviders.renderClickListener(this.renderSettings, (Provider2) executorProvider);
        this.clickListener = !(clickListenerSource instanceof CachingProvider) ? new CachingProvider<>(clickListenerSource) : clickListenerSource;
        // builder(1, 0) for the single click listener; clickDispatcher is built over the resulting
        // set and resolved in adLoader().
        SetProviderBuilder clickBuilder = SetProvider.builder(1, 0);
        Provider2<ListenerProvider<ClickListener>> clickEntry = this.clickListener;
        clickBuilder.individualProviders.add(clickEntry);
        Provider2 clickDispatcherSource = DispatcherProviders.clickDispatcher(clickListeners = clickBuilder.build());
        clickDispatcher = !(clickDispatcherSource instanceof CachingProvider) ? new CachingProvider<>(clickDispatcherSource) : clickDispatcherSource;
        // httpFetcher feeds mediationConfigLoader, and adLoader() passes it lazily to the
        // NetworkRequestRunner.
        httpFetcher = (Provider2<HttpFetcher>) (Provider2) HttpProviders.httpFetcher(module.contextSource, module.executor, (Provider2) HttpDefaultsProvider.INSTANCE, module.httpClientConfig, module.httpRequestQueue, module.httpResponseCache);
        CommonProviders networkStatusFactory = (CommonProviders) (networkStatus = (Provider2<NetworkStatus>) (Provider2) CommonProviders.networkStatus(appContext));
        RendererProviders mediationFactory = (RendererProviders) (mediationConfigLoader = (Provider2<MediationConfigLoader>) (Provider2) RendererProviders.mediationConfigLoader((Provider2) MediationDefaultsProvider.INSTANCE, (Provider2) executorProvider, (Provider2) networkStatusFactory, httpFetcher));
        // The network adapter combines the config holder, mediation config loader, default
        // executor, scheduled executor and location provider. adLoader() registers this provider
        // under the name Network.
        networkAdapter = (Provider2<NetworkAdapter>) (Provider2) RequestProviders.networkAdapter(this.adConfigProvider, (Provider2) mediationFactory, (Provider2) executorProvider, module.scheduledExecutor, locationProvider);
        Provider2 renderEventSource = AdProviders.renderAdEventListener(this.renderSettings, (Provider2) executorProvider);
        renderAdEventListener = !(renderEventSource instanceof CachingProvider) ? new CachingProvider<>(renderEventSource) : renderEventSource;
        Provider2 impressionSource = RequestProviders.impressionTracker(this.context, this.adConfigProvider, module.versionInfo, cookieProvider, module.impressionConfig);
        if (!(impressionSource instanceof CachingProvider)) {
            impressionSource = new CachingProvider<>(impressionSource);
        }
        impressionTracker = impressionSource;
        // Impression event listener built from the secondaryCache argument and the impression
        // tracker; adLoader() resolves it into the ad event listener list.
        Provider2 impressionEventSource = new ImpressionListenerProvider(secondaryCache, impressionSource);
        impressionEventListener = !(impressionEventSource instanceof CachingProvider) ? new CachingProvider<>(impressionEventSource) : impressionEventSource;
        Provider2 webViewEventSource = WebViewProviders.webViewAdEventListener(rendererInputs, (Provider2) executorProvider, thirdPartyConfig);
        webViewAdEventListener = !(webViewEventSource instanceof CachingProvider) ? new CachingProvider<>(webViewEventSource) : webViewEventSource;
        // deviceEventSource is assigned inline from context and the device state reader, and it
        // feeds the device ad event listener.
        Provider2 deviceEventListenerSource = AdProviders.deviceAdEventListener(deviceEventSource = AdProviders.deviceEventSource(this.context, module.deviceStateReader), (Provider2) executorProvider);
        deviceAdEventListener = !(deviceEventListenerSource instanceof CachingProvider) ? new CachingProvider<>(deviceEventListenerSource) : deviceEventListenerSource;
        // Listener groups for closed, click, impression, open, reward, metadata, load, app event,
        // video, loaded, failed, paid, overlay and expansion events come from the cookie store,
        // the registry, the listener module or render settings. In this constructor only the
        // app-event and paid-event sets are combined into dispatchers.
        cookieClosedListeners = (Provider2<Set<ListenerProvider<AdClosedListener>>>) (Provider2) CookieListenerProviders.closedListeners(executor, cookieStore, (Provider2) executorProvider);
        registryClosedListeners = RegistryProviders.closedListeners(registry);
        moduleClickListener = (Provider2<ListenerProvider<AdClickListener>>) (Provider2) ListenerModuleProviders.clickListener(cache, adIdentity);
        cookieClickListeners = CookieListenerProviders.clickListeners(executor, cookieStore, (Provider2) executorProvider);
        registryClickListeners = (Provider2<Set<ListenerProvider<AdClickListener>>>) (Provider2) RegistryProviders.clickListeners(registry);
        Provider2 clickHandlerSource = ClickHandlerProvider.INSTANCE;
        if (!(clickHandlerSource instanceof CachingProvider)) {
            clickHandlerSource = new CachingProvider<>(clickHandlerSource);
        }
        clickHandler = clickHandlerSource;
        // Click listener derived from the click handler provider assigned on the line above.
        clickHandlerListener = (Provider2<ListenerProvider<AdClickListener>>) (Provider2) new CommonProviders(clickHandlerSource, 10);
        moduleImpressionListener = (Provider2<ListenerProvider<AdImpressionListener>>) (Provider2) ListenerModuleProviders.impressionListener(cache, adIdentity);
        Provider2 renderImpressionSource = AdProviders.renderImpressionListener(this.renderSettings, (Provider2) executorProvider);
        renderImpressionListener = !(renderImpressionSource instanceof CachingProvider) ? new CachingProvider<>(renderImpressionSource) : renderImpressionSource;
        cookieImpressionListeners = (Provider2<Set<ListenerProvider<AdImpressionListener>>>) (Provider2) CookieListenerProviders.impressionListeners(executor, cookieStore, (Provider2) executorProvider);
        registryImpressionListeners = (Provider2<Set<ListenerProvider<AdImpressionListener>>>) (Provider2) RegistryProviders.impressionListeners(registry);
        registryOpenListeners = (Provider2<Set<ListenerProvider<AdOpenListener>>>) (Provider2) RegistryProviders.openListeners(registry);
        moduleRewardListener = ListenerModuleProviders.rewardListener(cache, adIdentity);
        Provider2 renderRewardSource = AdProviders.renderRewardListener(this.renderSettings, (Provider2) executorProvider);
        renderRewardListener = !(renderRewardSource instanceof CachingProvider) ? new CachingProvider<>(renderRewardSource) : renderRewardSource;
        cookieRewardListeners = (Provider2<Set<ListenerProvider<RewardListener>>>) (Provider2) CookieListenerProviders.rewardListeners(executor, cookieStore, (Provider2) executorProvider);
        registryRewardListeners = (Provider2<Set<ListenerProvider<RewardListener>>>) (Provider2) RegistryProviders.rewardListeners(registry);
        registryMetadataListeners = (Provider2<Set<ListenerProvider<AdMetadataListener>>>) (Provider2) RegistryProviders.metadataListeners(registry);
        Provider2 moduleLoadSource = ListenerModuleProviders.loadListener(cache, adIdentity);
        moduleLoadListener = !(moduleLoadSource instanceof CachingProvider) ? new CachingProvider<>(moduleLoadSource) : moduleLoadSource;
        Provider2 renderLoadSource = AdProviders.renderLoadListener(this.renderSettings, (Provider2) executorProvider);
        renderLoadListener = !(renderLoadSource instanceof CachingProvider) ? new CachingProvider<>(renderLoadSource) : renderLoadSource;
        Provider2 webViewLoadSource = WebViewProviders.webViewLoadListener(rendererInputs, (Provider2) executorProvider, thirdPartyConfig);
        webViewLoadListener = !(webViewLoadSource instanceof CachingProvider) ? new CachingProvider<>(webViewLoadSource) : webViewLoadSource;
        cookieLoadListeners = (Provider2<Set<ListenerProvider<AdLoadListener>>>) (Provider2) CookieListenerProviders.loadListeners(executor, cookieStore, (Provider2) executorProvider);
        registryLoadListeners = (Provider2<Set<ListenerProvider<AdLoadListener>>>) (Provider2) RegistryProviders.loadListeners(registry);
        registryExtraLoadListeners = (Provider2<Set<ListenerProvider<AdLoadListener>>>) (Provider2) RegistryProviders.extraLoadListeners(registry);
        Provider2 offlineLoadSource = AdProviders.offlineLoadListener(offlineListener, (Provider2) executorProvider);
        offlineLoadListener = !(offlineLoadSource instanceof CachingProvider) ? new CachingProvider<>(offlineLoadSource) : offlineLoadSource;
        this.cookieAppEventListeners = (Provider2<Set<ListenerProvider<AppEventListener>>>) (Provider2) CookieListenerProviders.appEventListeners(executor, cookieStore, (Provider2) executorProvider);
        this.registryAppEventListeners = (Provider2<Set<ListenerProvider<AppEventListener>>>) (Provider2) RegistryProviders.appEventListeners(registry);
        // builder(0, 2) matches the two set providers, cookie and registry app event listeners,
        // that the app event dispatcher is built over.
        SetProviderBuilder appEventBuilder = SetProvider.builder(0, 2);
        Provider2<Set<ListenerProvider<AppEventListener>>> cookieAppEventEntry = this.cookieAppEventListeners;
        appEventBuilder.collectionProviders.add(cookieAppEventEntry);
        Provider2<Set<ListenerProvider<AppEventListener>>> registryAppEventEntry = this.registryAppEventListeners;
        appEventBuilder.collectionProviders.add(registryAppEventEntry);
        Provider2 appEventSource = DispatcherProviders.appEventDispatcher(appEventListeners = appEventBuilder.build());
        appEventDispatcher = !(appEventSource instanceof CachingProvider) ? new CachingProvider<>(appEventSource) : appEventSource;
        registryVideoListeners = (Provider2<Set<ListenerProvider<VideoListener>>>) (Provider2) RegistryProviders.videoListeners(registry);
        registryLoadedListeners = (Provider2<Set<ListenerProvider<AdLoadedListener>>>) (Provider2) RegistryProviders.loadedListeners(registry);
        registryFailedListeners = (Provider2<Set<ListenerProvider<AdFailedListener>>>) (Provider2) RegistryProviders.failedListeners(registry);
        this.registryPaidEventListeners = (Provider2<Set<ListenerProvider<PaidEventListener>>>) (Provider2) RegistryProviders.paidEventListeners(registry);
        // builder(0, 1) matches the single registry paid-event set behind the paid event
        // dispatcher.
        SetProviderBuilder paidEventBuilder = SetProvider.builder(0, 1);
        Provider2<Set<ListenerProvider<PaidEventListener>>> registryPaidEventEntry = this.registryPaidEventListeners;
        paidEventBuilder.collectionProviders.add(registryPaidEventEntry);
        Provider2 paidEventSource = DispatcherProviders.paidEventDispatcher(paidEventListeners = paidEventBuilder.build());
        paidEventDispatcher = !(paidEventSource instanceof CachingProvider) ? new CachingProvider<>(paidEventSource) : paidEventSource;
        registryOverlayListeners = (Provider2<Set<ListenerProvider<AdOverlayListener>>>) (Provider2) RegistryProviders.overlayListeners(registry);
        registryExpansionListeners = (Provider2<Set<ListenerProvider<AdExpansionListener>>>) (Provider2) RegistryProviders.expansionListeners(registry);
    }

    /**
     * Builds a new ad loader on every call. Shared providers are resolved with get(), while the
     * signal sources, handlers, package operation and listener list are constructed here as new
     * objects each time.
     */
    @Override
    public final SetBuilder<RewardedAd> adLoader() {
        Context requestContext = getContext();
        VersionInfo requestVersion = ContextModule.versionInfo(module.context);
        AdConfigHolder requestConfig = AdConfigProviders.getAdConfigHolder(this.adConfig);
        BackgroundExecutor requestExecutor = ExecutorProvider.executor();
        // Request environment made from the context, version info, config holder and a background
        // executor.
        RequestEnvironment environment = new RequestEnvironment(requestContext, requestVersion, requestConfig, requestExecutor);
        AdConfigHolder loaderConfig = AdConfigProviders.getAdConfigHolder(this.adConfig);
        EventFactory loaderEvents = eventFactory.get();
        Context cookieContext = appContext.get();
        SetCookieHandler cookieHandler = new SetCookieHandler(cookieContext);
        AppSettings settings = module.appSettings.get();
        RenderInBrowserHandler browserHandler = new RenderInBrowserHandler(settings);
        GmsgHandler urlOptOutHandler = optOutSettingHandler.get();
        CookieSource verticalCookieSource = BaseProviders.cookieSourceOf(module.timeSource.get());
        // Five handlers are registered under string names. The content URL handler comes from the
        // optOutSettingHandler provider, which is built on cookieProvider. The vertical handler is
        // built here from a cookie source of module time with argument 2, and the consent handler
        // uses the no-argument constructor.
        SetBuilderFactory handlerMap = SetBuilderFactory.create("setCookie", cookieHandler, "setRenderInBrowser", browserHandler, "contentUrlOptedOutSetting", urlOptOutHandler,
                "contentVerticalOptedOutSetting", new OptOutSettingHandler(verticalCookieSource, 2), "setAppMeasurementConsentConfig", new OptOutSettingHandler());
        HandlerRegistry handlers = new HandlerRegistry(handlerMap);
        // The pipeline takes nine resolved values. renderTimer is resolved again for newAdLoader
        // at the end.
        RenderingPipeline pipeline = SdkUtils.renderingPipeline(eventFactory.get(), renderingController.get(), adListenerDispatcher.get(), requestSender.get(), module.adLoadTracker.get(), rendererRegistry.get(), ExecutorProvider.executor(), module.scheduledExecutor.get(), renderTimer.get());
        ClickDispatcher clicks = clickDispatcher.get();
        ClientConfig config = this.clientConfig;
        BackgroundExecutor networkExecutor = ExecutorProvider.executor();
        Context networkContext = ContextModule.context(module.context);
        ContextHolder contextHolder = new ContextHolder(networkContext);
        // A LazyValue around httpFetcher is passed on, so the fetcher is not resolved with get()
        // here.
        LazyValue lazyFetcher = CachingProvider.lazy(this.httpFetcher);
        NetworkRequestRunner requestRunner = new NetworkRequestRunner(networkExecutor, contextHolder, lazyFetcher);
        EventFactory packageEvents = eventFactory.get();
        VersionInfo packageVersion = ContextModule.versionInfo(module.context);
        ApplicationInfo info = CommonProviders.getApplicationInfo(appContext.get());
        String appPackageName = getContext().getPackageName();
        // Rejects a null package name before it reaches PackageOperation, with the message given.
        Checks.checkNotNull(appPackageName, "Cannot return null from a non-@Nullable @Provides method");
        List<String> experimentIds = ExperimentIds.list();
        PackageInfo appPackageInfo = packageInfo.get();
        // The user id provider is passed as a LazyValue, not resolved here.
        LazyValue lazyUserId = CachingProvider.lazy(userIdProvider);
        BaseProviders.cookieSourceOf(module.timeSource.get());
        String userAgentValue = userAgent.get();
        BackgroundExecutor collectorExecutor = ExecutorProvider.executor();
        // Same five inputs as the adSessionData provider in the constructor: the app version read
        // from the identity, the SDK version, the identity, session info and the config holder.
        String sessionAppVersion = AdConfigAccessors.appVersionOf(adIdentity.get());
        String sdkVersion = module.sdkVersion.get();
        AdIdentity identity = adIdentity.get();
        SessionInfo session = sessionInfo.get();
        AdConfigHolder sessionConfig = AdConfigProviders.getAdConfigHolder(this.adConfig);
        AdSessionData adSession = new AdSessionData(sessionAppVersion, sdkVersion, identity, session, sessionConfig);
        CachedSignalSource<PrimarySignal> primarySource = module.primarySignalSource.get();
        AdConfigHolder callConfig = AdConfigProviders.getAdConfigHolder(this.adConfig);
        Context callContext = getContext();
        TimeProvider callTime = module.timeSource.get();
        AdCallData adCall = new AdCallData(primarySource, callConfig, callContext, callTime);
        AdConfigHolder vnConfig = AdConfigProviders.getAdConfigHolder(this.adConfig);
        VnData vnData = new VnData(vnConfig);
        BackgroundExecutor sessionExecutor = module.backgroundExecutor.get();
        Context sessionContext = getContext();
        // SessionData receives a one-element list holding the slot type from getSlotType().
        String sessionSlotType = getSlotType();
        int capacity = ItemList.defaultCapacity;
        SingletonItemList sessionSlotTypes = new SingletonItemList<>(sessionSlotType);
        SessionData sessionSignal = new SessionData(sessionExecutor, sessionContext, sessionSlotTypes);
        String slotAppVersion = AdConfigAccessors.appVersionOf(adIdentity.get());
        BackgroundExecutor slotExecutor = module.backgroundExecutor.get();
        SettingsStore store = module.settingsStore.get();
        SlotData slotData = new SlotData(slotAppVersion, slotExecutor, store);
        Context contextSignalContext = appContext.get();
        BackgroundExecutor contextSignalExecutor = ExecutorProvider.executor();
        ProvidedData contextSignal = new ProvidedData(contextSignalContext, contextSignalExecutor, 2);
        // 22 array entries plus the six signals built above give 28 signals, the same count and
        // order as signalSources.
        SignalSource[] sources = new SignalSource[22];
        String slotType = getSlotType();
        SingletonItemList slotTypes = new SingletonItemList<>(slotType);
        sources[0] = new SlotTypeSignal(slotTypes);
        BackgroundExecutor bundleExecutor = ExecutorProvider.executor();
        // The extras Bundle is read straight from the config field.
        Bundle extras = this.adConfig.extras;
        sources[1] = new BundleData(bundleExecutor, extras);
        sources[2] = SignalProviders.createAppContextSignal(getContext(), ExecutorProvider.executor());
        ApplicationInfo signalAppInfo = CommonProviders.getApplicationInfo(appContext.get());
        PackageInfo signalPackageInfo = packageInfo.get();
        sources[3] = new PackageData(signalAppInfo, signalPackageInfo);
        AdRequest request = this.adRequest;
        sources[4] = new RequestSignal(request);
        BackgroundExecutor versionExecutor = ExecutorProvider.executor();
        AdConfigHolder versionConfig = AdConfigProviders.getAdConfigHolder(this.adConfig);
        VersionInfo signalVersion = ContextModule.versionInfo(module.context);
        sources[5] = new VersionSignal(versionExecutor, versionConfig, signalVersion);
        BackgroundExecutor deviceContextExecutor = ExecutorProvider.executor();
        Context deviceContext = getContext();
        sources[6] = new ProvidedData(deviceContextExecutor, deviceContext, 0);
        Future2<String> userAgentValueFuture = userAgentFuture.get();
        BackgroundExecutor futureExecutor = ExecutorProvider.executor();
        sources[7] = new FutureSignal(userAgentValueFuture, futureExecutor);
        BackgroundExecutor deviceExecutor = ExecutorProvider.executor();
        Context deviceSignalContext = getContext();
        VersionInfo deviceVersion = ContextModule.versionInfo(module.context);
        sources[8] = new DeviceSignal(deviceExecutor, deviceSignalContext, deviceVersion);
        sources[9] = module.primarySignalSource.get();
        BackgroundExecutor screenExecutor = ExecutorProvider.executor();
        Context screenContext = getContext();
        sources[10] = new ProvidedData(screenExecutor, screenContext, 4);
        sources[11] = module.secondarySignalSource.get();
        BackgroundExecutor primaryFlagExecutor = ExecutorProvider.executor();
        sources[12] = new FlagSignal(primaryFlagExecutor, 1);
        DeviceStateReader stateReader = module.deviceStateReader.get();
        BackgroundExecutor stateExecutor = ExecutorProvider.executor();
        Context stateContext = getContext();
        sources[13] = new DeviceStateSignal(stateReader, stateExecutor, stateContext);
        BackgroundExecutor secondaryFlagExecutor = ExecutorProvider.executor();
        sources[14] = new FlagSignal(secondaryFlagExecutor, 0);
        BackgroundExecutor appSettingsExecutor = ExecutorProvider.executor();
        AppSettings signalSettings = module.appSettings.get();
        sources[15] = new AppSettingsSignal(appSettingsExecutor, signalSettings);
        BackgroundExecutor clockExecutor = ExecutorProvider.executor();
        TimeProvider clockTime = module.timeSource.get();
        sources[16] = new ClockSignal(clockExecutor, clockTime);
        BackgroundExecutor networkStateExecutor = ExecutorProvider.executor();
        ScheduledExecutorService service = module.scheduledExecutor.get();
        String networkSlotType = getSlotType();
        PreferenceSource preferences = module.preferenceSource.get();
        Context networkStateContext = appContext.get();
        AdConfigHolder networkConfig = AdConfigProviders.getAdConfigHolder(this.adConfig);
        SettingsSnapshot snapshot = settingsSnapshot.get();
        sources[17] = new NetworkStateSignal(networkStateExecutor, service, networkSlotType, preferences, networkStateContext, networkConfig, snapshot);
        sources[18] = SignalProviders.createDisplaySignal(ExecutorProvider.executor(), getContext());
        AdSlot slot = this.adSlot;
        sources[19] = new SlotSignal(slot);
        String userAgentSignalValue = userAgent.get();
        sources[20] = new UserAgentSignal(userAgentSignalValue);
        BackgroundExecutor configExecutor = ExecutorProvider.executor();
        ConfigStore configStore = module.configStore.get();
        AdConfigHolder signalConfig = AdConfigProviders.getAdConfigHolder(this.adConfig);
        String configSlotType = getSlotType();
        // With format code 3, sources[0], sources[17] and sources[21] and SessionData all receive
        // rewarded_interstitial; with any other code they receive rewarded.
        sources[21] = new ConfigSignal(configExecutor, configStore, signalConfig, configSlotType);
        // The collector's list is the six leading signals followed by the 22 sources in index
        // order.
        ItemList signalList = ItemList.of(adSession, adCall, vnData, sessionSignal, slotData, contextSignal, sources);
        SignalCollector collector = new SignalCollector<>(collectorExecutor, signalList);
        // PackageOperation mirrors the packageOperation provider's inputs, here resolved values
        // and the collector built above.
        PackageOperation operation = new PackageOperation(packageEvents, packageVersion, info, appPackageName, experimentIds, appPackageInfo, lazyUserId, userAgentValue, collector);
        BackgroundExecutor dispatchExecutor = ExecutorProvider.executor();
        // The network adapter provider is registered under the name Network without being
        // resolved.
        SetBuilderFactory networkAdapters = SetBuilderFactory.createSingle("Network", networkAdapter);
        BackgroundExecutor mediationExecutor = ExecutorProvider.executor();
        // The 7 matches the five add calls and two addAll calls below.
        ItemListBuilder adEventListenerBuilder = ItemList.builder(7);
        adEventListenerBuilder.add(SdkUtils.identityEventListener(adIdentity.get()));
        adEventListenerBuilder.add((ListenerProvider<AdEventListener>) renderAdEventListener.get());
        adEventListenerBuilder.add((ListenerProvider<AdEventListener>) impressionEventListener.get());
        adEventListenerBuilder.add((ListenerProvider<AdEventListener>) webViewAdEventListener.get());
        // The cookie listeners come from the resolved cookie store on a fresh executor, and the
        // registry listeners from the registry field.
        adEventListenerBuilder.addAll(SdkUtils.cookieEventListeners(cookieStore.get(), ExecutorProvider.executor()));
        adEventListenerBuilder.addAll(SdkUtils.registryEventListeners(registry));
        adEventListenerBuilder.add((ListenerProvider<AdEventListener>) deviceAdEventListener.get());
        ItemList adEventListeners = adEventListenerBuilder.build();
        // The broadcaster over the seven-part listener list goes into the MediationDispatcher,
        // together with the Network adapter map.
        AdEventBroadcaster broadcaster = new AdEventBroadcaster(adEventListeners);
        return SdkUtils.newAdLoader(environment, loaderConfig, loaderEvents, handlers, pipeline, clicks, config, requestRunner, operation, dispatchExecutor, new MediationDispatcher(networkAdapters, mediationExecutor, broadcaster), renderTimer.get());
    }

    @Override
    public final EventLogger eventLogger() {
        // Returns the registry's own logger field; no provider is involved.
        return registry.eventLogger;
    }

    public final Context getContext() {
        // adLoader() calls this several times, and each call goes back to ContextModule.context.
        return ContextModule.context(module.context);
    }

    /** Format code 3 marks a rewarded interstitial; everything else is a plain rewarded slot. */
    public final String getSlotType() {
        // The config holder is looked up again on each call. adLoader() calls this four times
        // while building its signals.
        return AdConfigProviders.getAdConfigHolder(adConfig).adFormat.code == 3 ? "rewarded_interstitial" : "rewarded";
    }

    @Override
    public final AdConfigHolder adConfigHolder() {
        // Same lookup that adLoader() and getSlotType() use, repeated on each call.
        return AdConfigProviders.getAdConfigHolder(adConfig);
    }
}
