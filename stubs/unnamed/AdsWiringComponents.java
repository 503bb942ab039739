package unnamed;

/*
 * Stands in for the Google Mobile Ads SDK's internal component bases: the classes its generated
 * components extend or implement, with the providers that sibling components read from them.
 * The ad service is not rebuilt; a test or a caller sets these fields to stand-in modules.
 */

/** Base of the SDK's components; a subcomponent reads the parent's providers from these fields. */
class BaseComponent {
    public Object adCache, adEventListener, adEventListenerSet, additionalCloseListener, additionalCloseListenerSet, appContext, appSettings, clickListenerSet, closeListener, closeListenerSet, deviceInfo, displayProvider, extraAdEventListenerSet, extraClickListenerSet, extraCloseListener, extraCloseListenerSet, extraImpressionListener, extraImpressionListenerSet, extraOpenListener, extraOpenListenerSet, fallbackCloseListener, impressionListener, impressionListenerSet, layoutProvider, leaveListenerSet, loadListenerSet, loadSettings, networkState, openListener, openListenerSet, overlayListenerSet, renderListenerSet, requestOptions, videoListenerSet;
    public Provider context;
    public Provider sharedEmitter;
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
    public Object actionsProvider, applicationProvider, callbackSetProvider, channelSetProvider, coordinatorProvider, eventProvider, eventSetProvider, extraActionsProvider, extraEventSetProvider, hookSetProvider, idProvider, jobSetProvider, monitorProvider, observerSetProvider, playbackExtraSetProvider, playbackProvider, playbackSetProvider, pluginFourthProvider, pluginProvider, pluginSecondProvider, pluginSetProvider, pluginSetSecondProvider, pluginSetThirdProvider, pluginThirdProvider, reportExtraSetProvider, reportProvider, reportSecondProvider, reportSetProvider, reporterProvider, resultSetProvider, ruleSetProvider, schedulerProvider, secondPlaybackProvider, signalSetProvider;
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

class ds2<T> extends ListenerEntry<T> {
    ds2(T listener, java.util.concurrent.Executor executor) { super(listener, executor); }
}
