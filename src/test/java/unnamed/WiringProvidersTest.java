package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules of the wiring's caching, set, map and switching providers. */
@RunWith(RobolectricTestRunner.class)
public class WiringProvidersTest {

    @Test
    public void cachingProvidersBuildOnceAndAreNotWrappedTwice() {
        AtomicInteger builds = new AtomicInteger();
        Provider<Object> counting = () -> builds.incrementAndGet();
        DoubleCheck<Object> once = new DoubleCheck<>(counting);
        assertSame(once.get(), once.get());
        assertEquals(1, builds.get());
        LazyValue<?> lazy = CachingProvider.lazy(counting);
        assertTrue(lazy instanceof CachingProvider);
        assertSame(lazy, CachingProvider.lazy(lazy));
    }

    @Test
    public void setAndMapFactoriesCollectWhatTheirProvidersBuild() {
        SetFactoryBuilder builder = SetBuilderFactory.builder(1, 1);
        builder.individualProviders.add(Instances.create("a"));
        builder.collectionProviders.add(Instances.create(Arrays.asList("b", "c")));
        builder.individualProviders.add(new StandIn());
        assertEquals(new HashSet<>(Arrays.asList("a", "b", "c")), ((SetFactory<?>) builder.build()).get());
        builder.individualProviders.add(Instances.createNullable(null));
        assertThrows(NullPointerException.class, () -> builder.build().get());

        uc4 map = sc4.a(1);
        map.a("k", Instances.create("v"));
        assertEquals(Collections.singletonMap("k", "v"), ((Map<?, ?>) map.b().get()));
    }

    @Test
    public void delegateFactoryNeedsExactlyOneDelegate() {
        DelegateFactory<String> factory = new DelegateFactory<>();
        assertThrows(IllegalStateException.class, factory::get);
        DelegateFactory.setDelegate(factory, Instances.create("x"));
        assertEquals("x", factory.get());
        assertThrows(IllegalStateException.class, () -> DelegateFactory.setDelegate(factory, Instances.create("y")));
    }

    @Test
    public void providerFactory2BuildsBySelector() throws Exception {
        JsonSource source = new JsonSource();
        source.json = "{\"a\":1}";
        assertEquals(1, ((JSONObject) ProviderFactory2.fromJsonSourceProvider(Instances.create(source)).get()).getInt("a"));
        source.json = "{";
        assertNull(ProviderFactory2.fromJsonSourceProvider(Instances.create(source)).get());
        Set<String> listeners = Collections.singleton("listener");
        AdClickEmitter emitter = (AdClickEmitter) ProviderFactory2.fromAdSetProvider(Instances.create(listeners)).get();
        assertSame(listeners, emitter.args[0]);
        assertThrows(NullPointerException.class, () -> new ProviderFactory2(Instances.createNullable(null), 12).get());
    }

    @Test
    public void providerFactory3AndContextFactoryHandOnTheirModules() {
        sm2 module = new sm2();
        module.a = "a";
        ProviderFactory3 copies = ProviderFactory3.createThird(module);
        rm2 first = (rm2) copies.get();
        assertEquals("a", first.a);
        assertNotSame(first, copies.get());
        assertThrows(NullPointerException.class, () -> ProviderFactory3.createFourth(module).get());

        Context context = RuntimeEnvironment.getApplication();
        assertSame(context, ContextProviderFactory.forContext(null, tc4.a(context)).get());
        assertThrows(NullPointerException.class, () -> ContextProviderFactory.forContext(null, tc4.b(null)).get());
    }

    @Test
    public void switchingProviderBuildsByIndex() throws Exception {
        ExecutorService executor = (ExecutorService) new SwitchingProvider(0).get();
        assertTrue(executor instanceof ListeningExecutor);
        assertEquals("ran", executor.submit(() -> "ran").get(30, TimeUnit.SECONDS));
        executor.shutdown();
        assertEquals("app_open_ad", new SwitchingProvider(11).get());
        assertTrue(new SwitchingProvider(24).get() instanceof RequestEventSet);
    }

    @Test
    public void providerFactoryPicksTheInstallApiByLocalTestingDir() {
        Context context = RuntimeEnvironment.getApplication();
        InstallApi remote = new InstallApi() {};
        InstallApi local = new InstallApi() {};
        ApplicationContextProvider contextProvider = () -> context;
        ProviderFactory factory = new ProviderFactory(contextProvider, Instances.create(remote), Instances.create(local), 2);
        assertSame(remote, factory.get());
        context.getApplicationInfo().metaData = new android.os.Bundle();
        context.getApplicationInfo().metaData.putString("local_testing_dir", "splits");
        assertEquals("splits", LocalTestingHelper.getLocalTestingDir(context));
        assertSame(local, factory.get());
    }
}
