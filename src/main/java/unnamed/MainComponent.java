/*
 * Wires the object graph for one view-bound component. The constructor assigns the provider fields
 * in dependency order, and each step reads providers from the parent component or from fields set
 * earlier. Most steps are wrapped in DoubleCheck so that one instance is shared. For each kind of
 * listener, it merges the parent's registrations with local ones into a set provider and builds a
 * dispatcher from that set. The render controller and the presenter depend on each other, so the
 * controller starts as a DelegateFactory placeholder and is filled in once the presenter binding
 * exists. The public methods return the cached dispatchers, or build the failure dispatcher and
 * the presenter directly from module values on each call.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

/**
 * Builds the providers, listener sets and dispatchers for a single view-bound component.
 */
public final class MainComponent extends ComponentBase
{
  /**
   * Source of the app-wide providers, executors, settings and listener sets that the constructor
   * merges with this component's own bindings. Its request log, failure registrations, listener
   * source and parent module are also read directly by the accessor methods below.
   */
  public final ParentComponent parentComponent;
  /**
   * Passed to the monitor's load and failure registration factories and to the show relay's
   * impression registration factory. It is initialized at declaration, so it already exists when
   * the constructor body uses it.
   */
  public final IndexedModule   listenerModule = new IndexedModule(20);
  /**
   * Used only by the host load registration factory in the constructor.
   */
  public final IndexedModule   loadModule     = new IndexedModule(27);
  /**
   * Holds the per-view values (layout spec, view, host delegate, binder) that viewPresenter()
   * reads directly and that the ViewModule factories take. It also turns the assembled failure set
   * into the failure dispatcher.
   */
  public final ViewModule      viewModule;
  /**
   * Supplies configuration, request parameters, response data and the request key string through
   * ModuleFactory. These are used by the constructor's factories and, directly, by
   * failureDispatcher() and viewPresenter().
   */
  public final AppModule       appModule;
  /**
   * Created in the constructor body rather than at declaration; only the tracker factory receives
   * it.
   */
  public final IndexedModule   trackerModule;
  /**
   * Only the reporter factory receives it; the reporter is then shared by the tracker and the
   * listener registry.
   */
  public final IndexedModule   reporterModule;
  /**
   * Every provider field below is public and non-final and is assigned once in the constructor.
   * Most hold a DoubleCheck wrapper. The ones left unwrapped (for example configuration, view,
   * host delegate, the open and failure dispatchers and the presenter binding) go back to their
   * factory on each get.
   */
  public Provider<Configuration>                                           configurationProvider;
  /**
   * Raw-typed. The single cached monitor backs both the monitor load registration and the monitor
   * failure registration.
   */
  public Provider                                                          monitorProvider;
  public Provider<ListenerRegistration<LoadListener>>                      monitorLoadRegistrationProvider;
  /**
   * The same cached stopwatch is handed to both the payload timer and the payload tracker, so both
   * read one source.
   */
  public Provider<Stopwatch>                                               stopwatchProvider;
  public Provider<JSONObject>                                              configJsonProvider;
  public Provider<RequestPayload>                                          requestPayloadProvider;
  public Provider<PayloadStore>                                            payloadStoreProvider;
  public Provider<PayloadTimer>                                            payloadTimerProvider;
  /**
   * One cached tracker feeds the payload load, event and state listener sets and the listener
   * registry.
   */
  public Provider<PayloadTracker>                                          payloadTrackerProvider;
  public Provider<Set<ListenerRegistration<LoadListener>>>                 payloadLoadListenersProvider;
  public Provider<HostDelegate>                                            hostDelegateProvider;
  public Provider<HostAdapter>                                             hostAdapterProvider;
  public Provider<ListenerRegistration<LoadListener>>                      hostLoadRegistrationProvider;
  public Provider<Set<ListenerRegistration<LoadListener>>>                 loadListenersProvider;
  public Provider<LoadDispatcher>                                          loadDispatcherProvider;
  /**
   * One cached hub backs the hub registrations for show, click, event, metadata, visibility,
   * impression and open, and is also handed to the loader context and to viewPresenter().
   */
  public Provider<EventHub>                                                eventHubProvider;
  public Provider<ListenerRegistration<ShowListener>>                      hubShowRegistrationProvider;
  public Provider<RequestParameters>                                       requestParametersProvider;
  public Provider<ResponseData>                                            responseDataProvider;
  public Provider<ResponseMonitor>                                         responseMonitorProvider;
  public Provider<View>                                                    viewProvider;
  /**
   * A shared cached tracker that sits behind the view show, click, event, open and failure
   * registrations. failureDispatcher() also registers it directly.
   */
  public Provider<ViewTracker>                                             viewTrackerProvider;
  public Provider<ListenerRegistration<ShowListener>>                      viewShowRegistrationProvider;
  public Provider<Set<ListenerRegistration<ShowListener>>>                 showListenersProvider;
  public Provider<ShowDispatcher>                                          showDispatcherProvider;
  /**
   * Together with interactionFallbackProvider, it backs the click, event, close and leave
   * registrations, so those four listener kinds reach the same handler instance.
   */
  public Provider<InteractionHandler>                                      interactionHandlerProvider;
  public Provider<InteractionFallback>                                     interactionFallbackProvider;
  public Provider<ListenerRegistration<ClickListener>>                     interactionClickRegistrationProvider;
  public Provider<ListenerRegistration<ClickListener>>                     hubClickRegistrationProvider;
  public Provider<ListenerRegistration<ClickListener>>                     viewClickRegistrationProvider;
  public Provider<Set<ListenerRegistration<ClickListener>>>                clickListenersProvider;
  public Provider<ClickDispatcher>                                         clickDispatcherProvider;
  public Provider<HostWatcher>                                             hostWatcherProvider;
  public Provider<ListenerRegistration<EventListener>>                     hostWatcherEventRegistrationProvider;
  public Provider<ListenerRegistration<EventListener>>                     interactionEventRegistrationProvider;
  public Provider<ListenerRegistration<EventListener>>                     hubEventRegistrationProvider;
  public Provider<ListenerRegistration<MetadataListener>>                  hubMetadataRegistrationProvider;
  public Provider<Set<ListenerRegistration<MetadataListener>>>             metadataListenersProvider;
  public Provider<MetadataDispatcher>                                      metadataDispatcherProvider;
  public Provider<ListenerRegistration<EventListener>>                     metadataEventRegistrationProvider;
  public Provider<ListenerRegistration<EventListener>>                     viewEventRegistrationProvider;
  public Provider<Set<ListenerRegistration<EventListener>>>                payloadEventListenersProvider;
  public Provider<Set<ListenerRegistration<EventListener>>>                eventListenersProvider;
  public Provider<EventDispatcher>                                         eventDispatcherProvider;
  public Provider<AppEventListener>                                        appEventListenerProvider;
  public Provider<ListenerRegistration<AppEventListener>>                  appEventRegistrationProvider;
  public Provider<Set<ListenerRegistration<AppEventListener>>>             appEventListenersProvider;
  public Provider<AppEventDispatcher>                                      appEventDispatcherProvider;
  public Provider<ListenerRegistration<VisibilityListener>>                hubVisibilityRegistrationProvider;
  public Provider<ListenerRegistration<VisibilityListener>>                metadataVisibilityRegistrationProvider;
  public Provider<Set<ListenerRegistration<VisibilityListener>>>           visibilityListenersProvider;
  public Provider<VisibilityDispatcher>                                    visibilityDispatcherProvider;
  /**
   * The bridge is built from the event and visibility dispatchers. The view module then registers
   * it as both a failure listener set and a state listener set.
   */
  public Provider<EventBridge>                                             eventBridgeProvider;
  public Provider<ListenerRegistration<FailureListener>>                   monitorFailureRegistrationProvider;
  public Provider<ShowRelay>                                               showRelayProvider;
  public Provider<ListenerRegistration<ImpressionListener>>                relayImpressionRegistrationProvider;
  public Provider<ListenerRegistration<ImpressionListener>>                hubImpressionRegistrationProvider;
  public Provider<Set<ListenerRegistration<ImpressionListener>>>           impressionListenersProvider;
  public Provider<ImpressionDispatcher>                                    impressionDispatcherProvider;
  public Provider<Set<ListenerRegistration<PositionListener>>>             positionListenersProvider;
  public Provider<PositionDispatcher>                                      positionDispatcherProvider;
  public Provider<ListenerRegistration<CloseListener>>                     interactionCloseRegistrationProvider;
  public Provider<Set<ListenerRegistration<CloseListener>>>                closeListenersProvider;
  public Provider<CloseDispatcher>                                         closeDispatcherProvider;
  public Provider<ListenerRegistration<OpenListener>>                      hubOpenRegistrationProvider;
  public Provider<ListenerRegistration<OpenListener>>                      viewOpenRegistrationProvider;
  public Provider<Set<ListenerRegistration<OpenListener>>>                 openListenersProvider;
  /**
   * Not wrapped in DoubleCheck. It is also an input of the leave dispatcher.
   */
  public Provider<OpenDispatcher>                                          openDispatcherProvider;
  public Provider<ListenerRegistration<LeaveListener>>                     interactionLeaveRegistrationProvider;
  public Provider<Set<ListenerRegistration<LeaveListener>>>                leaveListenersProvider;
  public Provider<LeaveDispatcher>                                         leaveDispatcherProvider;
  public Provider<Set<ListenerRegistration<FailureListener>>>              bridgeFailureListenersProvider;
  public Provider<ListenerRegistration<FailureListener>>                   watcherFailureRegistrationProvider;
  public Provider<ListenerRegistration<FailureListener>>                   contextFailureRegistrationProvider;
  public Provider<ListenerRegistration<FailureListener>>                   viewFailureRegistrationProvider;
  public Provider<Set<ListenerRegistration<FailureListener>>>              failureListenersProvider;
  /**
   * Built by the view module from the failure set and left unwrapped. The loader context takes
   * this provider, while failureDispatcher() assembles an equivalent set by hand.
   */
  public Provider<FailureDispatcher>                                       failureDispatcherProvider;
  public Provider<String>                                                  requestKeyProvider;
  public Provider<RequestDescriptor>                                       requestDescriptorProvider;
  public Provider<LoaderContext>                                           loaderContextProvider;
  public Provider<LayoutSpec>                                              layoutSpecProvider;
  public Provider<ViewBinder>                                              viewBinderProvider;
  /**
   * Holds a DelegateFactory whose target is set only after the presenter binding exists. Before
   * setDelegate runs in the constructor, it has no delegate to return.
   */
  public Provider<RenderController>                                        renderControllerProvider;
  public Provider                                                          viewPresenterFactoryProvider;
  public Provider<ViewPresenter>                                           viewPresenterProvider;
  public Provider<Set<ListenerRegistration<StateListener>>>                bridgeStateListenersProvider;
  public Provider<ContextResource>                                         contextResourceProvider;
  public Provider<ResourceMonitor>                                         resourceMonitorProvider;
  public Provider<ListenerRegistration<StateListener>>                     resourceStateRegistrationProvider;
  public Provider<Set<ListenerRegistration<StateListener>>>                payloadStateListenersProvider;
  public Provider<Set<ListenerRegistration<StateListener>>>                stateListenersProvider;
  public Provider<StateDispatcher>                                         stateDispatcherProvider;
  public Provider<Reporter>                                                reporterProvider;
  public Provider<Tracker>                                                 trackerProvider;
  public Provider<ListenerRegistration<VideoListener>>                     videoRegistrationProvider;
  public Provider<Set<ListenerRegistration<VideoListener>>>                videoListenersProvider;
  public Provider<VideoDispatcher>                                         videoDispatcherProvider;
  /**
   * Assigned last because it reads the click, show, impression, state, load and video dispatchers,
   * the payload tracker, the tracker and the reporter, all created earlier.
   */
  public Provider<ListenerRegistry>                                        listenerRegistryProvider;
  
