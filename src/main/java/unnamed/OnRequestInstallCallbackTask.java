package unnamed;

public final class OnRequestInstallCallbackTask extends BaseTask {

  public final InstallService activity;
  public final InstallService fallback;
  public final PlayLogger callback;
  public final TaskListener listener;
  public final String requestId;

  public OnRequestInstallCallbackTask(
         final InstallService service,
         final TaskListener taskListener,
         final String s) {
    super();
    this.activity = service;
    // Each task gets its own logger tagged OnRequestInstallCallback.
    final PlayLogger logger = new PlayLogger("OnRequestInstallCallback");
    // fallback always refers to the same service as activity.
    this.fallback = activity;
    this.callback = logger;
    this.listener = taskListener;
    this.requestId = s;
  }
}
