package unnamed;

import android.os.IBinder;

/** The client proxy of a remote service. */
public class ServiceProxy extends RemoteProxy {
    public ServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }
}