  /**
   * Each factory receives fields that were already assigned. Unassigned fields are null, so moving
   * a step above one it reads would hand that step a null provider. The listener sets and
   * dispatchers follow a fixed pattern: registrations first, then a SetBuilder, then a dispatcher
   * over the built set.
   */
  public MainComponent(final ParentComponent parent, final AppModule appModule, final ViewModule viewModule, final ExtraModule extraModule)
  {
    super(1);
    this.parentComponent = parent;
    this.viewModule = viewModule;
    this.appModule = appModule;
    this.trackerModule = new IndexedModule(19);
    this.reporterModule = new IndexedModule(22);
    // Configuration is read through the app module's factory and is not wrapped, so each get goes
    // back to that factory.
    final Provider configurationFactory = ModuleFactory.createConfigurationFactory(appModule);
    this.configurationProvider = configurationFactory;
    // The monitor combines the parent's application context, this component's configuration and
    // the parent's monitor settings.
    Provider monitor = ListenerFactories.createMonitor(parent.appContextProvider, configurationFactory, parent.core.monitorSettings);
    final Object uninitialized = DoubleCheck.UNINITIALIZED;
    // Every scoped provider is wrapped once so that it caches its value.
    if (!(monitor instanceof DoubleCheck)) {
      monitor = new DoubleCheck<>(monitor);
    }
    this.monitorProvider = monitor;
    // Wraps the already cached monitor, so this load registration and the failure registration
    // built later point at the same monitor.
    final Provider monitorLoadRegistration = ModuleListenerFactories.createLoadRegistration(this.listenerModule, monitor);
    this.monitorLoadRegistrationProvider = !(monitorLoadRegistration instanceof DoubleCheck) ? new DoubleCheck<>(monitorLoadRegistration) : monitorLoadRegistration;
    final Provider stopwatch = DispatcherFactories.createStopwatch(parent.core.stopwatchSource);
    this.stopwatchProvider = !(stopwatch instanceof DoubleCheck) ? new DoubleCheck<>(stopwatch) : stopwatch;
    Provider configJson = DispatcherFactories.createConfigJson(this.configurationProvider);
    if (!(configJson instanceof DoubleCheck)) {
      configJson = new DoubleCheck<>(configJson);
    }
    this.configJsonProvider = configJson;
    // Combines configuration, the parent's worker pool, the cached config JSON and the default
    // payload factory. Because configJson must already be cached, it is built just above.
    Provider requestPayload = ValueFactories.createRequestPayload(this.configurationProvider, parent.core.workerPool, configJson, (Provider) DefaultPayloadFactory.INSTANCE);
    if (!(requestPayload instanceof DoubleCheck)) {
      requestPayload = new DoubleCheck<>(requestPayload);
    }
    this.requestPayloadProvider = requestPayload;
    final Provider payloadStore = RegistrationFactories.createPayloadStore(parent.contextProvider, requestPayload);
    this.payloadStoreProvider = !(payloadStore instanceof DoubleCheck) ? new DoubleCheck<>(payloadStore) : payloadStore;
    Provider payloadTimer = ListenerFactories.createPayloadTimer(this.requestPayloadProvider, this.stopwatchProvider, (Provider) DefaultTimerFactory.INSTANCE);
    if (!(payloadTimer instanceof DoubleCheck)) {
      payloadTimer = new DoubleCheck<>(payloadTimer);
    }
    this.payloadTimerProvider = payloadTimer;
    // Needs the stopwatch, payload store and payload timer, all built above. The timer itself is
    // built on the same stopwatch provider.
    Provider payloadTracker = PayloadTrackerFactory.create(this.stopwatchProvider, this.payloadStoreProvider, parent.core.callbackExecutor, payloadTimer, parent.core.trackerClock);
    if (!(payloadTracker instanceof DoubleCheck)) {
      payloadTracker = new DoubleCheck<>(payloadTracker);
    }
    this.payloadTrackerProvider = payloadTracker;
    // This shared executor factory, cast to Provider, is handed to most locally built
    // registrations. The hub registrations take the parent's callbackExecutor instead.
    final TaskExecutorFactory taskExecutorFactory = TaskExecutorFactoryHolder.INSTANCE;
    final Provider payloadLoadListeners = ListenerFactories.createLoadListeners(payloadTracker, (Provider) taskExecutorFactory, this.configJsonProvider);
    this.payloadLoadListenersProvider = !(payloadLoadListeners instanceof DoubleCheck) ? new DoubleCheck<>(payloadLoadListeners) : payloadLoadListeners;
    // Unwrapped, so the host delegate is fetched from the view module on each get. The host
    // adapter and the host watcher both build on it.
    this.hostDelegateProvider = (Provider) new ViewModuleValueFactory(viewModule, 3);
    final Provider hostAdapter = HostFactories.createHostAdapter(this.hostDelegateProvider);
    this.hostAdapterProvider = hostAdapter;
    // Left unwrapped. It ties the host adapter to the load listener set through loadModule.
    this.hostLoadRegistrationProvider = new LoadRegistrationFactory(this.loadModule, hostAdapter);
    // The two counts match what is added below: two single registrations (monitor, host) and three
    // sets (two from the parent, one payload set). Keep them in step with the adds.
    final SetBuilder loadBuilder = SetBuilderFactory.builder(2, 3);
    loadBuilder.collectionProviders.add(parent.loadListeners);
    loadBuilder.collectionProviders.add(parent.moreLoadListeners);
    loadBuilder.individualProviders.add(this.monitorLoadRegistrationProvider);
    loadBuilder.collectionProviders.add(this.payloadLoadListenersProvider);
    loadBuilder.individualProviders.add(this.hostLoadRegistrationProvider);
    // The built provider merges the parent's and the local load registrations. The dispatcher
    // below receives this set provider rather than a fixed set.
    this.loadListenersProvider = loadBuilder.build();
    final Provider loadDispatcher = DispatcherFactories.createLoadDispatcher(this.loadListenersProvider);
    this.loadDispatcherProvider = !(loadDispatcher instanceof DoubleCheck) ? new DoubleCheck<>(loadDispatcher) : loadDispatcher;
    // Unless the factory singleton is already a DoubleCheck, wrapping it gives each MainComponent
    // its own cached hub.
    Provider eventHub = (Provider) EventHubFactory.INSTANCE;
    if (!(eventHub instanceof DoubleCheck)) {
      eventHub = new DoubleCheck<>(eventHub);
    }
    this.eventHubProvider = eventHub;
    // Hub-backed registrations deliver on the parent's callbackExecutor. The same pattern repeats
    // for click, event, metadata, visibility, impression and open.
    final Provider hubShowRegistration = RegistrationFactories.createHubShowRegistration(eventHub, parent.core.callbackExecutor);
    this.hubShowRegistrationProvider = !(hubShowRegistration instanceof DoubleCheck) ? new DoubleCheck<>(hubShowRegistration) : hubShowRegistration;
    this.requestParametersProvider = (Provider) ModuleFactory.createRequestParametersFactory(appModule);
    final Provider responseDataFactory = ModuleFactory.createResponseDataFactory(appModule);
    this.responseDataProvider = responseDataFactory;
    // Combines the parent's response and event settings with this component's configuration and
    // response data.
    Provider responseMonitor = ResponseMonitorFactory.create(parent.core.responseSettings, parent.core.eventSettings, this.configurationProvider, responseDataFactory);
    if (!(responseMonitor instanceof DoubleCheck)) {
      responseMonitor = new DoubleCheck<>(responseMonitor);
    }
    this.responseMonitorProvider = responseMonitor;
    final Provider viewFactory = new ViewModuleValueFactory(viewModule, 1);
    this.viewProvider = viewFactory;
    // Takes eleven inputs, including the response monitor and view provider built just above. It
    // must therefore follow both, and it must precede every view registration that reads
    // viewTrackerProvider.
    Provider viewTracker = ViewTrackerFactory.create(parent.contextProvider, (Provider) taskExecutorFactory, parent.core.scheduledExecutor, this.requestParametersProvider, this.configurationProvider, parent.taskRunner, responseMonitor, viewFactory, parent.core.activityTracker, parent.trackerSettings, parent.core.viewSettings);
    if (!(viewTracker instanceof DoubleCheck)) {
      viewTracker = new DoubleCheck<>(viewTracker);
    }
    this.viewTrackerProvider = viewTracker;
    this.viewShowRegistrationProvider = (Provider) RegistrationFactories.createViewShowRegistration(viewTracker, (Provider) taskExecutorFactory);
    // Three single registrations (the parent's, the hub's and the view's) and two parent sets,
    // matching the counts given to the builder.
    final SetBuilder showBuilder = SetBuilderFactory.builder(3, 2);
    showBuilder.individualProviders.add(parent.showRegistration);
    showBuilder.collectionProviders.add(parent.showListeners);
    showBuilder.collectionProviders.add(parent.moreShowListeners);
    showBuilder.individualProviders.add(this.hubShowRegistrationProvider);
    showBuilder.individualProviders.add(this.viewShowRegistrationProvider);
    this.showListenersProvider = showBuilder.build();
    final Provider showDispatcher = DispatcherFactories.createShowDispatcher(this.showListenersProvider);
    this.showDispatcherProvider = !(showDispatcher instanceof DoubleCheck) ? new DoubleCheck<>(showDispatcher) : showDispatcher;
    final Provider interactionHandler = InteractionHandlerFactory.create(parent.contextProvider, parent.core.interactionSettings, parent.core.interactionClock, this.requestParametersProvider, this.configurationProvider, parent.core.responseSettings);
    this.interactionHandlerProvider = !(interactionHandler instanceof DoubleCheck) ? new DoubleCheck<>(interactionHandler) : interactionHandler;
    // Built from the same context, interaction settings, request parameters and configuration as
    // the handler, plus its own clock and the parent's fallback settings. Each interaction
    // registration below takes both.
    Provider interactionFallback = LoaderFactories.createInteractionFallback(parent.contextProvider, parent.core.interactionSettings, this.requestParametersProvider, this.configurationProvider, parent.core.responseSettings, parent.core.fallbackClock, parent.fallbackSettings);
    if (!(interactionFallback instanceof DoubleCheck)) {
      interactionFallback = new DoubleCheck<>(interactionFallback);
    }
    this.interactionFallbackProvider = interactionFallback;
    final Provider interactionClickRegistration = ListenerFactories.createClickRegistration(this.interactionHandlerProvider, (Provider) taskExecutorFactory, interactionFallback);
    this.interactionClickRegistrationProvider = !(interactionClickRegistration instanceof DoubleCheck) ? new DoubleCheck<>(interactionClickRegistration) : interactionClickRegistration;
    final Provider hubClickRegistration = RegistrationFactories.createHubClickRegistration(this.eventHubProvider, parent.core.callbackExecutor);
    this.hubClickRegistrationProvider = !(hubClickRegistration instanceof DoubleCheck) ? new DoubleCheck<>(hubClickRegistration) : hubClickRegistration;
    this.viewClickRegistrationProvider = (Provider) RegistrationFactories.createViewClickRegistration(this.viewTrackerProvider, (Provider) taskExecutorFactory);
    // Five single registrations (two from the parent, plus interaction, hub and view) and two
    // parent sets.
    final SetBuilder clickBuilder = SetBuilderFactory.builder(5, 2);
    clickBuilder.individualProviders.add(parent.clickRegistration);
    clickBuilder.individualProviders.add(parent.secondClickRegistration);
    clickBuilder.collectionProviders.add(parent.clickListeners);
    clickBuilder.collectionProviders.add(parent.moreClickListeners);
    clickBuilder.individualProviders.add(this.interactionClickRegistrationProvider);
    clickBuilder.individualProviders.add(this.hubClickRegistrationProvider);
    clickBuilder.individualProviders.add(this.viewClickRegistrationProvider);
    this.clickListenersProvider = clickBuilder.build();
    final Provider clickDispatcher = DispatcherFactories.createClickDispatcher(this.clickListenersProvider);
    this.clickDispatcherProvider = !(clickDispatcher instanceof DoubleCheck) ? new DoubleCheck<>(clickDispatcher) : clickDispatcher;
    // Cached so that its event registration and its failure registration share one watcher built
    // on the host delegate, configuration and worker pool.
    Provider hostWatcher = new ValueFactories(parent.contextProvider, this.hostDelegateProvider, this.configurationProvider, parent.core.workerPool, 3);
    if (!(hostWatcher instanceof DoubleCheck)) {
      hostWatcher = new DoubleCheck<>(hostWatcher);
    }
    this.hostWatcherProvider = hostWatcher;
    this.hostWatcherEventRegistrationProvider = (Provider) new ViewModuleBindingFactory(viewModule, hostWatcher, 4);
    final Provider interactionEventRegistration = ListenerFactories.createEventRegistration(this.interactionHandlerProvider, (Provider) taskExecutorFactory, this.interactionFallbackProvider);
    this.interactionEventRegistrationProvider = !(interactionEventRegistration instanceof DoubleCheck) ? new DoubleCheck<>(interactionEventRegistration) : interactionEventRegistration;
    final Provider hubEventRegistration = RegistrationFactories.createHubEventRegistration(this.eventHubProvider, parent.core.callbackExecutor);
    this.hubEventRegistrationProvider = !(hubEventRegistration instanceof DoubleCheck) ? new DoubleCheck<>(hubEventRegistration) : hubEventRegistration;
    final Provider hubMetadataRegistration = RegistrationFactories.createHubMetadataRegistration(this.eventHubProvider, parent.core.callbackExecutor);
    this.hubMetadataRegistrationProvider = !(hubMetadataRegistration instanceof DoubleCheck) ? new DoubleCheck<>(hubMetadataRegistration) : hubMetadataRegistration;
    // One hub registration plus the parent's metadata set.
    final SetBuilder metadataBuilder = SetBuilderFactory.builder(1, 1);
    metadataBuilder.collectionProviders.add(parent.metadataListeners);
    metadataBuilder.individualProviders.add(this.hubMetadataRegistrationProvider);
    this.metadataListenersProvider = metadataBuilder.build();
    // Also takes configuration. It is cached because both the metadata event registration and the
    // metadata visibility registration wrap it.
    Provider metadataDispatcher = RegistrationFactories.createMetadataDispatcher(this.metadataListenersProvider, this.configurationProvider);
    if (!(metadataDispatcher instanceof DoubleCheck)) {
      metadataDispatcher = new DoubleCheck<>(metadataDispatcher);
    }
    this.metadataDispatcherProvider = metadataDispatcher;
    this.metadataEventRegistrationProvider = (Provider) RegistrationFactories.createMetadataEventRegistration(metadataDispatcher, (Provider) taskExecutorFactory);
    this.viewEventRegistrationProvider = (Provider) RegistrationFactories.createViewEventRegistration(this.viewTrackerProvider, (Provider) taskExecutorFactory);
    final Provider payloadEventListeners = ListenerFactories.createEventListeners(this.payloadTrackerProvider, (Provider) taskExecutorFactory, this.configJsonProvider);
    this.payloadEventListenersProvider = !(payloadEventListeners instanceof DoubleCheck) ? new DoubleCheck<>(payloadEventListeners) : payloadEventListeners;
    // Seven single registrations (two from the parent, plus host watcher, interaction, hub,
    // metadata and view) and three sets (two from the parent, one payload set).
    final SetBuilder eventBuilder = SetBuilderFactory.builder(7, 3);
    eventBuilder.individualProviders.add(parent.eventRegistration);
    eventBuilder.individualProviders.add(parent.secondEventRegistration);
    eventBuilder.collectionProviders.add(parent.eventListeners);
    eventBuilder.collectionProviders.add(parent.moreEventListeners);
    eventBuilder.individualProviders.add(this.hostWatcherEventRegistrationProvider);
    eventBuilder.individualProviders.add(this.interactionEventRegistrationProvider);
    eventBuilder.individualProviders.add(this.hubEventRegistrationProvider);
    eventBuilder.individualProviders.add(this.metadataEventRegistrationProvider);
    eventBuilder.individualProviders.add(this.viewEventRegistrationProvider);
    eventBuilder.collectionProviders.add(this.payloadEventListenersProvider);
    this.eventListenersProvider = eventBuilder.build();
    final Provider eventDispatcher = DispatcherFactories.createEventDispatcher(this.eventListenersProvider);
    this.eventDispatcherProvider = !(eventDispatcher instanceof DoubleCheck) ? new DoubleCheck<>(eventDispatcher) : eventDispatcher;
    // The app event listener is built from configuration and the parent's event settings. The
    // presenter later receives the dispatcher built over it.
    Provider appEventListener = RegistrationFactories.createAppEventListener(this.configurationProvider, parent.core.eventSettings);
    if (!(appEventListener instanceof DoubleCheck)) {
      appEventListener = new DoubleCheck<>(appEventListener);
    }
    this.appEventListenerProvider = appEventListener;
    this.appEventRegistrationProvider = (Provider) RegistrationFactories.createAppEventRegistration(appEventListener, (Provider) taskExecutorFactory);
    // One local registration plus the parent's app event set.
    final SetBuilder appEventBuilder = SetBuilderFactory.builder(1, 1);
    appEventBuilder.collectionProviders.add(parent.appEventListeners);
    appEventBuilder.individualProviders.add(this.appEventRegistrationProvider);
    this.appEventListenersProvider = appEventBuilder.build();
    final Provider appEventDispatcher = DispatcherFactories.createAppEventDispatcher(this.appEventListenersProvider);
    this.appEventDispatcherProvider = !(appEventDispatcher instanceof DoubleCheck) ? new DoubleCheck<>(appEventDispatcher) : appEventDispatcher;
    final Provider hubVisibilityRegistration = new RegistrationFactories(this.eventHubProvider, parent.core.callbackExecutor, 18);
    this.hubVisibilityRegistrationProvider = !(hubVisibilityRegistration instanceof DoubleCheck) ? new DoubleCheck<>(hubVisibilityRegistration) : hubVisibilityRegistration;
    // Left unwrapped, and it takes taskExecutorFactory without the Provider cast used by the other
    // registrations.
    this.metadataVisibilityRegistrationProvider = (Provider) new RegistrationFactories(this.metadataDispatcherProvider, taskExecutorFactory, 4);
    // Two single registrations (hub, metadata) and the parent's visibility set.
    final SetBuilder visibilityBuilder = SetBuilderFactory.builder(2, 1);
    visibilityBuilder.collectionProviders.add(parent.visibilityListeners);
    visibilityBuilder.individualProviders.add(this.hubVisibilityRegistrationProvider);
    visibilityBuilder.individualProviders.add(this.metadataVisibilityRegistrationProvider);
    // The cast requires build() to return a SetBuilderFactory here; otherwise a ClassCastException
    // is thrown at construction. The same holds for the leave, failure and state sets below.
    final SetBuilderFactory visibilitySet = (SetBuilderFactory) visibilityBuilder.build();
    this.visibilityListenersProvider = visibilitySet;
    Provider visibilityDispatcher = new DispatcherFactories(visibilitySet, 20);
    if (!(visibilityDispatcher instanceof DoubleCheck)) {
      visibilityDispatcher = new DoubleCheck<>(visibilityDispatcher);
    }
    this.visibilityDispatcherProvider = visibilityDispatcher;
    // Needs the event and visibility dispatchers, so it comes after both. It must exist before the
    // failure and state sets, which register it through the view module.
    final Provider eventBridge = new ListenerFactories(this.configurationProvider, this.eventDispatcherProvider, visibilityDispatcher, 7);
    this.eventBridgeProvider = !(eventBridge instanceof DoubleCheck) ? new DoubleCheck<>(eventBridge) : eventBridge;
    final Provider monitorFailureRegistration = ModuleListenerFactories.createFailureRegistration(this.listenerModule, this.monitorProvider);
    this.monitorFailureRegistrationProvider = !(monitorFailureRegistration instanceof DoubleCheck) ? new DoubleCheck<>(monitorFailureRegistration) : monitorFailureRegistration;
    // The relay is built on the cached show dispatcher and then registered as an impression
    // listener, so impression events reach the show side through it.
    Provider showRelay = DispatcherFactories.createShowRelay(this.showDispatcherProvider);
    if (!(showRelay instanceof DoubleCheck)) {
      showRelay = new DoubleCheck<>(showRelay);
    }
    this.showRelayProvider = showRelay;
    this.relayImpressionRegistrationProvider = ModuleListenerFactories.createImpressionRegistration(this.listenerModule, showRelay);
    final Provider hubImpressionRegistration = RegistrationFactories.createHubImpressionRegistration(this.eventHubProvider, parent.core.callbackExecutor);
    this.hubImpressionRegistrationProvider = !(hubImpressionRegistration instanceof DoubleCheck) ? new DoubleCheck<>(hubImpressionRegistration) : hubImpressionRegistration;
    // Two single registrations (relay, hub) and the parent's impression set.
    final SetBuilder impressionBuilder = SetBuilderFactory.builder(2, 1);
    impressionBuilder.collectionProviders.add(parent.impressionListeners);
    impressionBuilder.individualProviders.add(this.relayImpressionRegistrationProvider);
    impressionBuilder.individualProviders.add(this.hubImpressionRegistrationProvider);
    this.impressionListenersProvider = impressionBuilder.build();
    final Provider impressionDispatcher = DispatcherFactories.createImpressionDispatcher(this.impressionListenersProvider);
    this.impressionDispatcherProvider = !(impressionDispatcher instanceof DoubleCheck) ? new DoubleCheck<>(impressionDispatcher) : impressionDispatcher;
    // No local registration: the position set is only the parent's contribution.
    final SetBuilder positionBuilder = SetBuilderFactory.builder(0, 1);
    positionBuilder.collectionProviders.add(parent.positionListeners);
    this.positionListenersProvider = positionBuilder.build();
    final Provider positionDispatcher = HostFactories.createPositionDispatcher(this.positionListenersProvider);
    this.positionDispatcherProvider = !(positionDispatcher instanceof DoubleCheck) ? new DoubleCheck<>(positionDispatcher) : positionDispatcher;
    final Provider interactionCloseRegistration = ListenerFactories.createCloseRegistration(this.interactionHandlerProvider, (Provider) taskExecutorFactory, this.interactionFallbackProvider);
    this.interactionCloseRegistrationProvider = !(interactionCloseRegistration instanceof DoubleCheck) ? new DoubleCheck<>(interactionCloseRegistration) : interactionCloseRegistration;
    // Only the local interaction close registration, with no parent contribution.
    final SetBuilder closeBuilder = SetBuilderFactory.builder(1, 0);
    closeBuilder.individualProviders.add(this.interactionCloseRegistrationProvider);
    this.closeListenersProvider = closeBuilder.build();
    final Provider closeDispatcher = DispatcherFactories.createCloseDispatcher(this.closeListenersProvider);
    this.closeDispatcherProvider = !(closeDispatcher instanceof DoubleCheck) ? new DoubleCheck<>(closeDispatcher) : closeDispatcher;
    final Provider hubOpenRegistration = RegistrationFactories.createHubOpenRegistration(this.eventHubProvider, parent.core.callbackExecutor);
    this.hubOpenRegistrationProvider = !(hubOpenRegistration instanceof DoubleCheck) ? new DoubleCheck<>(hubOpenRegistration) : hubOpenRegistration;
    this.viewOpenRegistrationProvider = (Provider) RegistrationFactories.createViewOpenRegistration(this.viewTrackerProvider, (Provider) taskExecutorFactory);
    // Two single registrations (hub, view) and the parent's open set.
    final SetBuilder openBuilder = SetBuilderFactory.builder(2, 1);
    openBuilder.collectionProviders.add(parent.openListeners);
    openBuilder.individualProviders.add(this.hubOpenRegistrationProvider);
    openBuilder.individualProviders.add(this.viewOpenRegistrationProvider);
    this.openListenersProvider = openBuilder.build();
    this.openDispatcherProvider = (Provider) DispatcherFactories.createOpenDispatcher(this.openListenersProvider);
    final Provider interactionLeaveRegistration = ListenerFactories.createLeaveRegistration(this.interactionHandlerProvider, (Provider) taskExecutorFactory, this.interactionFallbackProvider);
    this.interactionLeaveRegistrationProvider = !(interactionLeaveRegistration instanceof DoubleCheck) ? new DoubleCheck<>(interactionLeaveRegistration) : interactionLeaveRegistration;
    // Only the local interaction leave registration.
    final SetBuilder leaveBuilder = SetBuilderFactory.builder(1, 0);
    leaveBuilder.individualProviders.add(this.interactionLeaveRegistrationProvider);
    final SetBuilderFactory leaveSet = (SetBuilderFactory) leaveBuilder.build();
    this.leaveListenersProvider = leaveSet;
    // The leave dispatcher also receives the open dispatcher provider, which is why it is built
    // after the open dispatcher.
    final Provider leaveDispatcher = ListenerFactories.createLeaveDispatcher(this.openDispatcherProvider, leaveSet, (Provider) taskExecutorFactory);
    this.leaveDispatcherProvider = !(leaveDispatcher instanceof DoubleCheck) ? new DoubleCheck<>(leaveDispatcher) : leaveDispatcher;
    this.bridgeFailureListenersProvider = (Provider) new ViewModuleBindingFactory(viewModule, this.eventBridgeProvider, 2);
    this.watcherFailureRegistrationProvider = (Provider) new ViewModuleBindingFactory(viewModule, this.hostWatcherProvider, 3);
    // Built from the parent's application context, worker pool and environment info together with
    // this component's configuration. failureDispatcher() builds its own instance of this
    // registration directly.
    this.contextFailureRegistrationProvider = new FailureRegistrationFactory(viewModule, parent.appContextProvider, parent.core.workerPool, this.configurationProvider, parent.environmentInfo);
    this.viewFailureRegistrationProvider = (Provider) RegistrationFactories.createViewFailureRegistration(this.viewTrackerProvider, (Provider) taskExecutorFactory);
    // Eight single registrations (four from the parent, plus watcher, context, monitor and view)
    // and four sets (three from the parent, one bridge set). failureDispatcher() adds the same
    // eight singles and four sets in the same order.
    final SetBuilder failureBuilder = SetBuilderFactory.builder(8, 4);
    failureBuilder.individualProviders.add(parent.failureRegistration);
    failureBuilder.individualProviders.add(parent.secondFailureRegistration);
    failureBuilder.individualProviders.add(parent.thirdFailureRegistration);
    failureBuilder.collectionProviders.add(parent.failureListeners);
    failureBuilder.collectionProviders.add(parent.moreFailureListeners);
    failureBuilder.collectionProviders.add(parent.extraFailureListeners);
    failureBuilder.individualProviders.add(parent.fourthFailureRegistration);
    failureBuilder.collectionProviders.add(this.bridgeFailureListenersProvider);
    failureBuilder.individualProviders.add(this.watcherFailureRegistrationProvider);
    failureBuilder.individualProviders.add(this.contextFailureRegistrationProvider);
    failureBuilder.individualProviders.add(this.monitorFailureRegistrationProvider);
    failureBuilder.individualProviders.add(this.viewFailureRegistrationProvider);
    final SetBuilderFactory failureSet = (SetBuilderFactory) failureBuilder.build();
    this.failureListenersProvider = failureSet;
    // The view module binds the failure set into a dispatcher. The loader context below takes this
    // provider.
    this.failureDispatcherProvider = new ViewModuleBindingFactory(viewModule, failureSet, 0);
    final Provider requestKeyFactory = ModuleFactory.createStringFactory(appModule);
    this.requestKeyProvider = requestKeyFactory;
    // The request descriptor combines configuration, the app module's request key string and the
    // parent's request source. None of the three is cached here.
    final Provider requestDescriptorFactory = ListenerFactories.createRequestDescriptor(this.configurationProvider, requestKeyFactory, parent.requestSource);
    this.requestDescriptorProvider = requestDescriptorFactory;
    // The loader context gathers request parameters, configuration, the cached load dispatcher,
    // the failure dispatcher, the parent's loader settings, the request descriptor and the event
    // hub. It must come after all of them.
    final Provider loaderContextFactory = LoaderFactories.createLoaderContext(this.requestParametersProvider, this.configurationProvider, this.loadDispatcherProvider, this.failureDispatcherProvider, parent.loaderSettings, requestDescriptorFactory, this.eventHubProvider);
    this.loaderContextProvider = loaderContextFactory;
    final Provider layoutSpecFactory = new ViewModuleValueFactory(viewModule, 0);
    this.layoutSpecProvider = layoutSpecFactory;
    final Provider viewBinderFactory = new ViewModuleValueFactory(viewModule, 2);
    this.viewBinderProvider = viewBinderFactory;
    // The render controller depends on the presenter, so it is bound after the presenter exists.
    final DelegateFactory renderController = new DelegateFactory<>();
    this.renderControllerProvider = renderController;
    // The renderController placeholder is passed in before it has a delegate. The presenter
    // factory must therefore not get it during construction, only after setDelegate below.
    final Provider presenterFactory = new ViewPresenterFactory(loaderContextFactory, parent.appContextProvider, layoutSpecFactory, this.viewProvider, this.hostDelegateProvider, viewBinderFactory, parent.viewCache, this.appEventDispatcherProvider, renderController, parent.core.callbackExecutor, 0);
    this.viewPresenterFactoryProvider = presenterFactory;
    final Provider presenterBinding = new ViewModuleBindingFactory(viewModule, presenterFactory, 1);
    this.viewPresenterProvider = presenterBinding;
    // Fills the placeholder. The render controller is built from the app context, client info,
    // environment info and the presenter binding, which closes the presenter-to-controller cycle.
    DelegateFactory.setDelegate(renderController, new ValueFactories(parent.appContextProvider, parent.clientInfo, parent.environmentInfo, presenterBinding, 25));
    this.bridgeStateListenersProvider = (Provider) new ViewModuleBindingFactory(viewModule, this.eventBridgeProvider, 5);
    final Provider contextResourceFactory = new ViewModuleContextFactory(viewModule, parent.contextProvider, parent.environmentInfo, 0);
    this.contextResourceProvider = contextResourceFactory;
    Provider resourceMonitor = new DispatcherFactories(contextResourceFactory, 9);
    if (!(resourceMonitor instanceof DoubleCheck)) {
      resourceMonitor = new DoubleCheck<>(resourceMonitor);
    }
    this.resourceMonitorProvider = resourceMonitor;
    // Registers the cached resource monitor as a state listener using the shared executor factory.
    this.resourceStateRegistrationProvider = (Provider) new ViewModuleContextFactory(viewModule, resourceMonitor, taskExecutorFactory, 1);
    final Provider payloadStateListeners = ListenerFactories.createStateListeners(this.payloadTrackerProvider, (Provider) taskExecutorFactory, this.configJsonProvider);
    this.payloadStateListenersProvider = !(payloadStateListeners instanceof DoubleCheck) ? new DoubleCheck<>(payloadStateListeners) : payloadStateListeners;
    // One resource registration and three sets (the parent's, the bridge's and the payload state
    // set).
    final SetBuilder stateBuilder = SetBuilderFactory.builder(1, 3);
    stateBuilder.collectionProviders.add(parent.stateListeners);
    stateBuilder.collectionProviders.add(this.bridgeStateListenersProvider);
    stateBuilder.individualProviders.add(this.resourceStateRegistrationProvider);
    stateBuilder.collectionProviders.add(this.payloadStateListenersProvider);
    final SetBuilderFactory stateSet = (SetBuilderFactory) stateBuilder.build();
    this.stateListenersProvider = stateSet;
    // The state dispatcher also takes the app context and configuration. The listener registry
    // later reads it.
    final Provider stateDispatcher = ListenerFactories.createStateDispatcher(parent.appContextProvider, stateSet, this.configurationProvider);
    this.stateDispatcherProvider = !(stateDispatcher instanceof DoubleCheck) ? new DoubleCheck<>(stateDispatcher) : stateDispatcher;
    // The reporter is built first because the tracker below takes it as an input.
    Provider reporter = ReporterFactory.create(this.reporterModule, parent.appContextProvider, parent.core.workerPool, this.configurationProvider, parent.core.reporterSettings);
    if (!(reporter instanceof DoubleCheck)) {
      reporter = new DoubleCheck<>(reporter);
    }
    this.reporterProvider = reporter;
    final Provider tracker = new TrackerFactory(this.trackerModule, parent.appContextProvider, reporter);
    this.trackerProvider = !(tracker instanceof DoubleCheck) ? new DoubleCheck<>(tracker) : tracker;
    // The parent's video source is registered through the view module.
    this.videoRegistrationProvider = (Provider) new ViewModuleBindingFactory(viewModule, parent.videoSource, 6);
    // One local registration plus the parent's video set.
    final SetBuilder videoBuilder = SetBuilderFactory.builder(1, 1);
    videoBuilder.collectionProviders.add(parent.videoListeners);
    videoBuilder.individualProviders.add(this.videoRegistrationProvider);
    this.videoListenersProvider = videoBuilder.build();
    Provider videoDispatcher = DispatcherFactories.createVideoDispatcher(this.videoListenersProvider);
    if (!(videoDispatcher instanceof DoubleCheck)) {
      videoDispatcher = new DoubleCheck<>(videoDispatcher);
    }
    this.videoDispatcherProvider = videoDispatcher;
    // Takes seventeen inputs from this component and the parent, so it must stay at the end of the
    // constructor.
    final Provider listenerRegistry = ListenerRegistryFactory.create(this.clickDispatcherProvider, this.showDispatcherProvider, parent.eventLog, this.impressionDispatcherProvider, parent.requestLog, parent.core.callbackExecutor, this.stateDispatcherProvider, this.payloadTrackerProvider, this.trackerProvider, this.loadDispatcherProvider, reporter, parent.core.activityTracker, videoDispatcher, parent.core.responseSettings, parent.core.eventSettings, parent.core.interactionClock, parent.core.fallbackClock);
    this.listenerRegistryProvider = !(listenerRegistry instanceof DoubleCheck) ? new DoubleCheck<>(listenerRegistry) : listenerRegistry;
  }
  
