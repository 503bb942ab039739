/*
 * A Binder client proxy for the split install service, built from a remote IBinder.
 */
package unnamed;

import android.os.IBinder;

/** Client proxy of the split install service. */
public final class SplitInstallServiceProxy extends RemoteProxy implements Service {
    /**
     * The remote interface name, handed to RemoteProxy along with the binder.
     */
    public static final String DESCRIPTOR = "com.google.android.play.core.splitinstall.protocol.ISplitInstallService";

    public SplitInstallServiceProxy(IBinder remote) {
        super(remote, DESCRIPTOR, 0);
    }
}
