/*
 * Builds each ads wiring graph by hand from module objects whose fields hold known values, then
 * checks that the graph's accessors and factory methods pass those exact values through. Most
 * built objects expose their constructor arguments as an args array, so assertions compare by
 * identity against a fixed position in it. Instances.create wraps a value so fields that hold
 * providers return it, which lets tests replace a graph's provider fields after construction and
 * see them in later calls. The last two tests drive a rewarded ad loader with a fake request
 * provider, a list collecting posted runnables and a recording callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each ads wiring graph, built on plain modules holding named values, hands on what they give. */
@RunWith(RobolectricTestRunner.class)
public class WiringGraphsTest {
    /**
     * The Robolectric application serves as the context for every graph here, so identity checks
     * against it show the context was handed on untouched.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Only the parent's two providers, the listener module's m and the request module's b are set;
     * other arguments are null, so callers may only use accessors that touch these.
     */
    private AppOpenComponent appOpen() {
        og2 parent = new og2();
        parent.b = Instances.create(context);
        parent.g = Instances.create(context);
        dr2 listeners = new dr2();
        listeners.m = new yl3() {};
        sm2 request = new sm2();
        request.b = new eo3() {};
        return new AppOpenComponent(parent, null, null, null, null, listeners, request, null, new co3() {}, null, null, null);
    }

    /**
     * Some graphs hand on a provider of a set instead of the set, so this unwraps it before
     * checking membership.
     */
    private static Set<?> set(Object provider) {
        return (Set<?>) ((Provider<?>) provider).get();
    }

    @Test
    public void appOpenGraphHandsOnItsModules() {
        AppOpenComponent graph = appOpen();
        assertSame(context, graph.appContext());
        assertSame(graph.requestModule.b, graph.c());
        assertSame(graph.listenerModule.m, graph.d());
        // b() builds an object over the whole listener module, not over one of its values.
        assertSame(graph.listenerModule, ((StandIn) graph.b()).args[0]);
        StandIn loader = (StandIn) graph.a();
        assertSame(graph.requestModule.b, loader.args[1]);
        assertSame(graph.adConfig, loader.args[6]);
    }

    @Test
    public void appGraphsBuildTheirValuesOverTheSetsTheirModulesFill() {
        AppOpenComponent appOpen = appOpen();
        // These provider fields are read when the repository is asked for, so replacing them after
        // construction still reaches the result.
        appOpen.reportProvider = Instances.create("report");
        appOpen.reportSetProvider = Instances.create(Collections.singleton("extra report"));
        AppComponent app = new AppComponent(appOpen, new AppModule(), null, null);
        // The repository's set merges the single report and the members of the extra report set.
        Set<?> reports = (Set<?>) ((StandIn) app.getRepository()).args[0];
        assertTrue(reports.contains("report") && reports.contains("extra report"));
        app.clickListenerSet = Instances.create(Collections.singleton("click"));
        app.adCache = Instances.create("cache");
        app.impressionListenerSet = Instances.create(Collections.singleton("impression"));
        app.sharedEmitter = Instances.create("shared");
        // The graph is built after the AppComponent fields are replaced, so it sees the click,
        // cache, impression and shared values.
        AppModuleGraph graph = new AppModuleGraph(app, new AppModule(), null, null, null);
        assertTrue(set(((StandIn) graph.getClickEmitter()).args[0]).contains("click"));
        assertSame(app.adCache, ((StandIn) graph.getAdPresenter()).args[6]);
        EventBundle bundle = graph.createEventBundle();
        assertTrue(set(((StandIn) bundle.args[0]).args[0]).contains("impression"));
        assertSame("shared", bundle.args[4]);
        // The snapshot and the bundle hold the same emitter object, so it is built once and
        // reused.
        assertSame(bundle.args[0], graph.createEventSnapshot().args[0]);
    }

    @Test
    public void nativeGraphHandsOnItsParentsContextStateAndConfig() {
        ParentComponent parent = new ParentComponent();
        parent.contextModule = context;
        parent.contextProvider = Instances.create(context);
        parent.appStateProvider = Instances.create("state");
        ConfigModule config = new ConfigModule() {};
        AppComponent2 component = new AppComponent2(parent, new DeviceModule(), new NetworkModule(), null, null, null, null, null,
                new SettingsModule(), null, config, null, null, null);
        assertSame(context, component.getContext());
        // The settings label comes from the parent's app state provider.
        assertEquals("state", component.getSettings().getLabel());
        // The "native" tag is present without any module input.
        assertTrue(component.getNativeTags().contains("native"));
        StandIn pipeline = (StandIn) component.newNativeAdPipeline();
        assertSame(context, ((StandIn) pipeline.args[0]).args[0]);
        assertSame(config, pipeline.args[6]);
        // newModuleGraph keeps a reference back to the component that created it.
        assertSame(component, component.newModuleGraph(new AppModule(), null, null).appComponent);
    }