  /**
   * Collects nine dispatch endpoints. The seven read from this component's DoubleCheck providers
   * are the same instances on every call and are shared with listenerSnapshot().
   * failureDispatcher() reruns its whole assembly on each call, and the request log comes from the
   * parent's provider.
   */
  public final ListenerBundle listenerBundle() {
    return new ListenerBundle(this.clickDispatcherProvider.get(), this.eventDispatcherProvider.get(), this.showDispatcherProvider.get(), this.failureDispatcher(), this.parentComponent.requestLog.get(), this.impressionDispatcherProvider.get(), this.positionDispatcherProvider.get(), this.closeDispatcherProvider.get(), this.leaveDispatcherProvider.get());
  }
  
  /**
   * Passes the same nine arguments in the same order as listenerBundle(), only to a
   * ListenerSnapshot. A change to one argument list should be matched in the other.
   */
  public final ListenerSnapshot listenerSnapshot() {
    return new ListenerSnapshot(this.clickDispatcherProvider.get(), this.eventDispatcherProvider.get(), this.showDispatcherProvider.get(), this.failureDispatcher(), this.parentComponent.requestLog.get(), this.impressionDispatcherProvider.get(), this.positionDispatcherProvider.get(), this.closeDispatcherProvider.get(), this.leaveDispatcherProvider.get());
  }
  
