/*
 * Builds a dependency graph of providers from an app-open component, an app module and a context
 * module, and keeps each provider in a public field. The four-argument constructor creates the
 * providers in dependency order, and each one is stored before any later factory that takes it as
 * an argument. Most providers are wrapped in a DoubleCheck unless they already are one. Several
 * multibound sets are put together with SetFactory builders, mixing providers from
 * appOpenComponent with bindings made here. A second group of factories consumes those sets, and a
 * finder built last takes many of the earlier providers.
 */
package unnamed;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Wires the component's providers; most are wrapped in a DoubleCheck so each instance is created once.
 */
public class AppComponent extends BaseComponent {

    /**
     * The upstream component; its own providers and its owner's executors and state providers feed
     * most factories below. The no-arg constructor leaves it null.
     */
    public final AppOpenComponent appOpenComponent;
    /**
     * Passed to ContextWrapper for viewProvider and to both SlotBindings instances; null after the
     * no-arg constructor.
     */
    public final ContextModule contextModule;
    /**
     * Passed to AppModuleFactory for the config, store and renderer providers; null after the
     * no-arg constructor.
     */
    public final AppModule appModule;

    /**
     * Shared by three CacheBindings calls: the preferences action binding, the preferences plugin
     * binding and the loader hook binding.
     */
    public final LruCache memoCache = new LruCache(20);
    /**
     * Given only to the Initializer that builds limiterProvider.
     */
    public final LruCache lazyFactory = new LruCache(19);
    /**
     * Given only to Caches.create, which builds wrapperProvider.
     */
    public final LruCache lazyMapper = new LruCache(22);

    /**
     * Every provider field below starts null and is set only by the four-argument constructor, so
     * a subclass using the no-arg constructor must assign any field it reads.
     */
    public Provider<Config> configProvider;
    public Provider preferencesProvider;
    public Provider<Binding<Action>> actionBindingProvider;
    public Provider<Identity> identityProvider;
    public Provider<JSONObject> jsonProvider;
    public Provider<Parser> parserProvider;
    public Provider<Client> clientProvider;
    public Provider<Transport> transportProvider;
    public Provider<Resolver> resolverProvider;
    /**
     * Holds only the resolver-derived action bindings; allActionBindingsProvider is the merged set
     * that also includes appOpenComponent's actions and the preferences action binding.
     */
    public Provider<Set<Binding<Action>>> actionBindingsProvider;
    public Provider<Set<Binding<Action>>> allActionBindingsProvider;
    public Provider<Source> sourceProvider;
    public Provider<Queue> queueProvider;
    public Provider<Binding<Event>> queueEventBindingProvider;
    public Provider<Store> storeProvider;
    public Provider<Renderer> rendererProvider;
    public Provider<Toggle> toggleProvider;
    public Provider<View> viewProvider;
    /**
     * Five bindings are derived from this one dispatcher (event, playback, report, plugin and
     * signal), each paired with the shared default provider.
     */
    public Provider<Dispatcher> dispatcherProvider;
    public Provider<Binding<Event>> dispatcherEventBindingProvider;
    public Provider<Set<Binding<Event>>> eventBindingsProvider;
    public Provider<Request> requestProvider;
    public Provider<Scheduler> schedulerProvider;
    public Provider<Tracker> trackerProvider;
    public Provider<Binding<PlaybackListener>> playbackBindingProvider;
    public Provider<Binding<PlaybackListener>> queuePlaybackBindingProvider;
    public Provider<Binding<PlaybackListener>> dispatcherPlaybackBindingProvider;
    public Provider<Set<Binding<PlaybackListener>>> playbackBindingsProvider;
    public Provider<ListenerSetBroadcaster> listenerSetBroadcasterProvider;
    public Provider<Binding<Report>> reportBindingProvider;
    public Provider<Binding<Report>> queueReportBindingProvider;
    public Provider<Binding<ResultListener>> queueResultBindingProvider;
    public Provider<Set<Binding<ResultListener>>> resultBindingsProvider;
    public Provider<Processor> processorProvider;
    public Provider<Binding<Report>> processorReportBindingProvider;
    public Provider<Binding<Report>> dispatcherReportBindingProvider;
    public Provider<Set<Binding<Report>>> reportBindingsProvider;
    public Provider<Set<Binding<Report>>> allReportBindingsProvider;
    /**
     * Built from the merged report set and returned by getRepository; it also feeds the slot
     * provider.
     */
    public Provider<Controller> controllerProvider;
    public Provider<Job> jobProvider;
    public Provider<Binding<Job>> jobBindingProvider;
    public Provider<Set<Binding<Job>>> jobBindingsProvider;
    public Provider<Sink> sinkProvider;
    public Provider<Binding<Channel>> queueChannelBindingProvider;
    public Provider<Binding<Channel>> processorChannelBindingProvider;
    public Provider<Set<Binding<Channel>>> channelBindingsProvider;
    public Provider<Bridge> bridgeProvider;
    public Provider<Slot> slotProvider;
    public Provider<Set<Binding<Plugin>>> slotPluginBindingsProvider;
    public Provider<Binding<Plugin>> preferencesPluginBindingProvider;
    public Provider<Binding<Plugin>> dispatcherPluginBindingProvider;
    public Provider<Set<Binding<Plugin>>> pluginBindingsProvider;
    public Provider<Route> routeProvider;
    public Provider<Loader> loaderProvider;
    public Provider<Binding<Hook>> loaderHookBindingProvider;
    public Provider<Binding<Hook>> queueHookBindingProvider;
    public Provider<Set<Binding<Hook>>> hookBindingsProvider;
    public Provider<Pool> poolProvider;
    public Provider<Set<Binding<Observer>>> observerBindingsProvider;
    public Provider<Filter> filterProvider;
    public Provider<Binding<Notice>> noticeBindingProvider;
    public Provider<Set<Binding<Notice>>> noticeBindingsProvider;
    public Provider<NoticeSource> noticeSourceProvider;
    public Provider<Binding<Signal>> queueSignalBindingProvider;
    public Provider<Binding<Signal>> dispatcherSignalBindingProvider;
    public Provider<Set<Binding<Signal>>> signalBindingsProvider;
    public Provider<Holder> holderProvider;
    public Provider<Binding<Probe>> probeBindingProvider;
    public Provider<Set<Binding<Probe>>> probeBindingsProvider;
    public Provider<Profile> profileProvider;
    public Provider<Set<Binding<Callback>>> slotCallbackBindingsProvider;
    public Provider<Set<Binding<Callback>>> resolverCallbackBindingsProvider;
    public Provider<Set<Binding<Callback>>> callbackBindingsProvider;
    public Provider<Gate> gateProvider;
    public Provider<Wrapper> wrapperProvider;
    public Provider<Limiter> limiterProvider;
    public Provider<Set<Binding<Rule>>> ruleBindingsProvider;
    public Provider<Chooser> chooserProvider;
    /**
     * Assigned last because its factory takes many of the providers above, including
     * chooserProvider.
     */
    public Provider<Finder> finderProvider;

