/*
 * Builds a provider graph for loading app open ads from the parent graph og2 and the modules
 * passed to the constructor. The constructor assigns every provider field in dependency order, and
 * later statements read fields assigned earlier, so moving a statement up can pass a null field
 * into a factory. Three main strands run through the wiring: listener providers merged into sets
 * and emitters, 28 signal sources gathered into an ad request, and the renderer and adapter
 * pieces. Method a() reads the scoped providers from these fields and rebuilds the signal sources,
 * handlers and ad-load listeners inline on each call, then hands them to pr0.o1. The other
 * overrides return single pieces: the event emitter, the request params and a field of the
 * listener module.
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

/**
 * Component graph for app open ads. All providers are wired once in the constructor.
 */
public final class AppOpenComponent extends cj2 {
    /**
     * Source of shared providers read as parent.g, parent.R, parent.q and so on, and of parent.b,
     * which appContext() and a() resolve through hg2.
     */
    public final og2 parent;
    /**
     * Supplies the app context, ad params, extras and ad type providers; a() calls wm2.e on it
     * directly wherever it needs the params.
     */
    public final sm2 requestModule;
    public final s23 contextModule;
    /**
     * Used only by a(), which passes it unchanged as the config argument to pr0.o1.
     */
    public final co3 adConfig;
    /**
     * Kept both as a field and as the nullable instance provider below, because a() passes the raw
     * value to xh3 rather than reading the provider.
     */
    public final fm3 requestOptions;
    /**
     * Used the same way as requestOptions: wrapped nullably for the constructor's yf3 source and
     * passed raw to yf3 in a().
     */
    public final ll3 signalOptions;
    public final tz1 adUnitListenerModule;
    /**
     * Each r23 factory on this module combines delegateProvider with the shared executor into one
     * listener set per event kind.
     */
    public final s23 delegateListenerModule;
    /**
     * Passed to the fr2 factories, to gr2 and lr2, and to pr0.T3 in a(); d() returns its m field.
     */
    public final dr2 listenerModule;
    /**
     * Built from contextModule and parent.g; most signal factories take this context, while
     * appContextProvider comes from requestModule instead.
     */
    public yc4<Context> contextProvider;
    public yc4<j92> deviceInfoProvider;
    public yc4<uo3> requestInfoProvider;
    /**
     * One of four single fn2 listeners, alongside the hub, reporter and renderer listeners, that
     * go into eventListenerSetProvider.
     */
    public yc4<ListenerEntry<fn2>> reportingEventListenerProvider;
    public yc4<String> packageNameProvider;
    public yc4<String> requestIdProvider;
    public yc4<u55> requestConfigProvider;
    public yc4<fm3> requestOptionsProvider;
    public yc4<o13> listenerHubProvider;
    public yc4<ListenerEntry<fn2>> hubEventListenerProvider;
    public yc4<c23> eventTrackerProvider;
    public yc4<z13> eventReporterProvider;
    public yc4<ir3> timingProvider;
    public yc4<w53> loadTrackerProvider;
    public yc4<ListenerEntry<fn2>> reporterEventListenerProvider;
    public yc4<t23> delegateProvider;
    /**
     * A whole set of fn2 listeners from the delegate, so it joins the event set as a collection
     * provider, not as a single element.
     */
    public yc4<Set<ListenerEntry<fn2>>> delegateEventListenersProvider;
    public yc4<Set<ListenerEntry<fn2>>> eventListenersProvider;
    public yc4<u13> signalsStageProvider;
    public yc4<u13> rendererStageProvider;
    /**
     * Maps the two stage keys to their providers; the unscoped stage listener reads it.
     */
    public yc4<Map<xq3, u13>> stageMapProvider;
    public yc4<t13> stageListenerProvider;
    public yc4<Set<ListenerEntry<br3>>> stageMapListenersProvider;
    public yc4 trackerSetProvider;
    public yc4<h23> trackerProvider;
    public yc4 timerSetProvider;
    public yc4<y53> timerProvider;
    public yc4<ListenerEntry<br3>> trackerStageListenerProvider;
    public yc4<Set<ListenerEntry<br3>>> delegateStageListenersProvider;
    public yc4<j63> adapterRegistryProvider;
    public yc4<l63> registryObserverProvider;
    public yc4<ListenerEntry<br3>> registryStageListenerProvider;
    public yc4<Set<ListenerEntry<br3>>> stageListenerSetProvider;
    public yc4 stageDispatcherProvider;
    public yc4<wq3> stageMonitorProvider;
    public yc4<Context> appContextProvider;
    public yc4<ApplicationInfo> applicationInfoProvider;
    public yc4<PackageInfo> packageInfoProvider;
    public yc4<vx3<String>> asyncSignalProvider;
    public yc4<be4> settingsProvider;
    public yc4<eo3> adParamsProvider;
    public yc4<b92> adSourceProvider;
    public yc4<am2> adUnitProvider;
    public yc4<String> adUnitIdProvider;
    public yc4<pf3> adUnitSignalProvider;
    public yc4<ze3> configSignalProvider;
    public yc4<ve3> paramsSignalProvider;
    public yc4<Set<String>> adFormatsProvider;
    public yc4<eh3> formatSignalProvider;
    public yc4<hf3> adUnitIdSignalProvider;
    public yc4<sf3> appContextSignalProvider;
    public yc4 formatSetSignalProvider;
    public yc4<Bundle> extrasProvider;
    public yc4<lh3> extrasSignalProvider;
    public yc4<sf3> contextSignalProvider;
    public yc4<ih3> packageSignalProvider;
    public yc4<xh3> optionsSignalProvider;
    public yc4<jf3> deviceSignalProvider;
    public yc4<sf3> secondaryContextSignalProvider;
    public yc4<vx3<String>> asyncStringProvider;
    public yc4<xe3> asyncStringSignalProvider;
    public yc4<wh3> environmentSignalProvider;
    public yc4<sf3> tertiaryContextSignalProvider;
    public yc4<jg3> executorSignalProvider;
    public yc4<th3> storageSignalProvider;
    public yc4<jg3> fallbackExecutorSignalProvider;
    public yc4<tg3> browserSignalProvider;
    public yc4<nf3> settingsSignalProvider;
    public yc4<zb3> adStateProvider;
    public yc4<nh3> scheduledSignalProvider;
    public yc4<sf3> extraContextSignalProvider;
    public yc4<ll3> signalOptionsProvider;
    public yc4<yf3> optionsFlagSignalProvider;
    public yc4<mh3> requestIdSignalProvider;
    public yc4<dg3> formatConfigSignalProvider;
    /**
     * Holds the 28 signal sources; a() rebuilds the same 28 in the same order instead of reading
     * this provider.
     */
    public yc4<Set<fi3<? extends gi3<Bundle>>>> signalSourcesProvider;
    public yc4<ii3<Bundle>> signalCollectorProvider;
    public yc4<pm2> adRequestProvider;
    public yc4<b63> rendererInfoProvider;
    public yc4<c63> rendererFactoryProvider;
    public yc4<n63> rendererLoaderProvider;
    public yc4<f63> rendererProvider;
    public yc4<ListenerEntry<fn2>> rendererEventListenerProvider;
    public yc4<Set<ListenerEntry<fn2>>> eventListenerSetProvider;
    public yc4<dn2> eventEmitterProvider;
    public yc4<ai2> contentUrlSettingProvider;
    public yc4<ga3> adapterCacheProvider;
    public yc4<r73> loaderStateProvider;
    public yc4<fa3> adapterLoaderProvider;
    public yc4<bo3> adTypeProvider;
    public yc4<sr3> adapterManagerProvider;
    /**
     * Wraps this component itself so that the first-party renderer factory can reach the graph.
     */
    public yc4<cj2> componentProvider;
    public yc4<ss1> timeSourceProvider;
    public yc4<vo2> renderedListenerProvider;
    public yc4<m03> rendererHelperProvider;
    public yc4<z73> firstPartyRendererProvider;
    /**
     * The only key is the first-party renderer name; rendererRegistryProvider is built from this
     * map.
     */
    public yc4<Map<String, m73<kj2>>> rendererMapProvider;
    public yc4<zk2<kj2>> rendererRegistryProvider;
    public yc4<ListenerEntry<zq2>> hubLoadStatusListenerProvider;
    public yc4<Set<ListenerEntry<zq2>>> loadStatusListenerSetProvider;
    public yc4<nq2> loadStatusEmitterProvider;
    public yc4<b53> networkClientProvider;
    public yc4<d43> networkContextProvider;
    public yc4<j33> networkLoaderProvider;
    public yc4<x33> networkAdapterProvider;
    public yc4<ListenerEntry<fp2>> hubAdLoadListenerProvider;
    public yc4<hm2> loadHandlerProvider;
    public yc4<ListenerEntry<fp2>> handlerAdLoadListenerProvider;
    public yc4<ListenerEntry<fp2>> reporterAdLoadListenerProvider;
    public yc4 storageHelperProvider;
    public yc4<ListenerEntry<fp2>> storageAdLoadListenerProvider;
    public yc4<Set<ListenerEntry<tn2>>> delegateImpressionListenersProvider;
    public yc4<Set<ListenerEntry<tn2>>> impressionListenersProvider;
    public yc4<ListenerEntry<cn2>> adUnitClickListenerProvider;
    public yc4<Set<ListenerEntry<cn2>>> delegateClickListenersProvider;
    public yc4<Set<ListenerEntry<cn2>>> clickListenersProvider;
    public yc4<ListenerEntry<f95>> adUnitVideoListenerProvider;
    public yc4<ListenerEntry<f95>> hubVideoListenerProvider;
    public yc4<Set<ListenerEntry<f95>>> delegateVideoListenersProvider;
    public yc4<Set<ListenerEntry<f95>>> videoListenersProvider;
    public yc4<ListenerEntry<rn2>> adUnitAdOpenListenerProvider;
    public yc4<ListenerEntry<rn2>> hubAdOpenListenerProvider;
    public yc4<Set<ListenerEntry<rn2>>> delegateAdOpenListenersProvider;
    public yc4<Set<ListenerEntry<rn2>>> adOpenListenersProvider;
    public yc4<Set<ListenerEntry<wo2>>> metadataListenersProvider;
    public yc4<Set<ListenerEntry<hs2>>> appEventListenersProvider;
    public yc4<ListenerEntry<io2>> adUnitDisplayListenerProvider;
    public yc4<ListenerEntry<io2>> hubDisplayListenerProvider;
    public yc4<ListenerEntry<io2>> reporterDisplayListenerProvider;
    public yc4<Set<ListenerEntry<io2>>> delegateDisplayListenersProvider;
    public yc4<Set<ListenerEntry<io2>>> displayListenersProvider;
    public yc4<Set<ListenerEntry<io2>>> extraDisplayListenersProvider;
    public yc4<ListenerEntry<io2>> rendererDisplayListenerProvider;
    public yc4<Set<ListenerEntry<mo2>>> visibilityListenersProvider;
    public yc4<Set<ListenerEntry<y7>>> delegateFullScreenListenersProvider;
    public yc4<Set<ListenerEntry<y7>>> fullScreenListenersProvider;
    public yc4<Set<ListenerEntry<y7>>> fullScreenListenerSetProvider;
    public yc4<mq2> fullScreenEmitterProvider;
    public yc4<Set<ListenerEntry<i25>>> rewardListenersProvider;
    public yc4<Set<ListenerEntry<d03>>> consentListenersProvider;
    public yc4<Set<ListenerEntry<on2>>> failureListenersProvider;
    public yc4<Set<ListenerEntry<t2>>> playbackListenersProvider;
    public yc4<Set<ListenerEntry<t2>>> playbackListenerSetProvider;
    public yc4<ho2> playbackEmitterProvider;
    public yc4<Set<ListenerEntry<l35>>> paidEventListenersProvider;
    public yc4<Set<ListenerEntry<iq2>>> debugListenersProvider;