  /**
   * Builds the failure dispatcher by calling providers and module values directly instead of going
   * through failureListenersProvider. Each call assembles a new set and asks the view module for a
   * dispatcher over it.
   */
  public final FailureDispatcher failureDispatcher() {
    final ViewModule module = this.viewModule;
    // Twelve is the eight single registrations plus the four set contributions added below, the
    // same shape as the constructor's failure builder.
    final SetAccumulator listeners = SetCollections.builderWithExpectedSize(12);
    listeners.add(this.parentComponent.failureRegistration.get());
    listeners.add(this.parentComponent.secondFailureRegistration.get());
    listeners.add(this.parentComponent.thirdFailureRegistration.get());
    // The parent's listener source is collected into a set whose listeners use an executor from
    // TaskExecutorFactory.provide(). The null check guards the addAll that follows.
    final Set sourceListeners = ListenerSets.collect((ListenerSource) this.parentComponent.listenerSource.get(), TaskExecutorFactory.provide());
    Checks.checkNotNull(sourceListeners, "Cannot return null from a non-@Nullable @Provides method");
    listeners.addAll(sourceListeners);
    // Read straight from the parent module's field, not through a provider.
    final Set<ListenerRegistration<FailureListener>> moduleListeners = this.parentComponent.parentModule.failureListeners;
    Checks.checkNotNull(moduleListeners, "Cannot return null from a non-@Nullable @Provides method");
    listeners.addAll(moduleListeners);
    final Set emptyListeners = Collections.emptySet();
    Checks.checkNotNull(emptyListeners, "Cannot return null from a non-@Nullable @Provides method");
    listeners.addAll(emptyListeners);
    // The fourth parent registration comes after the three set contributions, mirroring its place
    // in the constructor's failure builder.
    listeners.add(this.parentComponent.fourthFailureRegistration.get());
    final EventBridge bridge = this.eventBridgeProvider.get();
    // The event bridge is added as a one-element set on secondaryExecutor, while the host watcher
    // below uses primaryExecutor.
    final Set bridgeListeners = Collections.singleton(new ListenerRegistration<>(bridge, SdkExecutors.secondaryExecutor));
    Checks.checkNotNull(bridgeListeners, "Cannot return null from a non-@Nullable @Provides method");
    listeners.addAll(bridgeListeners);
    final HostWatcher watcher = this.hostWatcherProvider.get();
    listeners.add(new ListenerRegistration<>(watcher, SdkExecutors.primaryExecutor));
    // Builds the context failure registration directly from the app context, core settings, the
    // app module's configuration and the parent's sdk settings.
    listeners.add(FailureRegistrationFactory.create(this.parentComponent.appContextProvider.get(), CoreValues.provide(this.parentComponent.core.coreSettings), ModuleFactory.provideConfiguration(this.appModule), ParentValues.provide(this.parentComponent.sdkSettings)));
    listeners.add(this.monitorFailureRegistrationProvider.get());
    // The cached view tracker is registered with an executor from TaskExecutorFactory.provide().
    final ViewTracker viewTracker = this.viewTrackerProvider.get();
    final TaskExecutor taskExecutor = TaskExecutorFactory.provide();
    listeners.add(new ListenerRegistration<>(viewTracker, taskExecutor));
    // The view module turns the finished set into the dispatcher, and the result is null-checked
    // before it is returned.
    final FailureDispatcher dispatcher = module.provideFailureDispatcher(listeners.build());
    Checks.checkNotNull(dispatcher, "Cannot return null from a non-@Nullable @Provides method");
    return dispatcher;
  }
  