    /** The base of AppComponent2, which builds its own graph. */
    AppComponent() { super(1); appOpenComponent = null; contextModule = null; appModule = null; }

    /**
     * Builds every provider in a fixed order. Each factory call reads fields or locals that were
     * assigned earlier, so moving a step above the line that assigns its input would pass null
     * into that factory. The ext argument is not read here.
     */
    public AppComponent(AppOpenComponent appOpenComponent, AppModule appModule, ContextModule contextModule, Extras ext) {
        super(1);
        this.appOpenComponent = appOpenComponent;
        this.appModule = appModule;
        this.contextModule = contextModule;

        // Not wrapped in a DoubleCheck. The cast widens the factory's result to Provider<Config>,
        // and many later factories take this provider.
        configProvider = (Provider<Config>) (Provider) AppModuleFactory.provideConfig(appModule);
        // Preferences depend on the application, the config and the owner's session factory. The
        // result is wrapped next and also reused for the plugin binding further down.
        Provider preferences = TripleProviderFactory.preferences(appOpenComponent.applicationProvider, configProvider, appOpenComponent.owner.sessionFactory);
        Object uninitialized = DoubleCheck.UNINITIALIZED;
        // The instanceof check keeps an existing DoubleCheck from being wrapped a second time. The
        // same pattern, either as an if block or as a ternary, repeats for almost every provider
        // in this constructor.
        if (!(preferences instanceof DoubleCheck)) {
            preferences = new DoubleCheck<>(preferences);
        }
        preferencesProvider = preferences;
        // Uses memoCache and the already wrapped preferences provider, so the action binding draws
        // on the same preferences instance as the plugin binding built from memoCache later.
        Provider actionBinding = CacheBindings.bindPreferences(memoCache, preferences);
        actionBindingProvider = !(actionBinding instanceof DoubleCheck) ? new DoubleCheck<>(actionBinding) : actionBinding;
        // Identity comes from the owner's header provider. Both transport and resolver take the
        // wrapped identityProvider field.
        Provider identity = ProviderFactory2.fromSqlProvider(appOpenComponent.owner.headerProvider);
        identityProvider = !(identity instanceof DoubleCheck) ? new DoubleCheck<>(identity) : identity;
        // The JSON provider depends only on the config. It feeds the parser and the three
        // resolver-derived binding sets (actions, reports, callbacks).
        Provider json = ProviderFactory2.fromJsonSourceProvider(configProvider);
        if (!(json instanceof DoubleCheck)) {
            json = new DoubleCheck<>(json);
        }
        jsonProvider = json;
        // The parser takes the config, the owner's path provider, the wrapped json provider and a
        // fixed fallback provider.
        Provider parser = PathProviders.create(configProvider, appOpenComponent.owner.pathProvider, json, (Provider) Fallbacks.FALLBACK);
        if (!(parser instanceof DoubleCheck)) {
            parser = new DoubleCheck<>(parser);
        }
        parserProvider = parser;
        // The client combines the application context with the wrapped parser. It is one of the
        // resolver's inputs.
        Provider client = PairProviderFactory.client(appOpenComponent.contextProvider, parser);
        clientProvider = !(client instanceof DoubleCheck) ? new DoubleCheck<>(client) : client;
        // Reads the parserProvider and identityProvider fields, which are already wrapped,
        // together with a shared thread pool provider.
        Provider transport = TripleProviderFactory.transport(parserProvider, identityProvider, (Provider) ThreadPools.THREAD_POOL);
        if (!(transport instanceof DoubleCheck)) {
            transport = new DoubleCheck<>(transport);
        }
        transportProvider = transport;
        // The resolver needs identity, client, transport, the owner's background executor and its
        // retry provider, so it can only be built after all three of those are assigned.
        Provider resolver = ResolverFactory.create(identityProvider, clientProvider, appOpenComponent.owner.backgroundExecutor, transport, appOpenComponent.owner.retryProvider);
        if (!(resolver instanceof DoubleCheck)) {
            resolver = new DoubleCheck<>(resolver);
        }
        resolverProvider = resolver;
        // This single default provider is passed to every binding factory that takes a second
        // provider below, so they all share it.
        DefaultProvider defaultProvider = Defaults.DEFAULT;
        Provider actionBindings = TripleProviderFactory.actionBindings(resolver, (Provider) defaultProvider, jsonProvider);
        actionBindingsProvider = !(actionBindings instanceof DoubleCheck) ? new DoubleCheck<>(actionBindings) : actionBindings;
        // The two builder arguments match what is added next: one individual provider (the
        // preferences action binding) and three collection providers (two from appOpenComponent
        // and the resolver-derived set). The same count rule holds for every builder in this
        // constructor.
        SetFactoryBuilder actionSet = SetFactory.builder(1, 3);
        actionSet.collectionProviders.add(appOpenComponent.actionsProvider);
        actionSet.collectionProviders.add(appOpenComponent.extraActionsProvider);
        actionSet.individualProviders.add(actionBindingProvider);
        actionSet.collectionProviders.add(actionBindingsProvider);
        // The merged action set is stored in allActionBindingsProvider inside the call argument,
        // so the field and the source factory refer to the same SetFactory.
        Provider source = ProviderFactory2.fromActionSetProvider(allActionBindingsProvider = actionSet.build());
        sourceProvider = !(source instanceof DoubleCheck) ? new DoubleCheck<>(source) : source;
        // One wrapped queue provider is shared by seven bindings below (event, playback, report,
        // result, channel, hook and signal), each paired with the owner's background executor.
        Provider queue = Empties.EMPTY;
        if (!(queue instanceof DoubleCheck)) {
            queue = new DoubleCheck<>(queue);
        }
        queueProvider = queue;
        // Uses the local queue, which is the same object as queueProvider, so this binding and the
        // later ones that read the field share one queue.
        Provider queueEventBinding = PairProviderFactory.bindQueueEvents(queue, appOpenComponent.owner.backgroundExecutor);
        queueEventBindingProvider = !(queueEventBinding instanceof DoubleCheck) ? new DoubleCheck<>(queueEventBinding) : queueEventBinding;
        // Store and renderer come straight from the app module and are kept without a DoubleCheck.
        storeProvider = (Provider<Store>) (Provider) AppModuleFactory.provideStore(appModule);
        rendererProvider = (Provider<Renderer>) (Provider) AppModuleFactory.provideRenderer(appModule);
        // The toggle combines the owner's toggle and job state providers with the config and
        // renderer. It is wrapped next and handed to the dispatcher.
        Provider toggle = Bundles.bundle(appOpenComponent.owner.toggleStateProvider, appOpenComponent.owner.jobStateProvider, configProvider, rendererProvider);
        if (!(toggle instanceof DoubleCheck)) {
            toggle = new DoubleCheck<>(toggle);
        }
        toggleProvider = toggle;
        // Stored without a DoubleCheck; the dispatcher is the only factory here that takes it.
        viewProvider = new ContextWrapper(contextModule);
        // The dispatcher needs the toggle and viewProvider, so both are built first. Eleven
        // providers are passed, including the app-open scheduler and reporter and the owner's flag
        // and key providers.
        Provider dispatcher = DispatcherFactory.create(appOpenComponent.contextProvider, (Provider) defaultProvider, appOpenComponent.owner.scheduledExecutor, storeProvider, configProvider, appOpenComponent.schedulerProvider, toggle, viewProvider, appOpenComponent.owner.flagProvider, appOpenComponent.reporterProvider, appOpenComponent.owner.keyProvider);
        if (!(dispatcher instanceof DoubleCheck)) {
            dispatcher = new DoubleCheck<>(dispatcher);
        }
        dispatcherProvider = dispatcher;
        // Stored unwrapped. It binds the dispatcher as an event binding together with the default
        // provider.
        dispatcherEventBindingProvider = (Provider<Binding<Event>>) (Provider) PairProviderFactory.bindLazy(dispatcher, (Provider) defaultProvider);
        // Three individual providers (appOpenComponent's event, the queue binding and the
        // dispatcher binding) and two collection providers from appOpenComponent.
        SetFactoryBuilder eventSet = SetFactory.builder(3, 2);
        eventSet.individualProviders.add(appOpenComponent.eventProvider);
        eventSet.collectionProviders.add(appOpenComponent.eventSetProvider);
        eventSet.collectionProviders.add(appOpenComponent.extraEventSetProvider);
        eventSet.individualProviders.add(queueEventBindingProvider);
        eventSet.individualProviders.add(dispatcherEventBindingProvider);
        // The merged event set is kept in eventBindingsProvider. The request built from it later
        // feeds the loader and the finder.
        Provider request = ProviderFactory2.fromEventSetProvider(eventBindingsProvider = eventSet.build());
        requestProvider = !(request instanceof DoubleCheck) ? new DoubleCheck<>(request) : request;
        // This scheduler is separate from appOpenComponent.schedulerProvider, which only the
        // dispatcher uses. It feeds the four scheduler-plus-tracker bindings (playback, report,
        // notice, probe).
        Provider scheduler = Specs.create(appOpenComponent.contextProvider, appOpenComponent.owner.urlProvider, appOpenComponent.owner.scheduleStateProvider, storeProvider, configProvider, appOpenComponent.owner.toggleStateProvider);
        schedulerProvider = !(scheduler instanceof DoubleCheck) ? new DoubleCheck<>(scheduler) : scheduler;
        // The tracker draws on the config, store, toggle state and tracking state, plus the
        // app-open id provider. It pairs with the scheduler in four binding factories.
        Provider tracker = Makers.make(appOpenComponent.contextProvider, appOpenComponent.owner.urlProvider, storeProvider, configProvider, appOpenComponent.owner.toggleStateProvider, appOpenComponent.owner.trackingStateProvider, appOpenComponent.idProvider);
        if (!(tracker instanceof DoubleCheck)) {
            tracker = new DoubleCheck<>(tracker);
        }
        trackerProvider = tracker;
        // The first of four TripleProviderFactory calls that each take the scheduler, the default
        // provider and the tracker, in that order.
        Provider playbackBinding = TripleProviderFactory.playbackBinding(schedulerProvider, (Provider) defaultProvider, tracker);
        playbackBindingProvider = !(playbackBinding instanceof DoubleCheck) ? new DoubleCheck<>(playbackBinding) : playbackBinding;
        Provider queuePlaybackBinding = PairProviderFactory.bindCasts(queueProvider, appOpenComponent.owner.backgroundExecutor);
        queuePlaybackBindingProvider = !(queuePlaybackBinding instanceof DoubleCheck) ? new DoubleCheck<>(queuePlaybackBinding) : queuePlaybackBinding;
        // Stored unwrapped, like the other dispatcher-derived bindings.
        dispatcherPlaybackBindingProvider = (Provider<Binding<PlaybackListener>>) (Provider) PairProviderFactory.bindCommands(dispatcherProvider, (Provider) defaultProvider);
        // Five individual providers (two from appOpenComponent and three made here) and two
        // collection providers from appOpenComponent.
        SetFactoryBuilder playbackSet = SetFactory.builder(5, 2);
        playbackSet.individualProviders.add(appOpenComponent.playbackProvider);
        playbackSet.individualProviders.add(appOpenComponent.secondPlaybackProvider);
        playbackSet.collectionProviders.add(appOpenComponent.playbackSetProvider);
        playbackSet.collectionProviders.add(appOpenComponent.playbackExtraSetProvider);
        playbackSet.individualProviders.add(playbackBindingProvider);
        playbackSet.individualProviders.add(queuePlaybackBindingProvider);
        playbackSet.individualProviders.add(dispatcherPlaybackBindingProvider);
        // The merged playback set drives listenerSetBroadcasterProvider, which the finder takes as
        // its first argument.
        Provider broadcaster = ProviderFactory2.fromAdSetProvider(playbackBindingsProvider = playbackSet.build());
        listenerSetBroadcasterProvider = !(broadcaster instanceof DoubleCheck) ? new DoubleCheck<>(broadcaster) : broadcaster;
        Provider reportBinding = TripleProviderFactory.reportBinding(schedulerProvider, (Provider) defaultProvider, trackerProvider);
        reportBindingProvider = !(reportBinding instanceof DoubleCheck) ? new DoubleCheck<>(reportBinding) : reportBinding;
        Provider queueReportBinding = PairProviderFactory.bindSockets(queueProvider, appOpenComponent.owner.backgroundExecutor);
        queueReportBindingProvider = !(queueReportBinding instanceof DoubleCheck) ? new DoubleCheck<>(queueReportBinding) : queueReportBinding;
        // The queue's result binding is the only locally made member of the result set below.
        Provider queueResultBinding = PairProviderFactory.bindResults(queueProvider, appOpenComponent.owner.backgroundExecutor);
        queueResultBindingProvider = !(queueResultBinding instanceof DoubleCheck) ? new DoubleCheck<>(queueResultBinding) : queueResultBinding;
        SetFactoryBuilder resultSet = SetFactory.builder(1, 1);
        resultSet.collectionProviders.add(appOpenComponent.resultSetProvider);
        resultSet.individualProviders.add(queueResultBindingProvider);
        // The processor consumes the merged result set and the config. It then feeds two bindings
        // of its own, one for reports and one for channels.
        Provider processor = PairProviderFactory.processor(resultBindingsProvider = resultSet.build(), configProvider);
        if (!(processor instanceof DoubleCheck)) {
            processor = new DoubleCheck<>(processor);
        }
        processorProvider = processor;
        processorReportBindingProvider = (Provider<Binding<Report>>) (Provider) PairProviderFactory.bindProcessorReports(processor, (Provider) defaultProvider);
        dispatcherReportBindingProvider = (Provider<Binding<Report>>) (Provider) PairProviderFactory.bindDispatcherReports(dispatcherProvider, (Provider) defaultProvider);
        // The second resolver-derived set, built from the same resolver, default provider and json
        // provider as the action set.
        Provider reportBindings = TripleProviderFactory.reportBindings(resolverProvider, (Provider) defaultProvider, jsonProvider);
        reportBindingsProvider = !(reportBindings instanceof DoubleCheck) ? new DoubleCheck<>(reportBindings) : reportBindings;
        // Six individual providers and three collection providers. Locally made members come from
        // the scheduler/tracker pair, the queue, the processor, the dispatcher and the resolver.
        SetFactoryBuilder reportSet = SetFactory.builder(6, 3);
        reportSet.individualProviders.add(appOpenComponent.reportProvider);
        reportSet.individualProviders.add(appOpenComponent.reportSecondProvider);
        reportSet.collectionProviders.add(appOpenComponent.reportSetProvider);
        reportSet.collectionProviders.add(appOpenComponent.reportExtraSetProvider);
        reportSet.individualProviders.add(reportBindingProvider);
        reportSet.individualProviders.add(queueReportBindingProvider);
        reportSet.individualProviders.add(processorReportBindingProvider);
        reportSet.individualProviders.add(dispatcherReportBindingProvider);
        reportSet.collectionProviders.add(reportBindingsProvider);
        // The controller is built from the full report set. It is the value getRepository returns
        // and an input to slotProvider.
        Provider controller = ProviderFactory2.fromReportSetProvider(allReportBindingsProvider = reportSet.build());
        controllerProvider = !(controller instanceof DoubleCheck) ? new DoubleCheck<>(controller) : controller;
        // The job depends on the config and the owner's job state provider. Its binding joins
        // appOpenComponent's job set, which produces the sink.
        Provider job = PairProviderFactory.job(configProvider, appOpenComponent.owner.jobStateProvider);
        if (!(job instanceof DoubleCheck)) {
            job = new DoubleCheck<>(job);
        }
        jobProvider = job;
        jobBindingProvider = (Provider<Binding<Job>>) (Provider) PairProviderFactory.bindTasks(job, (Provider) defaultProvider);
        SetFactoryBuilder jobSet = SetFactory.builder(1, 1);
        jobSet.collectionProviders.add(appOpenComponent.jobSetProvider);
        jobSet.individualProviders.add(jobBindingProvider);
        Provider sink = ProviderFactory2.fromJobSetProvider(jobBindingsProvider = jobSet.build());
        sinkProvider = !(sink instanceof DoubleCheck) ? new DoubleCheck<>(sink) : sink;
        // Built with the constructor instead of a named factory method. The trailing number is
        // passed through unchanged.
        Provider queueChannelBinding = new PairProviderFactory(queueProvider, appOpenComponent.owner.backgroundExecutor, 18);
        queueChannelBindingProvider = !(queueChannelBinding instanceof DoubleCheck) ? new DoubleCheck<>(queueChannelBinding) : queueChannelBinding;
        // Stored unwrapped. It pairs the processor with the default provider, not with the
        // background executor that the queue binding uses.
        processorChannelBindingProvider = (Provider<Binding<Channel>>) (Provider) new PairProviderFactory(processorProvider, defaultProvider, 4);
        SetFactoryBuilder channelSet = SetFactory.builder(2, 1);
        channelSet.collectionProviders.add(appOpenComponent.channelSetProvider);
        channelSet.individualProviders.add(queueChannelBindingProvider);
        channelSet.individualProviders.add(processorChannelBindingProvider);
        // The cast to SetFactory relies on build() returning a SetFactory, which
        // ProviderFactory2's constructor then takes.
        SetFactory channelBindings = (SetFactory) (channelBindingsProvider = channelSet.build());
        Provider bridge = new ProviderFactory2(channelBindings, 20);
        if (!(bridge instanceof DoubleCheck)) {
            bridge = new DoubleCheck<>(bridge);
        }
        bridgeProvider = bridge;
        // The slot needs the controller and the bridge, so it comes after the report and channel
        // sets. It feeds both SlotBindings instances.
        Provider slot = new TripleProviderFactory(configProvider, controllerProvider, bridge, 7);
        if (!(slot instanceof DoubleCheck)) {
            slot = new DoubleCheck<>(slot);
        }
        slotProvider = slot;
        // SlotBindings is built twice from the same contextModule and slot: this one with 1 goes
        // into the plugin set, and the one with 0 below goes into the callback set.
        slotPluginBindingsProvider = (Provider<Set<Binding<Plugin>>>) (Provider) new SlotBindings(contextModule, slot, 1);
        // The second use of memoCache with the preferences provider, this time producing a plugin
        // binding.
        Provider preferencesPluginBinding = CacheBindings.bindPlugins(memoCache, preferencesProvider);
        preferencesPluginBindingProvider = !(preferencesPluginBinding instanceof DoubleCheck) ? new DoubleCheck<>(preferencesPluginBinding) : preferencesPluginBinding;
        dispatcherPluginBindingProvider = (Provider<Binding<Plugin>>) (Provider) PairProviderFactory.bindPlugins(dispatcherProvider, (Provider) defaultProvider);
        // Six individual providers (four from appOpenComponent, plus the preferences and
        // dispatcher bindings) and four collection providers (three from appOpenComponent, plus
        // the slot set).
        SetFactoryBuilder pluginSet = SetFactory.builder(6, 4);
        pluginSet.individualProviders.add(appOpenComponent.pluginProvider);
        pluginSet.individualProviders.add(appOpenComponent.pluginSecondProvider);
        pluginSet.individualProviders.add(appOpenComponent.pluginThirdProvider);
        pluginSet.collectionProviders.add(appOpenComponent.pluginSetProvider);
        pluginSet.collectionProviders.add(appOpenComponent.pluginSetSecondProvider);
        pluginSet.collectionProviders.add(appOpenComponent.pluginSetThirdProvider);
        pluginSet.individualProviders.add(appOpenComponent.pluginFourthProvider);
        pluginSet.collectionProviders.add(slotPluginBindingsProvider);
        pluginSet.individualProviders.add(preferencesPluginBindingProvider);
        pluginSet.individualProviders.add(dispatcherPluginBindingProvider);
        Provider route = ProviderFactory2.fromPluginSetProvider(pluginBindingsProvider = pluginSet.build());
        routeProvider = !(route instanceof DoubleCheck) ? new DoubleCheck<>(route) : route;
        // The loader is built from the request provider, so it sits downstream of the merged event
        // set.
        Provider loader = ProviderFactory2.fromRequestProvider(requestProvider);
        if (!(loader instanceof DoubleCheck)) {
            loader = new DoubleCheck<>(loader);
        }
        loaderProvider = loader;
        // This CacheBindings result is stored as is, without the DoubleCheck check used for most
        // providers.
        loaderHookBindingProvider = CacheBindings.cache(memoCache, loader);
        Provider queueHookBinding = PairProviderFactory.bindTrackers(queueProvider, appOpenComponent.owner.backgroundExecutor);
        queueHookBindingProvider = !(queueHookBinding instanceof DoubleCheck) ? new DoubleCheck<>(queueHookBinding) : queueHookBinding;
        SetFactoryBuilder hookSet = SetFactory.builder(2, 1);
        hookSet.collectionProviders.add(appOpenComponent.hookSetProvider);
        hookSet.individualProviders.add(loaderHookBindingProvider);
        hookSet.individualProviders.add(queueHookBindingProvider);
        // The pool comes from the merged hook set. Its inputs are appOpenComponent's hooks, the
        // cached loader binding and the queue binding, and the pool is passed to the finder.
        Provider pool = ProviderFactory2.fromHookSetProvider(hookBindingsProvider = hookSet.build());
        poolProvider = !(pool instanceof DoubleCheck) ? new DoubleCheck<>(pool) : pool;
        // Zero individual providers and one collection, so the observer set contains exactly what
        // appOpenComponent supplies.
        SetFactoryBuilder observerSet = SetFactory.builder(0, 1);
        observerSet.collectionProviders.add(appOpenComponent.observerSetProvider);
        Provider filter = Observers.create(observerBindingsProvider = observerSet.build());
        filterProvider = !(filter instanceof DoubleCheck) ? new DoubleCheck<>(filter) : filter;
        Provider noticeBinding = TripleProviderFactory.postUpdate(schedulerProvider, (Provider) defaultProvider, trackerProvider);
        noticeBindingProvider = !(noticeBinding instanceof DoubleCheck) ? new DoubleCheck<>(noticeBinding) : noticeBinding;
        // One individual provider and no collections, so the notice set holds just the
        // scheduler/tracker notice binding.
        SetFactoryBuilder noticeSet = SetFactory.builder(1, 0);
        noticeSet.individualProviders.add(noticeBindingProvider);
        Provider noticeSource = ProviderFactory2.fromNoticeSetProvider(noticeBindingsProvider = noticeSet.build());
        noticeSourceProvider = !(noticeSource instanceof DoubleCheck) ? new DoubleCheck<>(noticeSource) : noticeSource;
        Provider queueSignalBinding = PairProviderFactory.bindSignals(queueProvider, appOpenComponent.owner.backgroundExecutor);
        queueSignalBindingProvider = !(queueSignalBinding instanceof DoubleCheck) ? new DoubleCheck<>(queueSignalBinding) : queueSignalBinding;
        dispatcherSignalBindingProvider = (Provider<Binding<Signal>>) (Provider) PairProviderFactory.bindDispatcherSignals(dispatcherProvider, (Provider) defaultProvider);
        SetFactoryBuilder signalSet = SetFactory.builder(2, 1);
        signalSet.collectionProviders.add(appOpenComponent.signalSetProvider);
        signalSet.individualProviders.add(queueSignalBindingProvider);
        signalSet.individualProviders.add(dispatcherSignalBindingProvider);
        // Stored unwrapped. The holder is built from the signal set, which merges
        // appOpenComponent's signals with the queue and dispatcher signal bindings.
        holderProvider = (Provider<Holder>) (Provider) ProviderFactory2.fromSignalSetProvider(signalBindingsProvider = signalSet.build());
        Provider probeBinding = TripleProviderFactory.probeBinding(schedulerProvider, (Provider) defaultProvider, trackerProvider);
        probeBindingProvider = !(probeBinding instanceof DoubleCheck) ? new DoubleCheck<>(probeBinding) : probeBinding;
        SetFactoryBuilder probeSet = SetFactory.builder(1, 0);
        probeSet.individualProviders.add(probeBindingProvider);
        SetFactory probeBindings = (SetFactory) (probeBindingsProvider = probeSet.build());
        // The profile takes the unwrapped holder provider and the one-element probe set.
        Provider profile = TripleProviderFactory.generator(holderProvider, probeBindings, (Provider) defaultProvider);
        profileProvider = !(profile instanceof DoubleCheck) ? new DoubleCheck<>(profile) : profile;
        slotCallbackBindingsProvider = new SlotBindings(contextModule, slotProvider, 0);
        // The third resolver-derived set, built with the same resolver, default provider and json
        // provider as the action and report sets.
        Provider resolverCallbackBindings = TripleProviderFactory.callbackBindings(resolverProvider, (Provider) defaultProvider, jsonProvider);
        resolverCallbackBindingsProvider = !(resolverCallbackBindings instanceof DoubleCheck) ? new DoubleCheck<>(resolverCallbackBindings) : resolverCallbackBindings;
        // Three collection providers and no individual ones: appOpenComponent's callbacks, the
        // slot callback set and the resolver callback set.
        SetFactoryBuilder callbackSet = SetFactory.builder(0, 3);
        callbackSet.collectionProviders.add(appOpenComponent.callbackSetProvider);
        callbackSet.collectionProviders.add(slotCallbackBindingsProvider);
        callbackSet.collectionProviders.add(resolverCallbackBindingsProvider);
        SetFactory callbackBindings = (SetFactory) (callbackBindingsProvider = callbackSet.build());
        // The gate combines the application provider, the merged callback set and the config. It
        // is one of the finder's inputs.
        Provider gate = TripleProviderFactory.gate(appOpenComponent.applicationProvider, callbackBindings, configProvider);
        gateProvider = !(gate instanceof DoubleCheck) ? new DoubleCheck<>(gate) : gate;
        // The wrapper uses lazyMapper along with the application, the owner's path provider, the
        // config and the owner's wrapper state. The limiter below wraps this provider again.
        Provider wrapper = Caches.create(lazyMapper, appOpenComponent.applicationProvider, appOpenComponent.owner.pathProvider, configProvider, appOpenComponent.owner.wrapperStateProvider);
        if (!(wrapper instanceof DoubleCheck)) {
            wrapper = new DoubleCheck<>(wrapper);
        }
        wrapperProvider = wrapper;
        // Built with lazyFactory and the already wrapped wrapper provider, so the limiter and the
        // finder both reach the same wrapper instance.
        Provider limiter = new Initializer(lazyFactory, appOpenComponent.applicationProvider, wrapper);
        limiterProvider = !(limiter instanceof DoubleCheck) ? new DoubleCheck<>(limiter) : limiter;
        SetFactoryBuilder ruleSet = SetFactory.builder(0, 1);
        ruleSet.collectionProviders.add(appOpenComponent.ruleSetProvider);
        // The rule set holds only appOpenComponent's rules. The chooser built from it is passed to
        // the finder as the local, which is the same object stored in chooserProvider.
        Provider chooser = ProviderFactory2.fromRuleSetProvider(ruleBindingsProvider = ruleSet.build());
        if (!(chooser instanceof DoubleCheck)) {
            chooser = new DoubleCheck<>(chooser);
        }
        chooserProvider = chooser;
        // The finder takes seventeen providers: outputs from most stages above (broadcaster,
        // request, pool, gate, resolver, limiter, source, wrapper, chooser) plus the app-open
        // coordinator and monitor and the owner's executor and state providers. That is why it is
        // built last.
        Provider finder = FinderFactory.create(listenerSetBroadcasterProvider, requestProvider, appOpenComponent.coordinatorProvider, poolProvider, appOpenComponent.monitorProvider, appOpenComponent.owner.backgroundExecutor, gateProvider, resolverProvider, limiterProvider, sourceProvider, wrapperProvider, appOpenComponent.owner.flagProvider, chooser, appOpenComponent.owner.toggleStateProvider, appOpenComponent.owner.jobStateProvider, appOpenComponent.owner.scheduleStateProvider, appOpenComponent.owner.trackingStateProvider);
        finderProvider = !(finder instanceof DoubleCheck) ? new DoubleCheck<>(finder) : finder;
    }

    /**
     * Calls get on the DoubleCheck-wrapped controller, so repeated calls yield the single
     * controller instance. It relies on controllerProvider having been assigned, which the no-arg
     * constructor does not do.
     */
    public final Controller getRepository() { return controllerProvider.get(); }


}
