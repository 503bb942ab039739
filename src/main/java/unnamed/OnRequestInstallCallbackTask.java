/*
 * Holds the data for an install-request callback task: the InstallService, the task listener, the
 * request id and a PlayLogger tagged OnRequestInstallCallback that is created anew for each
 * instance. No behaviour is added to BaseTask here.
 */
package unnamed;

public final class OnRequestInstallCallbackTask extends BaseTask {

  public final InstallService service;
  public final InstallService fallback;
  public final PlayLogger logger;
  public final TaskListener listener;
  public final String requestId;

  public OnRequestInstallCallbackTask(
         final InstallService service,
         final TaskListener taskListener,
         final String requestId) {
    super();
    this.service = service;
    final PlayLogger logger = new PlayLogger("OnRequestInstallCallback");
    // fallback always refers to the same service.
    this.fallback = service;
    this.logger = logger;
    this.listener = taskListener;
    this.requestId = requestId;
  }
}