  /**
   * Builds the presenter's inputs directly instead of reading viewPresenterProvider. Each call
   * makes a new LoaderContext and RequestDescriptor and reruns failureDispatcher(). It shares the
   * cached load dispatcher, event hub and app event dispatcher with the rest of the graph.
   */
  public final ViewPresenter viewPresenter() {
    final LoaderContext loaderContext = new LoaderContext(ModuleFactory.provideRequestParameters(this.appModule), ModuleFactory.provideConfiguration(this.appModule), this.loadDispatcherProvider.get(), this.failureDispatcher(), this.parentComponent.parentModule.loadConfig,
            new RequestDescriptor(ModuleFactory.provideConfiguration(this.appModule), ModuleFactory.provideString(this.appModule), this.parentComponent.requestSource.get()), this.eventHubProvider.get());
    final Context context = this.parentComponent.appContextProvider.get();
    final LayoutSpec layoutSpec = this.viewModule.layoutSpec;
    Checks.checkNotNull(layoutSpec, "Cannot return null from a non-@Nullable @Provides method");
    // The layout spec, view and binder are null-checked before use. The host delegate below is
    // passed on without a check, so a null from the view module reaches the presenter.
    final View view = this.viewModule.view;
    Checks.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
    final ViewModule module = this.viewModule;
    final HostDelegate hostDelegate = module.hostDelegate;
    final ViewBinder binder = module.binder;
    Checks.checkNotNull(binder, "Cannot return null from a non-@Nullable @Provides method");
    // DoubleCheck.lazy defers getting the render controller until the presenter first asks for it.
    // By then the constructor has already set the placeholder's delegate, so the
    // presenter-to-controller cycle never resolves during creation.
    return ViewPresenterFactory.create(loaderContext, context, layoutSpec, view, hostDelegate, binder, LazyValues.wrap(this.parentComponent.presenterSettings), this.appEventDispatcherProvider.get(), DoubleCheck.lazy(this.renderControllerProvider), this.parentComponent.core.callbackExecutor.get());
  }
  
  /**
   * Returns the cached load dispatcher, the same instance the loader context and the listener
   * registry hold.
   */
  public final LoadDispatcher loadDispatcher() {
    return this.loadDispatcherProvider.get();
  }
  
  /**
   * Returns the cached event dispatcher, the same instance the event bridge and the listener
   * bundles receive.
   */
  public final EventDispatcher eventDispatcher() {
    return this.eventDispatcherProvider.get();
  }
}
