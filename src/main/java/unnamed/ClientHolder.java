/*
 * Lazily builds and caches two ConfigHolder instances. Each sits behind its own lock, so creating
 * one does not block the other. The first call's context and options decide each holder; later
 * calls return the cached holder and ignore their arguments.
 */
package unnamed;

import android.content.Context;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.GuardedBy;

@ParametersAreNonnullByDefault
public final class ClientHolder {

    public final Object lockClient = new Object();
    @GuardedBy("lockClient")
    public ConfigHolder client;
    public final Object lockService = new Object();
    @GuardedBy("lockService")
    public ConfigHolder serviceClient;

    public final ConfigHolder getServiceClient(Context context, ClientOptions options) {
        synchronized (this.lockService) {
            if (this.serviceClient == null) {
                // The application context is used in place of the given one, which serves only
                // when getApplicationContext returns null.
                Context applicationContext = context.getApplicationContext();
                this.serviceClient = new ConfigHolder(applicationContext != null ? applicationContext : context,
                        options, ServiceSettings.current.value());
            }
            return this.serviceClient;
        }
    }

    public final ConfigHolder getClient(Context context, ClientOptions options) {
        synchronized (this.lockClient) {
            if (this.client == null) {
                Context applicationContext = context.getApplicationContext();
                Context context2 = applicationContext != null ? applicationContext : context;
                ConfigFlag<String> flag = ClientFlags.clientSetting;
                // Unlike the service client, this holder is configured from the clientSetting
                // flag, read once from the shared ads flag store when it is created.
                String value = AdsSettings.instance.flagStore.read(flag);
                this.client = new ConfigHolder(context2, options, value);
            }
            return this.client;
        }
    }
}
