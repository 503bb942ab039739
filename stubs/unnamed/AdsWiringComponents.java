package unnamed;

/*
 * Stands in for the Google Mobile Ads SDK's internal component bases: the classes its generated
 * components extend or implement, with the providers that sibling components read from them.
 * The ad service is not rebuilt; a test or a caller sets these fields to stand-in modules.
 */

/** Base of the SDK's components; a subcomponent reads the parent's providers from these fields. */
class BaseComponent {
    public Object adCache = new StandIn(), adEventListener = new StandIn(), adEventListenerSet = new StandIn(), additionalCloseListener = new StandIn(), additionalCloseListenerSet = new StandIn(), appContext = new StandIn(), appSettings = new StandIn(), clickListenerSet = new StandIn(), closeListener = new StandIn(), closeListenerSet = new StandIn(), deviceInfo = new StandIn(), displayProvider = new StandIn(), extraAdEventListenerSet = new StandIn(), extraClickListenerSet = new StandIn(), extraCloseListener = new StandIn(), extraCloseListenerSet = new StandIn(), extraImpressionListener = new StandIn(), extraImpressionListenerSet = new StandIn(), extraOpenListener = new StandIn(), extraOpenListenerSet = new StandIn(), fallbackCloseListener = new StandIn(), impressionListener = new StandIn(), impressionListenerSet = new StandIn(), layoutProvider = new StandIn(), leaveListenerSet = new StandIn(), loadListenerSet = new StandIn(), loadSettings = new StandIn(), networkState = new StandIn(), openListener = new StandIn(), openListenerSet = new StandIn(), overlayListenerSet = new StandIn(), renderListenerSet = new StandIn(), requestOptions = new StandIn(), videoListenerSet = new StandIn();
    public Provider context = new StandIn();
    public Provider sharedEmitter = new StandIn();
    public BaseComponentSharedComponentPart sharedComponent = new BaseComponentSharedComponentPart();

    BaseComponent(int kind) {}

    Object newModuleGraph(AppModule appModule, RequestParams requestParams, RequestOptions requestOptions) {
        return null;
    }

    Object newNativeAdPipeline() {
        return null;
    }
}

/** Base of the app-open component: the providers its sibling component reads. */
class cj2 {
    public Object actionsProvider = new StandIn(), applicationProvider = new StandIn(), callbackSetProvider = new StandIn(), channelSetProvider = new StandIn(), coordinatorProvider = new StandIn(), eventProvider = new StandIn(), eventSetProvider = new StandIn(), extraActionsProvider = new StandIn(), extraEventSetProvider = new StandIn(), hookSetProvider = new StandIn(), idProvider = new StandIn(), jobSetProvider = new StandIn(), monitorProvider = new StandIn(), observerSetProvider = new StandIn(), playbackExtraSetProvider = new StandIn(), playbackProvider = new StandIn(), playbackSetProvider = new StandIn(), pluginFourthProvider = new StandIn(), pluginProvider = new StandIn(), pluginSecondProvider = new StandIn(), pluginSetProvider = new StandIn(), pluginSetSecondProvider = new StandIn(), pluginSetThirdProvider = new StandIn(), pluginThirdProvider = new StandIn(), reportExtraSetProvider = new StandIn(), reportProvider = new StandIn(), reportSecondProvider = new StandIn(), reportSetProvider = new StandIn(), reporterProvider = new StandIn(), resultSetProvider = new StandIn(), ruleSetProvider = new StandIn(), schedulerProvider = new StandIn(), secondPlaybackProvider = new StandIn(), signalSetProvider = new StandIn();
    public Cj2OwnerPart owner = new Cj2OwnerPart();

    Object a() { return null; }

    Object b() { return null; }

    Object c() { return null; }

    Object d() { return null; }
}

class ComponentBase {
    ComponentBase(int kind) {}
}

class ModuleGraph {}

interface AdComponent {
    Object adLoader();

    Object eventLogger();

    Object adConfigHolder();
}

/** A listener with the executor it is notified on; the wiring's six names for it. */
class ListenerEntry<T> extends ListenerExecutorPair<T> {
    ListenerEntry(T listener, java.util.concurrent.Executor executor) { super(listener, executor); }
}

class Binding<T> extends ListenerEntry<T> {
    Binding(T listener, java.util.concurrent.Executor executor) { super(listener, executor); }
}

class ListenerWithExecutor<T> extends ListenerEntry<T> {
    ListenerWithExecutor(T listener, java.util.concurrent.Executor executor) { super(listener, executor); }
}

class ListenerRegistration<T> extends ListenerEntry<T> {
    ListenerRegistration(T listener, java.util.concurrent.Executor executor) { super(listener, executor); }
}

class ListenerProvider<T> extends ListenerEntry<T> {
    ListenerProvider(T listener, java.util.concurrent.Executor executor) { super(listener, executor); }
}
