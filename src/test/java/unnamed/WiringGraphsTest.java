package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each ads wiring graph built on stand-in modules hands on what its providers build. */
@RunWith(RobolectricTestRunner.class)
public class WiringGraphsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private AppOpenComponent appOpen(Object parentContext) {
        og2 parent = new og2();
        parent.b = parentContext;
        return new AppOpenComponent(parent, null, null, null, null, null, new sm2(), null, null, null, null, null);
    }

    @Test
    public void appOpenGraphsHandOnTheModuleContext() {
        AppOpenComponent appOpen = appOpen(Instances.create(context));
        assertSame(context, appOpen.appContext());
        AppComponent app = new AppComponent(appOpen, new AppModule(), null, null);
        app.getRepository();
        AppModuleGraph graph = new AppModuleGraph(app, new AppModule(), null, null, null);
        assertSame(app, graph.appComponent);
    }

    @Test
    public void nativeGraphReadsItsParentsContextAndTags() {
        ParentComponent parent = new ParentComponent();
        parent.contextModule = context;
        AppComponent2 component = new AppComponent2(parent, null, new NetworkModule(), null, null, null, null, null,
                null, null, null, null, null, null);
        assertSame(context, component.getContext());
        assertTrue(component.getNativeTags().contains("native"));
        AppModuleGraph graph = component.newModuleGraph(new AppModule(), null, null);
        assertSame(component, graph.appComponent);
    }

    @Test
    public void dependencyGraphBundlesWhatItsProvidersBuild() {
        ParentComponent parent = new ParentComponent();
        Object metrics = new Object();
        parent.metricsCollector = Instances.create(metrics);
        DependencyGraph graph = new DependencyGraph(parent, new AppModule(), new NetworkModule(), null);
        assertSame(metrics, graph.listenerBundle().args[4]);
        assertSame(metrics, graph.notifierBundle().args[4]);
        assertSame(graph.ping(), graph.ping());
    }

    @Test
    public void serviceGraphsCacheTheirSingletons() {
        ServiceComponent service = new ServiceComponent(new AppModule(), null, new SessionModule(context), null);
        Scheduler scheduler = service.getScheduler();
        assertTrue(scheduler instanceof ResumeEmitter);
        assertSame(scheduler, service.getScheduler());
        assertEquals(0, ((Set<?>) ((ResumeEmitter) scheduler).args[0]).size());
        new ServiceGraph(new AdRequestComponent(), new AppModule(), new NetworkModule(), null, null).getCallbackBroadcaster();
    }

    @Test
    public void mainComponentHandsItsFailureListenersToTheViewModule() {
        ParentComponent parent = new ParentComponent();
        Object registration = new Object();
        parent.failureRegistration = Instances.create(registration);
        FailureDispatcher dispatcher = new FailureDispatcher() {};
        Set<?>[] given = new Set<?>[1];
        ViewModule module = new ViewModule() {
            @Override
            public FailureDispatcher provideFailureDispatcher(Object... listeners) {
                given[0] = (Set<?>) listeners[0];
                return dispatcher;
            }
        };
        MainComponent main = new MainComponent(parent, new AppModule(), module, null);
        assertSame(dispatcher, main.failureDispatcher());
        assertTrue(given[0].contains(registration));
    }

    @Test
    public void rewardedGraphBuildsItsLoaderForARewardedSlot() {
        AppModule module = new AppModule();
        module.context = Instances.create(context);
        AdComponentImpl component = new AdComponentImpl(module, new ListenerModule(context), null, new ListenerModule(context), null,
                new AdRegistry(), new AdConfig(context), null, null, null, null, null);
        assertEquals("rewarded", component.getSlotType());
        assertTrue(component.adLoader() instanceof SetBuilder);
    }

    private final List<Runnable> posted = new ArrayList<>();
    private final List<Object> outcomes = new ArrayList<>();
    private final List<AdRequest> requests = new ArrayList<>();
    private final BaseFuture<RewardedAdResult> response = new BaseFuture<RewardedAdResult>() {};

    private RewardedAdLoader rewardedLoader() {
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
        return new RewardedAdLoader(context, posted::add, new ComponentProviderImpl(), provider, null, new AdConfigBuilder(), null);
    }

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
        assertFalse(loader.loadAd(new AdRequestParcel(), "unit-2", null, callback));
        assertEquals(1, requests.size());
        assertEquals("unit-1", ((RewardedRequestInput) requests.get(0).requestInput).config.args[0]);
        RewardedAdResult ad = new RewardedAdResult();
        response.set(ad);
        assertFalse(loader.isLoading());
        assertTrue(outcomes.isEmpty());
        posted.forEach(Runnable::run);
        assertEquals(Arrays.asList(ad), outcomes);
    }

    @Test
    public void rewardedLoaderReportsFailuresAndLoadsWithoutAnAdUnit() {
        RewardedAdLoader loader = rewardedLoader();
        assertFalse(loader.loadAd(new AdRequestParcel(), null, null, callback));
        assertFalse(loader.isLoading());
        assertTrue(requests.isEmpty());
        assertTrue(posted.get(0) instanceof AdUnitErrorTask);
        posted.clear();
        assertTrue(loader.loadAd(new AdRequestParcel(), "unit", null, callback));
        IllegalStateException failure = new IllegalStateException("no fill");
        response.setException(failure);
        posted.forEach(Runnable::run);
        assertEquals(Arrays.asList(failure), outcomes);
    }
}