    @Test
    public void dependencyGraphHandsOnItsParentsInterceptorsAndMetrics() {
        ParentComponent parent = new ParentComponent();
        Object metrics = new Object();
        parent.metricsCollector = Instances.create(metrics);
        parent.baseInterceptors = Instances.create(Collections.singleton("interceptor"));
        parent.appContext = Instances.create(context);
        DependencyGraph graph = new DependencyGraph(parent, new AppModule(), new NetworkModule(), null);
        assertTrue(((Set<?>) graph.session().args[0]).contains("interceptor"));
        RequestHandler handler = graph.requestHandler();
        // session() returns the same object on each call, and the request builder inside the
        // handler holds that same one.
        assertSame(graph.session(), ((RequestBuilder) handler.parts[0]).session);
        assertSame(context, handler.parts[1]);
        // The ping object is shared between its own accessor and the listener bundle.
        assertSame(graph.ping(), graph.listenerBundle().args[1]);
        assertSame(metrics, graph.notifierBundle().args[4]);
    }
    @Test
    public void mainGraphHandsOnItsViewModuleAndFailureListeners() {
        ParentComponent parent = new ParentComponent();
        Object registration = new Object();
        parent.failureRegistration = Instances.create(registration);
        ViewModule module = new ViewModule();
        module.layoutSpec = new LayoutSpec() {};
        module.view = new View(context);
        module.binder = new ViewBinder() {};
        MainComponent main = new MainComponent(parent, new AppModule(), module, null);
        // The parent's failure registration becomes a member of the set the failure dispatcher is
        // built over.
        assertTrue(((Set<?>) ((StandIn) main.failureDispatcher()).args[0]).contains(registration));
        StandIn presenter = (StandIn) main.viewPresenter();
        assertSame(module.view, presenter.args[3]);
        // loadDispatcher() returns one object that the presenter's first argument also holds at
        // position 2.
        assertSame(main.loadDispatcher(), ((StandIn) presenter.args[0]).args[2]);
        // One event dispatcher is shared by the listener bundle and the listener snapshot.
        assertSame(main.eventDispatcher(), main.listenerBundle().args[1]);
        assertSame(main.eventDispatcher(), main.listenerSnapshot().args[1]);
    }

    @Test
    public void serviceGraphsHandOnTheirModulesListeners() {
        AppModule app = new AppModule();
        app.extraAuthStateListeners = Instances.create(Collections.singleton("auth"));
        SessionModule session = new SessionModule(context);
        session.adapter = new SessionAdapter() {};
        ServiceComponent service = new ServiceComponent(app, null, session, null);
        assertSame(session.adapter, service.createSession().args[3]);
        assertTrue(((Set<?>) ((StandIn) service.getAuthState()).args[0]).contains("auth"));
        // getSettings returns the same object on each call.
        assertSame(service.getSettings(), service.getSettings());
        assertTrue(service.getRouter() instanceof StandIn);
        assertTrue(service.getScheduler() instanceof ResumeEmitter);
        AdRequestComponent ads = new AdRequestComponent();
        ads.callbackListener = Instances.create("callback");
        // The callback broadcaster draws its set from the AdRequestComponent's callback listener
        // provider.
        ServiceGraph graph = new ServiceGraph(ads, new AppModule(), new NetworkModule(), null, null);
        assertTrue(((Set<?>) ((StandIn) graph.getCallbackBroadcaster()).args[0]).contains("callback"));
    }