    /**
     * reportingModule and clickModule are used only here, to build the reporting event listener
     * and the load handler listener, so they are not kept in fields.
     */
    public AppOpenComponent(og2 parent, tz1 adUnitListenerModule, s23 reportingModule, tz1 clickModule, s23 delegateListenerModule, dr2 listenerModule, sm2 requestModule, s23 contextModule, co3 adConfig, fm3 requestOptions, ll3 signalOptions, va1 token) {
        this.parent = parent;
        this.requestModule = requestModule;
        this.contextModule = contextModule;
        this.adConfig = adConfig;
        this.requestOptions = requestOptions;
        this.signalOptions = signalOptions;
        this.adUnitListenerModule = adUnitListenerModule;
        this.delegateListenerModule = delegateListenerModule;
        this.listenerModule = listenerModule;
        this.contextProvider = wo3.b(contextModule, parent.g);
        // One assignment both stores the field and keeps a typed local for w93.n. No DoubleCheck
        // wraps this provider, so every get() goes through wo3's factory.
        wo3 deviceInfo = (wo3) (this.deviceInfoProvider = (yc4<j92>) (yc4) wo3.e(contextModule, parent.R));
        // Scoped providers are wrapped in DoubleCheck unless they already are one.
        yc4 requestInfo = w93.n(this.contextProvider, (yc4) deviceInfo);
        this.requestInfoProvider = !(requestInfo instanceof DoubleCheck) ? new DoubleCheck(requestInfo) : requestInfo;
        // Built from the scoped request info, so every listener this provider yields shares one
        // request info instance.
        this.reportingEventListenerProvider = new vo3(reportingModule, this.requestInfoProvider);
        this.packageNameProvider = (yc4<String>) (yc4) rs2.e(this.contextProvider);
        // Once wrapped, the request id stays fixed for this component; requestConfig, timing, the
        // request id signal, the ad request and a() all read this one provider.
        yc4 requestId = q33.a;
        this.requestIdProvider = !(requestId instanceof DoubleCheck) ? new DoubleCheck(requestId) : requestId;
        // hj2.a is passed as is and sits between parent.h and the request id in gu2.e's positional
        // arguments.
        yc4 requestConfig = gu2.e(parent.g, this.packageNameProvider, parent.h, (yc4) hj2.a, this.requestIdProvider);
        this.requestConfigProvider = !(requestConfig instanceof DoubleCheck) ? new DoubleCheck(requestConfig) : requestConfig;
        // This provider wraps the given instance rather than a factory, so it is not put through
        // DoubleCheck.
        qc4 options = (qc4) (this.requestOptionsProvider = Instances.createNullable(requestOptions));
        yc4 listenerHub = xy2.d(this.requestConfigProvider, options);
        this.listenerHubProvider = !(listenerHub instanceof DoubleCheck) ? new DoubleCheck(listenerHub) : listenerHub;
        // This single executor provider goes to nearly every listener and signal factory below.
        // a() obtains its executors with b23.a() instead.
        b23 executorProvider = cq3.a;
        yc4 hubEventListener = xy2.t(this.listenerHubProvider, (yc4) executorProvider);
        this.hubEventListenerProvider = !(hubEventListener instanceof DoubleCheck) ? new DoubleCheck(hubEventListener) : hubEventListener;
        // The tracker chain runs eventTracker, then eventReporter, with timing feeding
        // loadTracker. The reporter plus loadTracker then build three listeners: events here, ad
        // loads and display further down.
        yc4 eventTracker = xy2.g(parent.x, this.deviceInfoProvider);
        this.eventTrackerProvider = !(eventTracker instanceof DoubleCheck) ? new DoubleCheck(eventTracker) : eventTracker;
        yc4 eventReporter = xy2.f(this.eventTrackerProvider, parent.x);
        this.eventReporterProvider = !(eventReporter instanceof DoubleCheck) ? new DoubleCheck(eventReporter) : eventReporter;
        yc4 timing = rs2.f(this.requestIdProvider);
        this.timingProvider = !(timing instanceof DoubleCheck) ? new DoubleCheck(timing) : timing;
        yc4 loadTracker = i23.h(this.timingProvider, parent.n, this.deviceInfoProvider);
        this.loadTrackerProvider = !(loadTracker instanceof DoubleCheck) ? new DoubleCheck(loadTracker) : loadTracker;
        // The same pairing of eventReporter, executor and loadTracker is reused by si2.n and si2.o
        // for the ad-load and display reporters.
        yc4 reporterEventListener = si2.p(this.eventReporterProvider, (yc4) executorProvider, this.loadTrackerProvider);
        this.reporterEventListenerProvider = !(reporterEventListener instanceof DoubleCheck) ? new DoubleCheck(reporterEventListener) : reporterEventListener;
        // Scoped so that every r23 listener set and pr0.n1 in a() share one delegate built from
        // parent.T and parent.H.
        yc4 delegate = xy2.h(parent.T, parent.H);
        this.delegateProvider = !(delegate instanceof DoubleCheck) ? new DoubleCheck(delegate) : delegate;
        this.delegateEventListenersProvider = (yc4<Set<ListenerEntry<fn2>>>) (yc4) r23.c(delegateListenerModule, this.delegateProvider, (yc4) executorProvider);
        // Listener sets taken from listenerModule through fr2; each event kind below has a
        // matching fr2 call.
        this.eventListenersProvider = (yc4<Set<ListenerEntry<fn2>>>) (yc4) fr2.i(listenerModule);
        // The signals stage and the renderer stage are each wrapped alone, so each key of the
        // stage map gets a single instance.
        yc4 signalsStage = m13.a;
        if (!(signalsStage instanceof DoubleCheck)) {
            signalsStage = new DoubleCheck(signalsStage);
        }
        this.signalsStageProvider = signalsStage;
        yc4 rendererStage = n13.a;
        if (!(rendererStage instanceof DoubleCheck)) {
            rendererStage = new DoubleCheck(rendererStage);
        }
        this.rendererStageProvider = rendererStage;
        // The expected size of 2 covers the two put calls below; a third stage key needs a larger
        // size.
        MapProviderBuilder stageMapBuilder = MapProvider.builder(2);
        stageMapBuilder.put(xq3.SIGNALS, this.signalsStageProvider);
        stageMapBuilder.put(xq3.RENDERER, this.rendererStageProvider);
        MapProvider stageMap = (MapProvider) (this.stageMapProvider = stageMapBuilder.build());
        // Left unscoped; it combines the request config with the stage map, and the next line
        // wraps it with the executor into a set of listeners.
        this.stageListenerProvider = (yc4<t13>) (yc4) xy2.e(this.requestConfigProvider, stageMap);
        yc4 stageMapListeners = xy2.c((yc4) executorProvider, this.stageListenerProvider);
        this.stageMapListenersProvider = !(stageMapListeners instanceof DoubleCheck) ? new DoubleCheck(stageMapListeners) : stageMapListeners;
        // The builder's first argument counts providers added to individualProviders, which are single
        // elements. The second counts those added to collectionProviders, which are whole sets. Here that is one
        // single element and no sets.
        SetFactoryBuilder trackerSetBuilder = SetFactory.builder(1, 0);
        // d23.a is the tracker set's one element, matching the count of 1 in the builder.
        trackerSetBuilder.individualProviders.add(d23.a);
        SetFactory trackerSet = (SetFactory) (this.trackerSetProvider = trackerSetBuilder.build());
        yc4 tracker = i23.f(this.eventTrackerProvider, trackerSet, parent.q);
        this.trackerProvider = !(tracker instanceof DoubleCheck) ? new DoubleCheck(tracker) : tracker;
        SetFactoryBuilder timerSetBuilder = SetFactory.builder(1, 0);
        timerSetBuilder.individualProviders.add(z53.a);
        this.timerSetProvider = timerSetBuilder.build();
        // The timer takes the one-element timer set plus the scoped timing, so it shares the same
        // timing as loadTracker.
        yc4 timer = xy2.m(this.timerSetProvider, this.timingProvider);
        if (!(timer instanceof DoubleCheck)) {
            timer = new DoubleCheck(timer);
        }
        this.timerProvider = timer;
        yc4 trackerStageListener = si2.q(this.trackerProvider, (yc4) executorProvider, this.timerProvider);
        this.trackerStageListenerProvider = !(trackerStageListener instanceof DoubleCheck) ? new DoubleCheck(trackerStageListener) : trackerStageListener;
        this.delegateStageListenersProvider = (yc4<Set<ListenerEntry<br3>>>) (yc4) r23.g(delegateListenerModule, this.delegateProvider, (yc4) executorProvider);
        // Wrapped here so that the registry observer, the renderer loader and the network adapter
        // all receive the same registry.
        yc4 adapterRegistry = k63.a;
        if (!(adapterRegistry instanceof DoubleCheck)) {
            adapterRegistry = new DoubleCheck(adapterRegistry);
        }
        this.adapterRegistryProvider = adapterRegistry;
        this.registryObserverProvider = (yc4<l63>) (yc4) rs2.i(this.adapterRegistryProvider);
        yc4 registryStageListener = xy2.p(this.registryObserverProvider, (yc4) executorProvider);
        this.registryStageListenerProvider = !(registryStageListener instanceof DoubleCheck) ? new DoubleCheck(registryStageListener) : registryStageListener;
        // Two single listeners go to individualProviders and two set providers go to collectionProviders, matching the counts (2, 2).
        // Adding a listener means raising the matching count.
        SetFactoryBuilder stageListenerSetBuilder = SetFactory.builder(2, 2);
        // The adds alternate between the two lists; for the counts, all that matters is which list
        // each provider joins, since the two sets here are collection providers.
        stageListenerSetBuilder.collectionProviders.add(this.stageMapListenersProvider);
        stageListenerSetBuilder.individualProviders.add(this.trackerStageListenerProvider);
        stageListenerSetBuilder.collectionProviders.add(this.delegateStageListenersProvider);
        stageListenerSetBuilder.individualProviders.add(this.registryStageListenerProvider);
        this.stageListenerSetProvider = stageListenerSetBuilder.build();
        // The dispatcher fans out over the four merged stage listener sources; the stage monitor
        // built next wraps it with the executor and parent.m.
        zf3 stageDispatcher = (zf3) (this.stageDispatcherProvider = zf3.f(this.stageListenerSetProvider));
        yc4 stageMonitor = i23.e((yc4) executorProvider, parent.m, (yc4) stageDispatcher);
        // The scoped stage monitor feeds the async signal and the ad request here, and a() reads
        // it three times, once each for the loader, adapterSet and pm2.
        this.stageMonitorProvider = !(stageMonitor instanceof DoubleCheck) ? new DoubleCheck(stageMonitor) : stageMonitor;
        // Wrapped, so every reader of appContextProvider shares one context obtained through
        // requestModule from contextProvider.
        yc4 appContext = xm2.b(requestModule, this.contextProvider);
        if (!(appContext instanceof DoubleCheck)) {
            appContext = new DoubleCheck(appContext);
        }
        this.appContextProvider = appContext;
        // Application info stays unscoped, while the package info built from it is wrapped on the
        // next line.
        rs2 applicationInfo = (rs2) (this.applicationInfoProvider = (yc4<ApplicationInfo>) (yc4) rs2.c(this.appContextProvider));
        yc4 packageInfo = xy2.k(this.appContextProvider, (yc4) applicationInfo);
        this.packageInfoProvider = !(packageInfo instanceof DoubleCheck) ? new DoubleCheck(packageInfo) : packageInfo;
        // Depends on the stage monitor and the app context; a() passes this provider lazily
        // instead of resolving it.
        yc4 asyncSignal = xy2.j(this.stageMonitorProvider, this.appContextProvider);
        this.asyncSignalProvider = !(asyncSignal instanceof DoubleCheck) ? new DoubleCheck(asyncSignal) : asyncSignal;
        // Unscoped settings from contextModule and parent.R; a() gets settings with
        // wo3.c(parent.R.get()) instead.
        this.settingsProvider = (yc4<be4>) (yc4) wo3.d(contextModule, parent.R);
        // The ad params provider is unscoped and is read by the ad unit, several signals, the
        // network adapter and the load handler.
        wm2 adParams = (wm2) (this.adParamsProvider = (yc4<eo3>) (yc4) wm2.d(requestModule));
        yc4 adSource = si2.e(parent.q, this.deviceInfoProvider, (yc4) adParams);
        if (!(adSource instanceof DoubleCheck)) {
            adSource = new DoubleCheck(adSource);
        }
        this.adSourceProvider = adSource;
        // The ad unit depends on the scoped ad source, and wrapping it means the id provider, the
        // signals and each adUnit listener below see one ad unit.
        yc4 adUnit = jg2.d(parent.q, this.adSourceProvider);
        if (!(adUnit instanceof DoubleCheck)) {
            adUnit = new DoubleCheck(adUnit);
        }
        this.adUnitProvider = adUnit;
        this.adUnitIdProvider = (yc4<String>) (yc4) xm2.c(requestModule, this.adUnitProvider);
        this.adUnitSignalProvider = (yc4<pf3>) (yc4) gu2.g(this.adUnitIdProvider, parent.w, this.adUnitProvider, this.requestInfoProvider, this.adParamsProvider);
        this.configSignalProvider = (yc4<ze3>) (yc4) ti2.g(parent.W, this.adParamsProvider, this.contextProvider, parent.R);
        this.paramsSignalProvider = (yc4<ve3>) (yc4) rs2.l(this.adParamsProvider);
        // jj2.a is the only element here, and it is also passed alone as adFormatProvider to the
        // scheduled and format-config signals. Where the constructor passes adFormats or
        // adFormatProvider, a() passes the string "app_open_ad".
        SetFactoryBuilder adFormatsBuilder = SetFactory.builder(1, 0);
        yp3 adFormatProvider = jj2.a;
        adFormatsBuilder.individualProviders.add(adFormatProvider);
        SetFactory adFormats = (SetFactory) (this.adFormatsProvider = adFormatsBuilder.build());
        this.formatSignalProvider = (yc4<eh3>) (yc4) i23.b(parent.U, this.contextProvider, adFormats);
        this.adUnitIdSignalProvider = (yc4<hf3>) (yc4) i23.i(this.adUnitIdProvider, parent.U, parent.s);
        this.appContextSignalProvider = (yc4<sf3>) (yc4) w93.g(this.appContextProvider, (yc4) executorProvider);
        this.formatSetSignalProvider = rs2.m(this.adFormatsProvider);
        // Extras come from wm2.a on requestModule; a() reads requestModule.c directly for the same
        // lh3 signal.
        this.extrasProvider = wm2.a(requestModule);
        this.extrasSignalProvider = (yc4<lh3>) (yc4) w93.j((yc4) executorProvider, this.extrasProvider);
        this.contextSignalProvider = (yc4<sf3>) (yc4) w93.f(this.contextProvider, (yc4) executorProvider);
        this.packageSignalProvider = (yc4<ih3>) (yc4) w93.i(this.applicationInfoProvider, this.packageInfoProvider);
        this.optionsSignalProvider = (yc4<xh3>) (yc4) zf3.e(this.requestOptionsProvider);
        this.deviceSignalProvider = (yc4<jf3>) (yc4) i23.a((yc4) executorProvider, this.adParamsProvider, parent.h);
        this.secondaryContextSignalProvider = (yc4<sf3>) (yc4) w93.e((yc4) executorProvider, this.contextProvider);
        yc4 asyncString = i23.g(parent.I, this.contextProvider, (yc4) executorProvider);
        if (!(asyncString instanceof DoubleCheck)) {
            asyncString = new DoubleCheck(asyncString);
        }
        this.asyncStringProvider = asyncString;
        this.asyncStringSignalProvider = (yc4<xe3>) (yc4) w93.c(this.asyncStringProvider, (yc4) executorProvider);
        this.environmentSignalProvider = (yc4<wh3>) (yc4) i23.d((yc4) executorProvider, this.contextProvider, parent.h);
        this.tertiaryContextSignalProvider = (yc4<sf3>) (yc4) w93.m((yc4) executorProvider, this.contextProvider);
        this.executorSignalProvider = (yc4<jg3>) (yc4) zf3.c((yc4) executorProvider);
        this.storageSignalProvider = (yc4<th3>) (yc4) i23.c(parent.E, (yc4) executorProvider, this.contextProvider);
        this.fallbackExecutorSignalProvider = (yc4<jg3>) (yc4) zf3.b((yc4) executorProvider);
        this.browserSignalProvider = (yc4<tg3>) (yc4) w93.h((yc4) executorProvider, parent.Z);
        this.settingsSignalProvider = (yc4<nf3>) (yc4) w93.d((yc4) executorProvider, parent.R);
        yc4 adState = rs2.k(parent.s);
        if (!(adState instanceof DoubleCheck)) {
            adState = new DoubleCheck(adState);
        }
        this.adStateProvider = adState;
        // Takes seven inputs in a fixed order; a() builds nh3 with arguments in the same order,
        // with the string in adFormatProvider's place.
        this.scheduledSignalProvider = (yc4<nh3>) (yc4) bm2.c((yc4) executorProvider, parent.m, (yc4) adFormatProvider, parent.u, this.appContextProvider, this.adParamsProvider, this.adStateProvider);
        this.extraContextSignalProvider = (yc4<sf3>) (yc4) w93.k((yc4) executorProvider, this.contextProvider);
        this.signalOptionsProvider = Instances.createNullable(signalOptions);
        this.optionsFlagSignalProvider = zf3.a(this.signalOptionsProvider);
        this.requestIdSignalProvider = (yc4<mh3>) (yc4) zf3.d(this.requestIdProvider);
        this.formatConfigSignalProvider = (yc4<dg3>) (yc4) ti2.h((yc4) executorProvider, parent.F, this.adParamsProvider, (yc4) adFormatProvider);
        // The count of 28 equals the 28 adds that follow. a() rebuilds them as 6 named sources
        // plus a 22-element array, and array index k matches add number k + 7 here. For example,
        // signals[9] in a() is parent.W.get(), the sixteenth add.
        SetFactoryBuilder signalSourcesBuilder = SetFactory.builder(28, 0);
        signalSourcesBuilder.individualProviders.add(this.adUnitSignalProvider);
        signalSourcesBuilder.individualProviders.add(this.configSignalProvider);
        signalSourcesBuilder.individualProviders.add(this.paramsSignalProvider);
        signalSourcesBuilder.individualProviders.add(this.formatSignalProvider);
        signalSourcesBuilder.individualProviders.add(this.adUnitIdSignalProvider);
        signalSourcesBuilder.individualProviders.add(this.appContextSignalProvider);
        signalSourcesBuilder.individualProviders.add(this.formatSetSignalProvider);
        signalSourcesBuilder.individualProviders.add(this.extrasSignalProvider);
        signalSourcesBuilder.individualProviders.add(this.contextSignalProvider);
        signalSourcesBuilder.individualProviders.add(this.packageSignalProvider);
        signalSourcesBuilder.individualProviders.add(this.optionsSignalProvider);
        signalSourcesBuilder.individualProviders.add(this.deviceSignalProvider);
        signalSourcesBuilder.individualProviders.add(this.secondaryContextSignalProvider);
        signalSourcesBuilder.individualProviders.add(this.asyncStringSignalProvider);
        signalSourcesBuilder.individualProviders.add(this.environmentSignalProvider);
        // parent.W is both an input to configSignalProvider and a source in its own right.
        signalSourcesBuilder.individualProviders.add(parent.W);
        signalSourcesBuilder.individualProviders.add(this.tertiaryContextSignalProvider);
        signalSourcesBuilder.individualProviders.add(parent.Y);
        signalSourcesBuilder.individualProviders.add(this.executorSignalProvider);
        signalSourcesBuilder.individualProviders.add(this.storageSignalProvider);
        signalSourcesBuilder.individualProviders.add(this.fallbackExecutorSignalProvider);
        signalSourcesBuilder.individualProviders.add(this.browserSignalProvider);
        signalSourcesBuilder.individualProviders.add(this.settingsSignalProvider);
        signalSourcesBuilder.individualProviders.add(this.scheduledSignalProvider);
        signalSourcesBuilder.individualProviders.add(this.extraContextSignalProvider);
        signalSourcesBuilder.individualProviders.add(this.optionsFlagSignalProvider);
        signalSourcesBuilder.individualProviders.add(this.requestIdSignalProvider);
        signalSourcesBuilder.individualProviders.add(this.formatConfigSignalProvider);
        this.signalSourcesProvider = signalSourcesBuilder.build();
        // Collects the signal set on the shared executor; a() makes a new ii3 from its own source
        // list in the same way.
        w93 signalCollector = (w93) (this.signalCollectorProvider = (yc4<ii3<Bundle>>) (yc4) w93.l((yc4<Executor>) (yc4) executorProvider, this.signalSourcesProvider));
        // In the fifth argument, p33.a stands where a() passes xr1.b(). The settings argument has
        // no counterpart in a()'s pm2 constructor, which takes nine arguments against ten here.
        this.adRequestProvider = (yc4<pm2>) (yc4) uj2.b(this.stageMonitorProvider, parent.h, this.applicationInfoProvider, this.packageNameProvider, (yc4) p33.a, this.packageInfoProvider, this.asyncSignalProvider, this.settingsProvider, this.requestIdProvider, (yc4) signalCollector);
        // The renderer chain runs rendererInfo, then the factory with parent.p, then the loader
        // (which also takes the ad request and registry), then the scoped renderer. The renderer
        // then yields both an event listener and a display listener.
        this.rendererInfoProvider = (yc4<b63>) (yc4) rs2.g(this.contextProvider);
        xy2 rendererFactory = (xy2) (this.rendererFactoryProvider = (yc4<c63>) (yc4) xy2.q(this.rendererInfoProvider, parent.p));
        this.rendererLoaderProvider = (yc4<n63>) (yc4) ti2.d(this.contextProvider, this.adRequestProvider, this.adapterRegistryProvider, (yc4) rendererFactory);
        yc4 renderer = rs2.h(this.rendererLoaderProvider);
        if (!(renderer instanceof DoubleCheck)) {
            renderer = new DoubleCheck(renderer);
        }
        this.rendererProvider = renderer;
        yc4 rendererEventListener = xy2.o(this.rendererProvider, (yc4) executorProvider);
        this.rendererEventListenerProvider = !(rendererEventListener instanceof DoubleCheck) ? new DoubleCheck(rendererEventListener) : rendererEventListener;
        // Four single listeners (reporting, hub, reporter, renderer) and two collections (delegate
        // and module), hence builder(4, 2).
        SetFactoryBuilder eventListenerSetBuilder = SetFactory.builder(4, 2);
        eventListenerSetBuilder.individualProviders.add(this.reportingEventListenerProvider);
        eventListenerSetBuilder.individualProviders.add(this.hubEventListenerProvider);
        eventListenerSetBuilder.individualProviders.add(this.reporterEventListenerProvider);
        eventListenerSetBuilder.collectionProviders.add(this.delegateEventListenersProvider);
        eventListenerSetBuilder.collectionProviders.add(this.eventListenersProvider);
        eventListenerSetBuilder.individualProviders.add(this.rendererEventListenerProvider);
        SetFactory eventListenerSet = (SetFactory) (this.eventListenerSetProvider = eventListenerSetBuilder.build());
        // gr2 is constructed directly from listenerModule and the merged set, not through a static
        // factory; b() and a() both read the wrapped result.
        yc4 eventEmitter = new gr2(listenerModule, eventListenerSet);
        this.eventEmitterProvider = !(eventEmitter instanceof DoubleCheck) ? new DoubleCheck(eventEmitter) : eventEmitter;
        // Scoped setting read from settingsProvider; a() registers it under the
        // contentUrlOptedOutSetting key.
        yc4 contentUrlSetting = mg2.a(this.settingsProvider);
        this.contentUrlSettingProvider = !(contentUrlSetting instanceof DoubleCheck) ? new DoubleCheck(contentUrlSetting) : contentUrlSetting;
        this.adapterCacheProvider = (yc4<ga3>) (yc4) ti2.e(parent.a0, parent.r, parent.M, parent.n);
        // The loader state is shared by the adapter loader and by a(), which passes it both into
        // adapterSet and as the last argument to pr0.o1.
        yc4 loaderState = t73.a;
        if (!(loaderState instanceof DoubleCheck)) {
            loaderState = new DoubleCheck(loaderState);
        }
        this.loaderStateProvider = loaderState;
        yc4 adapterLoader = new lr2(listenerModule, parent.q, this.adapterCacheProvider, this.loaderStateProvider);
        this.adapterLoaderProvider = !(adapterLoader instanceof DoubleCheck) ? new DoubleCheck(adapterLoader) : adapterLoader;
        wm2 adType = (wm2) (this.adTypeProvider = (yc4<bo3>) (yc4) wm2.b(requestModule));
        // The adapter manager reads the scoped adapter loader, the ad unit id, the app context and
        // the ad type, plus four parent providers.
        yc4 adapterManager = qh2.b(this.adapterLoaderProvider, parent.h, this.adUnitIdProvider, parent.w, this.appContextProvider, (yc4) adType, parent.q, parent.I);
        this.adapterManagerProvider = !(adapterManager instanceof DoubleCheck) ? new DoubleCheck(adapterManager) : adapterManager;
        // Hands this component, typed as cj2, to the first-party renderer factory below.
        this.componentProvider = Instances.create(this);
        yc4 timeSource = us1.a;
        this.timeSourceProvider = !(timeSource instanceof DoubleCheck) ? new DoubleCheck(timeSource) : timeSource;
        mg2 renderedListener = (mg2) (this.renderedListenerProvider = (yc4<vo2>) (yc4) mg2.f(parent.j0));
        qh2 rendererHelper = qh2.a((yc4) rh2.a, this.appContextProvider, parent.I, this.timeSourceProvider, parent.h, parent.J, this.requestConfigProvider, (yc4) renderedListener);
        yc4 rendererHelperScoped;
        // The Object cast lets the instanceof test compile regardless of how qh2's static type
        // relates to DoubleCheck.
        if ((Object) rendererHelper instanceof DoubleCheck) {
            rendererHelperScoped = rendererHelper;
        } else {
            rendererHelperScoped = new DoubleCheck(rendererHelper);
        }
        this.rendererHelperProvider = rendererHelperScoped;
        // The first-party renderer gets this component, the app context, parent.o and the scoped
        // renderer helper.
        this.firstPartyRendererProvider = (yc4<z73>) (yc4) new ti2(this.componentProvider, this.appContextProvider, parent.o, rendererHelperScoped, 15);
        // With one entry, the registry knows a single renderer name; another renderer needs
        // another put and a larger builder size.
        MapProviderBuilder rendererMapBuilder = MapProvider.builder(1);
        rendererMapBuilder.put("FirstPartyRendererAppOpen", this.firstPartyRendererProvider);
        this.rendererMapProvider = rendererMapBuilder.build();
        yc4 rendererRegistry = mg2.d(this.rendererMapProvider);
        this.rendererRegistryProvider = !(rendererRegistry instanceof DoubleCheck) ? new DoubleCheck(rendererRegistry) : rendererRegistry;
        // The load-status path runs hub listener, then a one-element set, then a scoped emitter,
        // and a() passes that emitter to pr0.o1.
        yc4 hubLoadStatusListener = xy2.a(this.listenerHubProvider, (yc4) executorProvider);
        this.hubLoadStatusListenerProvider = !(hubLoadStatusListener instanceof DoubleCheck) ? new DoubleCheck(hubLoadStatusListener) : hubLoadStatusListener;
        SetFactoryBuilder loadStatusListenerSetBuilder = SetFactory.builder(1, 0);
        loadStatusListenerSetBuilder.individualProviders.add(this.hubLoadStatusListenerProvider);
        this.loadStatusListenerSetProvider = loadStatusListenerSetBuilder.build();
        yc4 loadStatusEmitter = mg2.r(this.loadStatusListenerSetProvider);
        this.loadStatusEmitterProvider = !(loadStatusEmitter instanceof DoubleCheck) ? new DoubleCheck(loadStatusEmitter) : loadStatusEmitter;
        // Unscoped network client; a() wraps it with DoubleCheck.lazy, while the constructor
        // passes it straight to the network loader.
        this.networkClientProvider = (yc4<b53>) (yc4) a23.b(parent.g, parent.o, (yc4) ng2.a, parent.c0, parent.d0, parent.e0);
        rs2 networkContext = (rs2) (this.networkContextProvider = (yc4<d43>) (yc4) rs2.d(this.appContextProvider));
        // The network chain runs networkContext, then networkLoader, then networkAdapter; the
        // adapter also takes the shared registry and parent.m. In a(), that provider is put into
        // the map under the key "Network".
        ti2 networkLoader = (ti2) (this.networkLoaderProvider = (yc4<j33>) (yc4) ti2.c((yc4) eq3.a, (yc4) executorProvider, (yc4) networkContext, this.networkClientProvider));
        this.networkAdapterProvider = (yc4<x33>) (yc4) gu2.f(this.adParamsProvider, (yc4) networkLoader, (yc4) executorProvider, parent.m, this.adapterRegistryProvider);
        // Hub, handler, reporter and storage ad-load listeners are built here but merged only in
        // a(), together with the ad unit's listener and two collections.
        yc4 hubAdLoadListener = xy2.b(this.listenerHubProvider, (yc4) executorProvider);
        this.hubAdLoadListenerProvider = !(hubAdLoadListener instanceof DoubleCheck) ? new DoubleCheck(hubAdLoadListener) : hubAdLoadListener;
        yc4 loadHandler = gu2.b(this.contextProvider, this.adParamsProvider, parent.h, this.settingsProvider, parent.D);
        if (!(loadHandler instanceof DoubleCheck)) {
            loadHandler = new DoubleCheck(loadHandler);
        }
        this.loadHandlerProvider = loadHandler;
        // clickModule is used only here, paired with the scoped load handler.
        yc4 handlerAdLoadListener = new jm2(clickModule, this.loadHandlerProvider);
        this.handlerAdLoadListenerProvider = !(handlerAdLoadListener instanceof DoubleCheck) ? new DoubleCheck(handlerAdLoadListener) : handlerAdLoadListener;
        yc4 reporterAdLoadListener = si2.n(this.eventReporterProvider, (yc4) executorProvider, this.loadTrackerProvider);
        this.reporterAdLoadListenerProvider = !(reporterAdLoadListener instanceof DoubleCheck) ? new DoubleCheck(reporterAdLoadListener) : reporterAdLoadListener;
        // The storage helper is left unscoped and feeds only the storage ad-load listener on the
        // next line.
        this.storageHelperProvider = xy2.l(this.contextProvider, parent.E);
        yc4 storageAdLoadListener = xy2.i(this.storageHelperProvider, (yc4) executorProvider);
        this.storageAdLoadListenerProvider = !(storageAdLoadListener instanceof DoubleCheck) ? new DoubleCheck(storageAdLoadListener) : storageAdLoadListener;
        // For each later event kind the pattern repeats: an adUnit listener from wl2, a hub
        // listener from xy2, a delegate set from r23 and a module set from fr2. In this file, only
        // the full-screen and playback sets are merged into emitters.
        this.delegateImpressionListenersProvider = (yc4<Set<ListenerEntry<tn2>>>) (yc4) r23.b(delegateListenerModule, this.delegateProvider, (yc4) executorProvider);
        this.impressionListenersProvider = fr2.c(listenerModule);
        this.adUnitClickListenerProvider = (yc4<ListenerEntry<cn2>>) (yc4) wl2.c(adUnitListenerModule, this.adUnitProvider);
        this.delegateClickListenersProvider = r23.a(delegateListenerModule, this.delegateProvider, (yc4) executorProvider);
        this.clickListenersProvider = (yc4<Set<ListenerEntry<cn2>>>) (yc4) fr2.j(listenerModule);
        this.adUnitVideoListenerProvider = wl2.a(adUnitListenerModule, this.adUnitProvider);
        yc4 hubVideoListener = xy2.r(this.listenerHubProvider, (yc4) executorProvider);
        this.hubVideoListenerProvider = !(hubVideoListener instanceof DoubleCheck) ? new DoubleCheck(hubVideoListener) : hubVideoListener;
        this.delegateVideoListenersProvider = (yc4<Set<ListenerEntry<f95>>>) (yc4) r23.e(delegateListenerModule, this.delegateProvider, (yc4) executorProvider);
        this.videoListenersProvider = (yc4<Set<ListenerEntry<f95>>>) (yc4) fr2.f(listenerModule);
        this.adUnitAdOpenListenerProvider = (yc4<ListenerEntry<rn2>>) (yc4) wl2.b(adUnitListenerModule, this.adUnitProvider);
        yc4 hubAdOpenListener = xy2.s(this.listenerHubProvider, (yc4) executorProvider);
        this.hubAdOpenListenerProvider = !(hubAdOpenListener instanceof DoubleCheck) ? new DoubleCheck(hubAdOpenListener) : hubAdOpenListener;
        this.delegateAdOpenListenersProvider = (yc4<Set<ListenerEntry<rn2>>>) (yc4) r23.h(delegateListenerModule, this.delegateProvider, (yc4) executorProvider);
        this.adOpenListenersProvider = (yc4<Set<ListenerEntry<rn2>>>) (yc4) fr2.k(listenerModule);
        this.metadataListenersProvider = (yc4<Set<ListenerEntry<wo2>>>) (yc4) fr2.n(listenerModule);
        this.appEventListenersProvider = (yc4<Set<ListenerEntry<hs2>>>) (yc4) fr2.a(listenerModule);
        yc4 adUnitDisplayListener = wl2.d(adUnitListenerModule, this.adUnitProvider);
        this.adUnitDisplayListenerProvider = !(adUnitDisplayListener instanceof DoubleCheck) ? new DoubleCheck(adUnitDisplayListener) : adUnitDisplayListener;
        yc4 hubDisplayListener = xy2.u(this.listenerHubProvider, (yc4) executorProvider);
        this.hubDisplayListenerProvider = !(hubDisplayListener instanceof DoubleCheck) ? new DoubleCheck(hubDisplayListener) : hubDisplayListener;
        yc4 reporterDisplayListener = si2.o(this.eventReporterProvider, (yc4) executorProvider, this.loadTrackerProvider);
        this.reporterDisplayListenerProvider = !(reporterDisplayListener instanceof DoubleCheck) ? new DoubleCheck(reporterDisplayListener) : reporterDisplayListener;
        this.delegateDisplayListenersProvider = (yc4<Set<ListenerEntry<io2>>>) (yc4) r23.d(delegateListenerModule, this.delegateProvider, (yc4) executorProvider);
        this.displayListenersProvider = (yc4<Set<ListenerEntry<io2>>>) (yc4) fr2.m(listenerModule);
        this.extraDisplayListenersProvider = (yc4<Set<ListenerEntry<io2>>>) (yc4) fr2.e(listenerModule);
        yc4 rendererDisplayListener = xy2.n(this.rendererProvider, (yc4) executorProvider);
        this.rendererDisplayListenerProvider = !(rendererDisplayListener instanceof DoubleCheck) ? new DoubleCheck(rendererDisplayListener) : rendererDisplayListener;
        // Unlike its neighbours, this fr2 is built with new and a selector argument rather than
        // through a static fr2 method.
        this.visibilityListenersProvider = (yc4<Set<ListenerEntry<mo2>>>) (yc4) new fr2(listenerModule, 12);
        this.delegateFullScreenListenersProvider = (yc4<Set<ListenerEntry<y7>>>) (yc4) r23.f(delegateListenerModule, this.delegateProvider, (yc4) executorProvider);
        this.fullScreenListenersProvider = (yc4<Set<ListenerEntry<y7>>>) (yc4) fr2.o(listenerModule);
        // Both inputs are whole sets and there are no single listeners, hence builder(0, 2).
        SetFactoryBuilder fullScreenListenerSetBuilder = SetFactory.builder(0, 2);
        fullScreenListenerSetBuilder.collectionProviders.add(this.delegateFullScreenListenersProvider);
        fullScreenListenerSetBuilder.collectionProviders.add(this.fullScreenListenersProvider);
        this.fullScreenListenerSetProvider = fullScreenListenerSetBuilder.build();
        yc4 fullScreenEmitter = mg2.q(this.fullScreenListenerSetProvider);
        this.fullScreenEmitterProvider = !(fullScreenEmitter instanceof DoubleCheck) ? new DoubleCheck(fullScreenEmitter) : fullScreenEmitter;
        this.rewardListenersProvider = (yc4<Set<ListenerEntry<i25>>>) (yc4) fr2.d(listenerModule);
        this.consentListenersProvider = (yc4<Set<ListenerEntry<d03>>>) (yc4) fr2.b(listenerModule);
        this.failureListenersProvider = (yc4<Set<ListenerEntry<on2>>>) (yc4) fr2.h(listenerModule);
        this.playbackListenersProvider = (yc4<Set<ListenerEntry<t2>>>) (yc4) fr2.l(listenerModule);
        // The playback emitter takes one collection, the module's playback listeners.
        SetFactoryBuilder playbackListenerSetBuilder = SetFactory.builder(0, 1);
        playbackListenerSetBuilder.collectionProviders.add(this.playbackListenersProvider);
        this.playbackListenerSetProvider = playbackListenerSetBuilder.build();
        yc4 playbackEmitter = mg2.m(this.playbackListenerSetProvider);
        this.playbackEmitterProvider = !(playbackEmitter instanceof DoubleCheck) ? new DoubleCheck(playbackEmitter) : playbackEmitter;
        this.paidEventListenersProvider = (yc4<Set<ListenerEntry<l35>>>) (yc4) fr2.p(listenerModule);
        this.debugListenersProvider = (yc4<Set<ListenerEntry<iq2>>>) (yc4) fr2.g(listenerModule);
    }

