/*
 * Checks the wiring's provider classes: ProviderFactory2, ProviderFactory3 and SwitchingProvider
 * pick what they build from a selector, index or factory method, ContextProviderFactory hands back
 * the context it was given, and ProviderFactory chooses between two install APIs by application
 * metadata. Inputs are wrapped with Instances.create, so each result can be compared by identity
 * with what was put in. createNullable(null) shows which providers throw NullPointerException from
 * get when their input is null.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The wiring's factory and switching providers build by their selector and hand on their modules. */
@RunWith(RobolectricTestRunner.class)
public class WiringProvidersTest {

    @Test
    public void providerFactory2BuildsBySelector() throws Exception {
        JsonSource source = new JsonSource();
        source.json = "{\"a\":1}";
        assertEquals(1, ((JSONObject) ProviderFactory2.fromJsonSourceProvider(Instances.create(source)).get()).getInt("a"));
        // Malformed JSON makes get return null instead of throwing.
        source.json = "{";
        assertNull(ProviderFactory2.fromJsonSourceProvider(Instances.create(source)).get());
        Set<String> listeners = Collections.singleton("listener");
        AdClickEmitter emitter = (AdClickEmitter) ProviderFactory2.fromAdSetProvider(Instances.create(listeners)).get();
        assertSame(listeners, emitter.args[0]);
        assertSame(listeners, ((StandIn) ProviderFactory2.createPing(Instances.create(listeners)).get()).args[0]);
        // With selector 12 and a null input, get throws NullPointerException.
        assertThrows(NullPointerException.class, () -> new ProviderFactory2(Instances.createNullable(null), 12).get());
    }

    @Test
    public void providerFactory3AndContextFactoryHandOnTheirModules() {
        sm2 module = new sm2();
        module.a = "a";
        ProviderFactory3 copies = ProviderFactory3.createThird(module);
        rm2 first = (rm2) copies.get();
        assertEquals("a", first.a);
        // createThird builds a new object on every get, each copying module.a.
        assertNotSame(first, copies.get());
        // With only a set on the module, createFourth's get throws NullPointerException.
        assertThrows(NullPointerException.class, () -> ProviderFactory3.createFourth(module).get());
        StandIn deployment = (StandIn) ProviderFactory3.createDeployment(Instances.create("ping"), null, "executor", Instances.create("listener")).get();
        // The deployment keeps its inputs in parameter order, and the null passes through as null.
        assertArrayEquals(new Object[] {"ping", null, "executor", "listener"}, deployment.args);

        Context context = RuntimeEnvironment.getApplication();
        assertSame(context, ContextProviderFactory.forContext(null, Instances.create(context)).get());
        assertThrows(NullPointerException.class, () -> ContextProviderFactory.forContext(null, Instances.createNullable(null)).get());
    }

    @Test
    public void switchingProviderBuildsByIndex() throws Exception {
        // Index 0 builds a working ListeningExecutor, shut down once the submitted task has run.
        ExecutorService executor = (ExecutorService) new SwitchingProvider(0).get();
        assertTrue(executor instanceof ListeningExecutor);
        assertEquals("ran", executor.submit(() -> "ran").get(30, TimeUnit.SECONDS));
        executor.shutdown();
        assertEquals("app_open_ad", new SwitchingProvider(11).get());
        assertTrue(new SwitchingProvider(24).get() instanceof RequestEventSet);
        // The two-provider constructor builds a pair holding both values in argument order.
        StandIn pair = (StandIn) new SwitchingProvider(Instances.create("events"), Instances.create("request")).get();
        assertArrayEquals(new Object[] {"events", "request"}, pair.args);
    }

    @Test
    public void providerFactoryPicksTheInstallApiByLocalTestingDir() {
        Context context = RuntimeEnvironment.getApplication();
        InstallApi remote = new InstallApi() {};
        InstallApi local = new InstallApi() {};
        ApplicationContextProvider contextProvider = () -> context;
        ProviderFactory factory = new ProviderFactory(contextProvider, Instances.create(remote), Instances.create(local), 2);
        // With no metadata the remote API is returned.
        assertSame(remote, factory.get());
        context.getApplicationInfo().metaData = new android.os.Bundle();
        context.getApplicationInfo().metaData.putString("local_testing_dir", "splits");
        assertEquals("splits", LocalTestingHelper.getLocalTestingDir(context));
        // The metadata is read on each get rather than at construction, so adding
        // local_testing_dir afterwards switches the same factory to the local API.
        assertSame(local, factory.get());
    }
}
