/*
 * Declares member-free marker interfaces, some of them generic, along with holder interfaces whose
 * only members are constants. Each holder constant is implicitly public static final and is set
 * either to null or to a new StandIn object, created once when its interface is first initialized.
 * Code that reads a null holder gets nothing it can call. The Executor constants in SdkExecutors
 * and SharedExecutors use Runnable::run, so each task runs at once on the thread that submits it.
 * SdkCore is the only type that declares a method, startInfo, and it has no body.
 */
package unnamed;

/*
 * Stands in for the Google Mobile Ads SDK's internals: names its wiring only passes along.
 * The ad service is not rebuilt: these are plain stand-ins that let the SDK's wiring graphs
 * construct and run. A stand-in provider's get() hands back nothing; the working providers are
 * in AdsWiringCore.
 */
interface Action {}
interface ActivitySource {}
interface AdAdapter<T> {}
interface AdapterCallback {}
interface AdapterLoader<T,U,V> {}
interface AdapterNotifier {}
interface AdapterSource {}
interface AdapterWrapperFactory {}
interface AdCache {}
interface AdClickListener {}
interface AdClosedListener {}
interface AdConfiguration {}
interface AdContext {}
interface AdEventDispatcher {}
interface AdExecutor {}
interface AdExpansionListener {}
interface AdFailedListener {}
interface AdFailureListener {}
interface AdIdentity {}
interface AdImpressionListener {}
interface AdInfo {}
interface AdLifecycleListener {}
interface AdListener {}
interface AdListenerDispatcher {}
interface AdLoadedListener {}
interface AdLoaderFactory {}
interface AdLoadListener {}
interface AdModule {}
interface AdOpenListener {}
interface AdOptions {}
interface AdOverlayListener {}
interface AdPipeline<T> {}
interface AdPreload {}
interface AdPresenter {}
interface AdRenderer<T> {}
interface AdRenderingController {}
interface AdRequestContext {}
interface AdRequestHandler {}
interface AdSession {}
interface AdSessionManager {}
interface AdSlot {}
interface AdState {}
interface AdViewController {}
interface AdViewFactory {}
interface am2 {}
interface Analytics {}
interface ApiService {}
interface AppConfig {}
interface AppEventDispatcher {}
interface AppSettings {}
interface AssetBinder {}
interface AssetInflater {}
interface AssetRenderer {}
interface AssetResolver {}
interface AssetValidator {}
interface AuthBroadcaster {}
interface AuthInfo {}
interface AuthListener {}
interface AuthState {}
interface AuthStateListener {}
interface b53 {}
interface b63 {}
interface b92 {}
interface BackgroundExecutor {}
interface BackgroundExecutorProvider {}
interface BannerController {}
interface BannerHolder {}
interface be4 {}
interface Bean {}
interface bo3 {}
interface br3 {}
interface Bridge {}
interface c23 {}
interface c63 {}
interface CachedSignalSource<T> extends SignalSource<T> {}
interface CacheLoader {}
interface CacheManager {}
interface CacheReader {}
interface CacheStorage {}
interface CacheStore {}
interface CacheWriter {}
interface CallbackBroadcaster {}
interface CallbackListener {}
interface Channel {}
interface Chooser {}
interface Cleaner {}
interface ClickDispatcher {}
interface ClickEmitter {}
interface ClickListener {}
interface ClickTracker {}
interface Client {}
interface ClientConfig {}
interface ClientHandler {}
interface ClientScheduler {}
interface ClockBroadcaster {}
interface ClockListener {}
interface ClockSource {}
interface CloseDispatcher {}
interface ClosedListener {}
interface CloseEmitter {}
interface CloseListener {}
interface CloseNotifier {}
interface cn2 {}
interface co3 {}
interface Config {}
interface ConfigModule {}
interface ConfigMonitor {}
interface ConfigResolver {}
interface ConfigStore {}
interface ConfigTracker {}
interface Configuration {}
interface Consent {}
interface ContentModule {}
interface ContentMonitor {}
interface ContextResource {}
interface Controller {}
interface Converter {}
interface CookieSource {}
interface CookieStore {}
interface CountBroadcaster {}
interface CountListener {}
interface d03 {}
interface d43 {}
interface DataStore {}
interface DefaultProvider {}
interface Deployment {}
interface DeviceInfo {}
interface DeviceStateReader {}
interface DialogController {}
interface DialogState {}
interface DispatchBridge {}
interface DispatchBroadcaster {}
interface DisposeDispatcher {}
interface DisposeListener {}
interface dn2 {}
interface Element {}
interface eo3 {}
interface Evaluation {}
interface Evaluator {}
interface Event {}
interface EventBridge {}
interface EventCoordinator {}
interface EventExecutor {}
interface EventFactory {}
interface EventForwarder {}
interface EventHub {}
interface EventSink {}
interface ExecutorModule {}
interface ExecutorSource {}
interface Expansion {}
interface ExpansionNotifier {}
interface ExtraModule {}
interface Extras {}
interface f63 {}
interface f95 {}
interface fa3 {}
interface FailureDispatcher {}
interface FailureEmitter {}
interface FeatureSet {}
interface Fetcher {}
interface fi3<T> {}
interface Filter {}
interface Finder {}
interface FirstPartyRenderer<T> {}
interface fm3 {}
interface fn2 {}
interface fp2 {}
interface ga3 {}
interface Gate {}
interface gi3<T> {}
interface GmsgHandler {}
interface h23 {}
interface ha3 {}
interface Helper {}
interface HistoryDispatcher {}
interface HistoryListener {}
interface hm2 {}
interface ho2 {}
interface Holder {}
interface Hook {}
interface HookBroadcaster {}
interface HookListener {}
interface HostAdapter {}
interface HostDelegate {}
interface HostWatcher {}
interface hs2 {}
interface HttpClient {}
interface HttpFetcher {}
interface i25 {}
interface Identity {}
interface ImpressionDispatcher {}
interface ImpressionEmitter {}
interface ImpressionListener {}
interface ImpressionTracker {}
interface InstallApi {}
interface InstallListenerRegistry {}
interface InteractionDispatcher {}
interface InteractionFallback {}
interface InteractionHandler {}
interface InteractionListener {}
interface Interceptor {}
interface io2 {}
interface iq2 {}
interface ir3 {}
interface j33 {}
interface j63 {}
interface j92 {}
interface Job {}
interface kj2 {}
interface l35 {}
interface l63 {}
interface LayoutSpec {}
interface LeaveDispatcher {}
interface LeaveEmitter {}
interface LeaveListener {}
interface LifecycleDispatcher {}
interface Limiter {}
interface ListenerSource {}
interface LiveCheck {}
interface ll3 {}
interface LoadCoordinator {}
interface LoadDispatcher {}
interface LoadEmitter {}
interface Loader {}
interface LoadListener {}
interface LoadTracker {}
interface LocationHolder {}
interface LocationSource {}
interface LogDispatcher {}
interface LoggerBroadcaster {}
interface LoggerListener {}
interface LoggerSource {}
interface LogListener {}
interface LogState {}
interface LruCacheModule {}
interface m03 {}
interface m73<T> {}
interface Manager {}
interface MeasurementHelper {}
interface MediaListener {}
interface MediaNotifier {}
interface MediationConfigLoader {}
interface MessageDispatcher {}
interface MetadataDispatcher {}
interface MetadataListener {}
interface mo2 {}
interface ModuleState {}
interface mq2 {}
interface n63 {}
interface NetworkAdapter {}
interface NetworkClient {}
interface NetworkRenderer {}
interface NetworkRequest {}
interface NetworkState {}
interface NetworkStatus {}
interface Notice {}
interface NoticeSource {}
interface Notifier {}
interface nq2 {}
interface o13 {}
interface Observer {}
interface OfflineListener {}
interface OfflineManager {}
interface OfflineStore {}
interface OfflineStoreAccessor {}
interface on2 {}
interface OpenDispatcher {}
interface OpenEmitter {}
interface OpenListener {}
interface OutcomeNotifier {}
interface OutputFormat {}
interface OutputSurface {}
interface OverlayEmitter {}
interface OverlayListener {}
interface OverlayState {}
interface PageBroadcaster {}
interface PageListener {}
interface PageNotifier {}
interface PageStore {}
interface PaidEventDispatcher {}
interface PaidEventListener {}
interface Parser {}
interface PayloadStore {}
interface PayloadTimer {}
interface PayloadTracker {}
interface Ping {}
interface PingListener {}
interface PlaybackDispatcher {}
interface Plugin {}
interface PluginBroadcaster {}
interface PluginListener {}
interface Pool {}
interface PositionDispatcher {}
interface PositionListener {}
interface PreferenceSource {}
interface PresentationManager {}
interface PrimarySignal {}
interface Probe {}
interface Processor {}
interface Profile {}
interface QualifiedTiming {}
interface Queue {}
interface QueueDispatcher {}
interface QueueListener {}
interface r73 {}
interface RecordAttachment {}
interface RecursionConfig {}
interface RecursiveRenderer {}
interface Registry {}
interface RenderBuilder {}
interface RenderConfig {}
interface RenderController {}
interface RenderedAd {}
interface RenderedView {}
interface RenderEmitter {}
interface Renderer {}
interface RendererAdapter<T,U,V> {}
interface RendererEntry<T> {}
interface RendererFactory {}
interface RendererFactoryHolder {}
interface RendererInput {}
interface RendererRegistry<T> {}
interface RendererSource {}
interface RenderEventListener {}
interface RenderingPipeline<T> {}
interface RenderingSettings {}
interface RenderListener {}
interface RenderOptions {}
interface RenderResource {}
interface RenderSession {}
interface RenderSettings {}
interface RenderTarget {}
interface RenderTask {}
interface RenderTimer {}
interface Report {}
interface ReportBroadcaster {}
interface Reporter {}
interface ReportListener {}
interface Request {}
interface RequestClient {}
interface RequestContext {}
interface RequestInfo {}
interface RequestOptions extends ExecutorModule {}
interface RequestParameters {}
interface RequestPayload {}
interface RequestSender {}
interface RequestState {}
interface RequestTicket {}
interface RequestTracker {}
interface Resolver {}
interface ResourceCache {}
interface ResourceLoader {}
interface ResourceMonitor {}
interface ResponseData {}
interface ResponseMonitor {}
interface ResponseParser {}
interface ResultDispatcher {}
interface RewardedAd {}
interface RewardListener {}
interface rn2 {}
interface Route {}
interface Router {}
interface RtbAdapter {}
interface RtbAdapterFactory {}
interface RtbRenderer {}
interface RtbSignalStore {}
interface Rule {}
interface s23 {}
interface ScheduleListener {}
interface ScheduleSource {}
interface ScopeModule {}
interface ServiceModule {}
interface SessionAdapter {}
interface SessionBroadcaster {}
interface SessionFactory {}
interface SessionInfo {}
interface SessionState {}
interface Settings {}
interface SettingsListener {}
interface SettingsSnapshot {}
interface ShowDispatcher {}
interface ShowListener {}
interface ShowRelay {}
interface Signal<T> {}
interface SignalResult<T> {}
interface SignalSource<T> {}
interface SignalSourceHandler {}
interface SignalTask<T> {}
interface Sink {}
interface sl2<T> {}
interface Slot {}
interface Source {}
interface SourceInfo {}
interface sr3 {}
interface ss1 {}
interface StateDispatcher {}
interface StateListener {}
interface StateMonitor {}
interface StateNotifier {}
interface StateObserver {}
interface StateTracker {}
interface StatusDispatcher {}
interface StatusListener {}
interface Stopwatch {}
interface Store {}
interface StoreBroadcaster {}
interface StoreListener {}
interface StoreObserver {}
interface Story {}
interface StoryNotifier {}
interface StreamDispatcher {}
interface StreamListener {}
interface StreamSource {}
interface SyncListener {}
interface SyncNotifier {}
interface t13 {}
interface t23 {}
interface TaskDispatcher {}
interface TextFormatter {}
interface ThirdPartyAdapter {}
interface ThirdPartyConfig {}
interface ThirdPartyRenderer {}
interface ThreadProvider {}
interface TimeProvider {}
interface TimerState {}
interface TimingModule {}
interface tn2 {}
interface Toggle {}
interface TokenBroadcaster {}
interface TokenGenerator {}
interface TokenHandler {}
interface TokenListener {}
interface TokenRequest {}
interface TokenSource {}
interface TokenState {}
interface Tracker {}
interface TrackingDispatcher {}
interface TrackingListener {}
interface TrackingState {}
interface Transport {}
interface tz1 {}
interface u13 {}
interface u55 {}
interface UiState {}
interface UiThread {}
interface uo3 {}
interface UpdateCoordinator {}
interface UpdateListener {}
interface UpdateListenerRegistry {}
interface UpdateNotifier {}
interface UpdateService {}
interface UploadClient {}
interface Uploader {}
interface UrlSource {}
interface UserContext {}
interface UserSettings {}
interface UserSource {}
interface ux3 {}
interface va1 {}
interface Vault {}
interface VideoDispatcher {}
interface VideoListener {}
interface ViewBinder {}
interface ViewLocator {}
interface ViewPresenter {}
interface ViewReference {}
interface ViewTracker {}
interface ViewWatcher {}
interface VisibilityDispatcher {}
interface vo2 {}
interface vx3<T> {}
interface w53 {}
interface WebViewFactory {}
interface WebViewRendererFactory {}
interface WebViewSettings {}
interface wo2 {}
interface wq3 {}
interface x33 {}
interface x92 {}
interface y53 {}
interface y7 {}
interface yh2 {}
interface yl3 {}
interface yp3 {}
interface z13 {}
interface z73 {}
interface zb3 {}
interface zk2<T> {}
interface zq2 {}
interface ActivityHolder {
    static ActivitySource INSTANCE = null;
}
interface AdCacheFactory {
    static yc4 INSTANCE = new StandIn();
}
interface ApplicationContextProvider extends Provider<android.content.Context> {}
interface BackgroundExecutorFactory {
    static Object INSTANCE = new StandIn();
}
interface BackgroundExecutorHolder {
    static BackgroundExecutorProvider INSTANCE = null;
}
interface BannerExecutorProvider {
    static ExecutorProvider INSTANCE = null;
}
interface CallbackExecutorHolder {
    static ExecutorProvider INSTANCE = null;
}
interface ClickHandlerProvider {
    static Provider2 INSTANCE = new StandIn();
}
interface ClientConfigFactory {
    static Object INSTANCE = new StandIn();
}
interface ClockFactory {
    static yc4 INSTANCE = new StandIn();
}
interface ClockModule {
    static Provider2 INSTANCE = new StandIn();
}
interface CollectionSignalSourceFactory {
    static yc4 INSTANCE = new StandIn();
}
interface ContextProvider extends Provider<android.content.Context> {}
interface Converters {
    static Converter standard = null;
}
interface DefaultExecutorProvider {
    static ExecutorProvider INSTANCE = null;
}
interface DefaultPayloadFactory {
    static Object INSTANCE = new StandIn();
}
interface DefaultRendererProvider {
    static Provider2 INSTANCE = new StandIn();
}
interface DefaultTimerFactory {
    static Object INSTANCE = new StandIn();
}
interface DefaultTokenSource {
    static Object INSTANCE = new StandIn();
}
interface Defaults {
    static DefaultProvider DEFAULT = null;
}
interface DeviceInfoDefaults {
    static Object INSTANCE = new StandIn();
}
interface Empties {
    static Provider EMPTY = new StandIn();
}
interface EmptyMarker {
    static Object INSTANCE = new StandIn();
}
interface EventHubFactory {
    static Object INSTANCE = new StandIn();
}
interface ExecutorProviders {
    static DefaultExecutorProvider DEFAULT = null;
}
interface ExperimentIdsProvider {
    static Object INSTANCE = new StandIn();
}
interface FactoryHolder {
    static Provider2 INSTANCE = new StandIn();
}
interface Fallbacks {
    static Object FALLBACK = new StandIn();
}
interface FeatureDefaults {
    static Provider2 INSTANCE = new StandIn();
}
interface HttpDefaultsProvider {
    static Object INSTANCE = new StandIn();
}
interface ListenerSourceFactory {
    static Provider INSTANCE = new StandIn();
}
interface LoadTrackerFactory {
    static Provider INSTANCE = new StandIn();
}
interface LoaderExecutorProvider {
    static ExecutorProvider INSTANCE = null;
}
interface LocationSourceProvider {
    static Provider2 INSTANCE = new StandIn();
}
interface MainExecutorModule {
    static Object INSTANCE = new StandIn();
}
interface MediationDefaultsProvider {
    static Object INSTANCE = new StandIn();
}
interface NativeTagFactory {
    static Object INSTANCE = new StandIn();
}
interface OverlayDetails {
    static Object CREATOR = new StandIn();
}
interface PackageNameFactory {
    static yc4 INSTANCE = new StandIn();
}
interface RenderClockFactory {
    static Object INSTANCE = new StandIn();
}
interface RenderExecutorFactory {
    static Object INSTANCE = new StandIn();
}
interface RenderTimerProvider {
    static Provider2 INSTANCE = new StandIn();
}
interface RendererSignalSourceFactory {
    static yc4 INSTANCE = new StandIn();
}
interface RendererType {
    static Object RENDERER = new StandIn();
    static Object SIGNALS = new StandIn();
}
interface RequestEvent {
    static Object REQUEST_DID_BUILD_URL = new StandIn();
    static Object REQUEST_DID_PROCESS_RESPONSE = new StandIn();
    static Object REQUEST_DID_RECEIVE_NETWORK_RESPONSE = new StandIn();
    static Object REQUEST_DID_RENDER = new StandIn();
    static Object REQUEST_DID_UPDATE_GMS_SIGNALS = new StandIn();
    static Object REQUEST_DID_UPDATE_SIGNALS = new StandIn();
    static Object REQUEST_FAILED_TO_BUILD_URL = new StandIn();
    static Object REQUEST_FAILED_TO_MAKE_NETWORK_REQUEST = new StandIn();
    static Object REQUEST_FAILED_TO_PROCESS_RESPONSE = new StandIn();
    static Object REQUEST_FAILED_TO_RENDER = new StandIn();
    static Object REQUEST_FAILED_TO_UPDATE_GMS_SIGNALS = new StandIn();
    static Object REQUEST_FAILED_TO_UPDATE_SIGNALS = new StandIn();
    static Object REQUEST_WILL_BUILD_URL = new StandIn();
    static Object REQUEST_WILL_MAKE_NETWORK_REQUEST = new StandIn();
    static Object REQUEST_WILL_PROCESS_RESPONSE = new StandIn();
    static Object REQUEST_WILL_RENDER = new StandIn();
    static Object REQUEST_WILL_UPDATE_GMS_SIGNALS = new StandIn();
    static Object REQUEST_WILL_UPDATE_SIGNALS = new StandIn();
}
interface RequestTagFactory {
    static Object INSTANCE = new StandIn();
}
interface SchedulerFactory {
    static yc4 INSTANCE = new StandIn();
}
interface SchedulingExecutorFactory {
    static Object INSTANCE = new StandIn();
}
interface SdkCore {
    Object startInfo();
}
interface SdkExecutors {
    static java.util.concurrent.Executor primaryExecutor = Runnable::run;
    static java.util.concurrent.Executor secondaryExecutor = Runnable::run;
}
interface SetUtilsHolder {
    static ExecutorSource INSTANCE = null;
}
interface SharedExecutors {
    static java.util.concurrent.Executor DEFAULT = Runnable::run;
}
interface SignalType {
    static Object RENDERER = new StandIn();
    static Object SIGNALS = new StandIn();
}
interface SignalsRendererProvider {
    static Provider2 INSTANCE = new StandIn();
}
interface SourceHolder {
    static Object INSTANCE = new StandIn();
}
interface TaskExecutorFactoryHolder {
    static TaskExecutorFactory INSTANCE = null;
}
interface ThreadPools {
    static Object THREAD_POOL = new StandIn();
}
interface TokenConfigFactory {
    static Object INSTANCE = new StandIn();
}
interface TrackerHolder {
    static Object INSTANCE = new StandIn();
}
interface UserAgentProvider {
    static Provider2 INSTANCE = new StandIn();
}
interface VariantExecutorFactory {
    static Object INSTANCE = new StandIn();
}
interface WebViewFactoryProvider {
    static Provider2 INSTANCE = new StandIn();
}
interface WebViewVersionProvider {
    static Object INSTANCE = new StandIn();
}
interface cq3 {
    static b23 a = null;
}
interface d23 {
    static Object a = new StandIn();
}
interface eq3 {
    static Object a = new StandIn();
}
interface hj2 {
    static Object a = new StandIn();
}
interface jj2 {
    static yp3 a = null;
}
interface k63 {
    static yc4 a = new StandIn();
}
interface m13 {
    static yc4 a = new StandIn();
}
interface n13 {
    static yc4 a = new StandIn();
}
interface ng2 {
    static Object a = new StandIn();
}
interface p33 {
    static Object a = new StandIn();
}
interface q33 {
    static yc4 a = new StandIn();
}
interface rh2 {
    static Object a = new StandIn();
}
interface t73 {
    static yc4 a = new StandIn();
}
interface us1 {
    static yc4 a = new StandIn();
}
interface xq3 {
    static Object RENDERER = new StandIn();
    static Object SIGNALS = new StandIn();
}
interface z53 {
    static Object a = new StandIn();
}
