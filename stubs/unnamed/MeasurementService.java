package unnamed;

/**
 * Stand-in for the measurement service's binder interface: the service is not rebuilt, so what it
 * is sent is dropped.
 */
public class MeasurementService {
    public void setUserProperty(UserAttribute attribute, AppMetadata metadata) {
    }
}