    @Test
    public void rewardedGraphFollowsItsConfigHolderAndKeepsItsLoadersParts() {
        AppModule module = new AppModule();
        module.context = Instances.create(context);
        module.contextSource = Instances.create(context);
        AdRegistry registry = new AdRegistry();
        // A proxy whose every method returns null is enough, since only its identity is checked.
        registry.eventLogger = (EventLogger) java.lang.reflect.Proxy.newProxyInstance(EventLogger.class.getClassLoader(), new Class<?>[] {EventLogger.class}, (proxy, method, args) -> null);
        AdComponentImpl component = new AdComponentImpl(module, new ListenerModule(context), null, new ListenerModule(context), null,
                registry, new AdConfig(context), null, null, null, null, null);
        assertSame(context, component.getContext());
        assertSame(registry.eventLogger, component.eventLogger());
        // The slot type is derived from the config holder's ad format each time it is asked: with
        // the default code it is "rewarded", and after setting the code to 3 it becomes
        // "rewarded_interstitial".
        assertEquals("rewarded", component.getSlotType());
        component.adConfigHolder().adFormat.code = 3;
        assertEquals("rewarded_interstitial", component.getSlotType());
        SetBuilder<?> loader = component.adLoader();
        // The loader set builder gathers 12 individual providers; the one at index 1 yields the
        // config holder.
        assertEquals(12, loader.individualProviders.size());
        assertSame(component.adConfigHolder(), ((Provider<?>) loader.individualProviders.get(1)).get());
    }

    /**
     * JUnit creates a new test instance per test, so these lists and the response future start
     * empty in each test.
     */
    private final List<Runnable> posted = new ArrayList<>();
    private final List<Object> outcomes = new ArrayList<>();
    private final List<AdRequest> requests = new ArrayList<>();
    private final BaseFuture<RewardedAdResult> response = new BaseFuture<RewardedAdResult>() {};

    private RewardedAdLoader rewardedLoader() {
        // The fake provider records each request, checks that the signals build a component with a
        // config module, and returns the shared future the test completes itself.
        AsyncRequestProvider<AdComponentImpl, RewardedAdResult> provider = new AsyncRequestProvider<AdComponentImpl, RewardedAdResult>() {
            @Override
            public Future2<RewardedAdResult> request(AdRequest request, RequestSignals<AdComponentImpl> signals) {
                requests.add(request);
                assertTrue(((RewardedComponentBuilder) signals.build(request.requestInput)).configModule != null);
                return response;
            }

            @Override
            public AdComponentImpl getRequestComponent() {
                return null;
            }
        };
        // posted::add serves as the loader's callback executor, so results reach the callback only
        // when the test runs the posted runnables.
        return new RewardedAdLoader(context, posted::add, new ComponentProviderImpl(), provider, null, new AdConfigBuilder(), null);
    }

    /**
     * Successes and errors go into one list so a test can check both which outcome arrived and
     * that only one did.
     */
    private final AdLoadCallback<RewardedAdResult> callback = new AdLoadCallback<RewardedAdResult>() {
        @Override
        public void onSuccess(RewardedAdResult result) {
            outcomes.add(result);
        }

        @Override
        public void onFailure(Throwable error) {
            outcomes.add(error);
        }
    };

    @Test
    public void rewardedLoaderLoadsOneAdAtATimeAndHandsOnItsResult() {
        RewardedAdLoader loader = rewardedLoader();
        assertTrue(loader.loadAd(new AdRequestParcel(), "unit-1", null, callback));
        assertTrue(loader.isLoading());
        // A second load while the first is pending returns false and sends no request.
        assertFalse(loader.loadAd(new AdRequestParcel(), "unit-2", null, callback));
        assertEquals(1, requests.size());
        // The ad unit passed to loadAd ends up as the first argument of the request's config.
        assertEquals("unit-1", ((RewardedRequestInput) requests.get(0).requestInput).config.args[0]);
        RewardedAdResult ad = new RewardedAdResult();
        response.set(ad);
        // Completing the future clears the loading state at once, but the callback waits until the
        // posted runnables are run.
        assertFalse(loader.isLoading());
        assertTrue(outcomes.isEmpty());
        posted.forEach(Runnable::run);
        assertEquals(Arrays.asList(ad), outcomes);
    }

    @Test
    public void rewardedLoaderReportsFailuresAndLoadsWithoutAnAdUnit() {
        RewardedAdLoader loader = rewardedLoader();
        // A null ad unit makes loadAd return false without a request and post an AdUnitErrorTask
        // instead.
        assertFalse(loader.loadAd(new AdRequestParcel(), null, null, callback));
        assertFalse(loader.isLoading());
        assertTrue(requests.isEmpty());
        assertTrue(posted.get(0) instanceof AdUnitErrorTask);
        // Clearing drops the unrun error task, so only the next load's runnables are run and the
        // outcomes list holds just the failure.
        posted.clear();
        assertTrue(loader.loadAd(new AdRequestParcel(), "unit", null, callback));
        IllegalStateException failure = new IllegalStateException("no fill");
        // A failed future is routed to onFailure with the same exception object.
        response.setException(failure);
        posted.forEach(Runnable::run);
        assertEquals(Arrays.asList(failure), outcomes);
    }
}