    /**
     * Resolves a Context from parent.b through hg2.a on every call. a() calls it many times
     * instead of holding it, and it is a different path from appContextProvider.
     */
    public final Context appContext() {
        return hg2.a(this.parent.b);
    }

    @Override
    public final dn2 b() {
        // Returns the scoped emitter, the same instance a() passes into adapterSet.
        return this.eventEmitterProvider.get();
    }

    @Override
    public final eo3 c() {
        // Calls wm2.e on requestModule on every call rather than reading adParamsProvider.
        return wm2.e(this.requestModule);
    }

    @Override
    public final yl3 d() {
        // Returns the m field of the listener module as it is, with no provider involved.
        return this.listenerModule.m;
    }

    /**
     * Builds a new loader graph on each call. Values read from DoubleCheck-wrapped providers are the
     * scoped ones and stay the same across calls. Every object created with new here is fresh per
     * call. The signal sources rebuilt here follow the same order as those wired in the
     * constructor, so a source added in one place needs a matching change in the other.
     */
    @Override
    public final sl2<kj2> a() {
        // The loader takes the app context, device info from parent.b, the request params and an
        // executor from b23.a().
        a43 adLoader = new a43(appContext(), hg2.b(this.parent.b), wm2.e(this.requestModule), b23.a());
        eo3 loaderParams = wm2.e(this.requestModule);
        wq3 stageMonitor = this.stageMonitorProvider.get();
        // setCookie and renderInBrowser are new on each call, while contentUrlOptedOut comes from
        // the scoped provider.
        bi2 setCookie = new bi2(this.appContextProvider.get());
        ci2 renderInBrowser = new ci2(this.parent.Z.get());
        yh2 contentUrlOptedOut = this.contentUrlSettingProvider.get();
        be4 settings = wo3.c(this.parent.R.get());
        // Keys and handlers alternate, so five string keys each followed by a handler make ten
        // arguments; a new handler needs its key and its value added together.
        cv3 handlers = cv3.a("setCookie", setCookie, "setRenderInBrowser", renderInBrowser, "contentUrlOptedOutSetting", contentUrlOptedOut,
                "contentVerticalOptedOutSetting", new ai2(settings, 2), "setAppMeasurementConsentConfig", new ai2());
        zh2 handlerRegistry = new zh2(handlers);
        // Nine positional arguments, several of them the scoped instances that the constructor
        // wired for stages, adapters, events, renderers and loader state.
        ha3 adapterSet = pr0.q1(this.stageMonitorProvider.get(), this.adapterLoaderProvider.get(), this.eventEmitterProvider.get(), this.adapterManagerProvider.get(), this.parent.L.get(), this.rendererRegistryProvider.get(), b23.a(), this.parent.m.get(), this.loaderStateProvider.get());
        nq2 loadStatusEmitter = this.loadStatusEmitterProvider.get();
        co3 config = this.adConfig;
        ux3 networkExecutor = b23.a();
        l43 networkHelper = new l43(hg2.a(this.parent.b));
        // The network client is passed wrapped by DoubleCheck.lazy rather than resolved here. The async
        // signal below is handled the same way.
        LazyValue networkClient = DoubleCheck.lazy(this.networkClientProvider);
        t43 networkLoader = new t43(networkExecutor, networkHelper, networkClient);
        wq3 requestStageMonitor = this.stageMonitorProvider.get();
        x92 requestDeviceInfo = hg2.b(this.parent.b);
        ApplicationInfo applicationInfo = rs2.n(this.appContextProvider.get());
        // checkNotNull fails with its message when packageName is null, so a null package name
        // never reaches pm2.
        String packageName = appContext().getPackageName();
        Checks.checkNotNull(packageName, "Cannot return null from a non-@Nullable @Provides method");
        // Fills the position where the constructor's ad request uses p33.a.
        List<String> list = xr1.b();
        PackageInfo packageInfo = this.packageInfoProvider.get();
        LazyValue asyncSignal = DoubleCheck.lazy(this.asyncSignalProvider);
        wo3.c(this.parent.R.get());
        String requestId = this.requestIdProvider.get();
        ux3 signalExecutor = b23.a();
        // The ad unit id comes from xm2.a on the resolved ad unit, where the constructor chains
        // xm2.c through requestModule.
        pf3 adUnitSignal = new pf3(xm2.a(this.adUnitProvider.get()), this.parent.w.get(), this.adUnitProvider.get(), this.requestInfoProvider.get(), wm2.e(this.requestModule));
        ze3 configSignal = new ze3(this.parent.W.get(), wm2.e(this.requestModule), appContext(), this.parent.R.get());
        ve3 paramsSignal = new ve3(wm2.e(this.requestModule));
        ux3 formatExecutor = this.parent.U.get();
        Context formatContext = appContext();
        qv3 formats = new qv3<>("app_open_ad");
        eh3 formatSignal = new eh3(formatExecutor, formatContext, formats);
        hf3 adUnitIdSignal = new hf3(xm2.a(this.adUnitProvider.get()), this.parent.U.get(), this.parent.s.get());
        sf3 appContextSignal = new sf3(this.appContextProvider.get(), b23.a(), 2);
        // Holds the last 22 sources, so together with the six named ones there are 28, matching
        // the constructor. Index 0 is the format set, the seventh add there.
        fi3[] signals = new fi3[22];
        qv3 formatSet = new qv3<>("app_open_ad");
        signals[0] = new ff3(formatSet);
        // Extras are read from requestModule.c here, in place of extrasProvider.
        signals[1] = new lh3(b23.a(), this.requestModule.c);
        signals[2] = w93.a(appContext(), b23.a());
        signals[3] = new ih3(rs2.n(this.appContextProvider.get()), this.packageInfoProvider.get());
        signals[4] = new xh3(this.requestOptions);
        signals[5] = new jf3(b23.a(), wm2.e(this.requestModule), hg2.b(this.parent.b));
        signals[6] = new sf3(b23.a(), appContext(), 0);
        signals[7] = new xe3(this.asyncStringProvider.get(), b23.a());
        signals[8] = new wh3(b23.a(), appContext(), hg2.b(this.parent.b));
        signals[9] = this.parent.W.get();
        signals[10] = new sf3(b23.a(), appContext(), 4);
        signals[11] = this.parent.Y.get();
        // Index 12 takes 1 and index 14 takes 0, in the same positions as executorSignalProvider
        // and fallbackExecutorSignalProvider in the constructor's order.
        signals[12] = new jg3(b23.a(), 1);
        signals[13] = new th3(this.parent.E.get(), b23.a(), appContext());
        signals[14] = new jg3(b23.a(), 0);
        signals[15] = new tg3(b23.a(), this.parent.Z.get());
        signals[16] = new nf3(b23.a(), this.parent.R.get());
        signals[17] = new nh3(b23.a(), this.parent.m.get(), "app_open_ad", this.parent.u.get(), this.appContextProvider.get(), wm2.e(this.requestModule), this.adStateProvider.get());
        signals[18] = w93.b(b23.a(), appContext());
        signals[19] = new yf3(this.signalOptions);
        signals[20] = new mh3(this.requestIdProvider.get());
        signals[21] = new dg3(b23.a(), this.parent.F.get(), wm2.e(this.requestModule), "app_open_ad");
        // The six named sources come first and then the array, which keeps the constructor's
        // order.
        bv3 signalSources = bv3.z(adUnitSignal, configSignal, paramsSignal, formatSignal, adUnitIdSignal, appContextSignal, signals);
        ii3 signalCollector = new ii3<>(signalExecutor, signalSources);
        // The stage monitor here comes from a separate get() call, but it reads the same scoped
        // provider as the loader argument.
        pm2 adRequest = new pm2(requestStageMonitor, requestDeviceInfo, applicationInfo, packageName, list, packageInfo, asyncSignal, requestId, signalCollector);
        ux3 loadExecutor = b23.a();
        // One map entry whose value is the network adapter provider itself, not a resolved
        // adapter.
        cv3 networkAdapters = cv3.b("Network", this.networkAdapterProvider);
        ux3 listenerExecutor = b23.a();
        // The expected size of 7 matches the seven add calls below; a() passes each listener
        // through its own get() call.
        ev3 adLoadListeners = bv3.F(7);
        adLoadListeners.a(pr0.p1(this.adUnitProvider.get()));
        adLoadListeners.a(this.hubAdLoadListenerProvider.get());
        adLoadListeners.a(this.handlerAdLoadListenerProvider.get());
        adLoadListeners.a(this.reporterAdLoadListenerProvider.get());
        // The delegate and listener-module contributions are added with d rather than a, in the
        // fifth and sixth positions.
        adLoadListeners.d(pr0.n1(this.delegateProvider.get(), b23.a()));
        adLoadListeners.d(pr0.T3(this.listenerModule));
        adLoadListeners.a(this.storageAdLoadListenerProvider.get());
        // The dispatcher receives the finished list from e(), after all seven calls have run.
        bp2 adLoadDispatcher = new bp2(adLoadListeners.e());
        // Arguments are positional. The stage monitor and loader state passed here are the same
        // DoubleCheck-scoped instances used to build adapterSet above.
        return pr0.o1(adLoader, loaderParams, stageMonitor, handlerRegistry, adapterSet, loadStatusEmitter, config, networkLoader, adRequest, loadExecutor, new o43(networkAdapters, listenerExecutor, adLoadDispatcher), this.loaderStateProvider.get());
    }
}
