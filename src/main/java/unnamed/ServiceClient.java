package unnamed;

/** Client side of the measurement service connection; service is null while disconnected. */
public final class ServiceClient {
    public final MeasurementApp app;
    public MeasurementService service;
    public long lastActivity;

    public ServiceClient(MeasurementApp app) {
        this.app = app;
    }

    public MeasurementLogger logger() {
        return app.logger;
    }

    public void sendToService(MeasurementService service, UserAttribute attribute, AppMetadata metadata) {
        service.setUserProperty(attribute, metadata);
    }

    public void resetIdleTimer() {
        lastActivity = app.clock.now();
    }
}
