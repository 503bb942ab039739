/*
 * Provider that builds one of many ad-related values, chosen by an integer index. When it is built
 * from two parts, it instead returns a value made from those parts. Each get call creates new
 * objects for the stateful cases and returns shared enum constants or fixed strings for the format
 * cases. Indexes 24 and above map to triples of request events.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SwitchingProvider implements InstanceProvider {
    public final int index;
    /** What a paired binding is built from: the switching module and the request factory. */
    public Object[] parts;

    /**
     * Every branch of the switch returns, so the constructor only records the index.
     */
    public SwitchingProvider(int i) {
        this.index = i;
        switch (i) {
            case 2:
                return;
            default:
                return;
        }
    }

    /**
     * Index -1 matches no case, but get checks parts first, so an instance built this way never
     * reaches the switch.
     */
    public SwitchingProvider(Object a, Object b) { this(-1); parts = new Object[] {a, b}; }

    @Override
    public final Object get() {
        AdFormat appOpen = AdFormat.APP_OPEN;
        // When parts is non-null, it overrides the index on every call.
        if (parts != null) return StandInValue.of(parts);
        switch (this.index) {
            case 0:
                // Index 0 builds a single-thread pool and makes sure the result is a
                // ListeningExecutor. A pool that already is one is used as is, a scheduled service
                // gets a scheduled wrapper and any other service gets a plain wrapper.
                ExecutorService service = ExecutorFactories.INSTANCE.newPool(1, Executors.defaultThreadFactory());
                ListeningExecutor executor = service instanceof ListeningExecutor ? (ListeningExecutor) service : service instanceof ScheduledExecutorService ? new ScheduledExecutorWrapper((ScheduledExecutorService) service) : new ExecutorServiceWrapper(service);
                Checks.checkNotNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                return executor;
            case 1:
                return new AdEventTracker();
            case 2:
                return null;
            case 3:
                return new HashMap();
            case 4:
                return new SignalCollector();
            case 5:
                return new RenderTracker();
            case 6:
                return new RequestLogger();
            case 7:
                return new LoadTimer();
            case 8:
                return new PreloadCache();
            case 9:
                return new LoadMonitor();
            // Indexes 10 and 12 both give the app-open format, and 11 and 13 both give its name.
            // Pairs 14 and 15, 18 and 19, and 20 and 21 give the other formats with their names in
            // the same way.
            case 10:
                return appOpen;
            case 11:
                return "app_open_ad";
            case 12:
                return appOpen;
            case 13:
                return "app_open_ad";
            case 14:
                return AdFormat.BANNER;
            case 15:
                return "banner";
            case 16:
                return new BannerState();
            case 17:
                return new InterstitialState();
            case 18:
                return AdFormat.INTERSTITIAL;
            case 19:
                return "interstitial";
            case 20:
                return AdFormat.AD_LOADER;
            case 21:
                return "native";
            case 22:
                return new NativeAdState();
            case 23:
                return new ResponseCache();
            case 24:
                // Each event set holds the will, did and failed events of one request stage. Any
                // index above 28 or below 0, such as -1 when parts is null, falls through to the
                // process-response set.
                return new RequestEventSet(RequestEvent.REQUEST_WILL_UPDATE_SIGNALS, RequestEvent.REQUEST_DID_UPDATE_SIGNALS, RequestEvent.REQUEST_FAILED_TO_UPDATE_SIGNALS);
            case 25:
                return new RequestEventSet(RequestEvent.REQUEST_WILL_RENDER, RequestEvent.REQUEST_DID_RENDER, RequestEvent.REQUEST_FAILED_TO_RENDER);
            case 26:
                return new RequestEventSet(RequestEvent.REQUEST_WILL_BUILD_URL, RequestEvent.REQUEST_DID_BUILD_URL, RequestEvent.REQUEST_FAILED_TO_BUILD_URL);
            case 27:
                return new RequestEventSet(RequestEvent.REQUEST_WILL_UPDATE_GMS_SIGNALS, RequestEvent.REQUEST_DID_UPDATE_GMS_SIGNALS, RequestEvent.REQUEST_FAILED_TO_UPDATE_GMS_SIGNALS);
            case 28:
                return new RequestEventSet(RequestEvent.REQUEST_WILL_MAKE_NETWORK_REQUEST, RequestEvent.REQUEST_DID_RECEIVE_NETWORK_RESPONSE, RequestEvent.REQUEST_FAILED_TO_MAKE_NETWORK_REQUEST);
            default:
                return new RequestEventSet(RequestEvent.REQUEST_WILL_PROCESS_RESPONSE, RequestEvent.REQUEST_DID_PROCESS_RESPONSE, RequestEvent.REQUEST_FAILED_TO_PROCESS_RESPONSE);
        }
    }
}
