/*
 * Holds one immutable string read through value(); current is a shared static instance.
 */
package unnamed;

/** The service client's setting. */
public final class ServiceSettings {
    public static final ServiceSettings current = new ServiceSettings("");

    public final String setting;

    public ServiceSettings(String setting) {
        this.setting = setting;
    }

    public final String value() {
        return this.setting;
    }
}
