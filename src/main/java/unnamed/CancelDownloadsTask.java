/*
 * Runs one remote cancel request. Each module name becomes a Bundle with a "module_name" entry,
 * and the list goes out as a one-way binder call on the split-install service, together with the
 * package name, an options bundle and a result callback. If the service cannot be reached, the
 * RemoteException is logged and passed to the task source wrapped in a RuntimeException. The
 * caller's task then finishes with an error instead of waiting.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CancelDownloadsTask extends BaseTask
{
    public final SplitInstallSession splitManager;
    public final List moduleNames;
    public final TaskSource taskSource;
    
    @Override
    public final void execute() {
        // Sized to the module count; an empty list still sends a request, with no module bundles
        // in it.
        final ArrayList<Bundle> list = new ArrayList<Bundle>(moduleNames.size());
        for (final String s : (Collection<String>) moduleNames) {
            final Bundle bundle = new Bundle();
            bundle.putString("module_name", s);
            list.add(bundle);
        }
        try {
            final Service service = this.splitManager.connection.service;
            final String packageName = this.splitManager.packageName;
            final Bundle options = SplitInstallSession.createOptionsBundle();
            // Sent to the service as a strong binder below; it carries this task source and the
            // session, so the outcome can be reported back.
            final Callback callback = new Callback<>(this.splitManager, this.taskSource, (byte[]) null);
            final RemoteProxy remoteProxy = (SplitInstallServiceProxy)service;
            final Parcel interfaceParcel = remoteProxy.createInterfaceParcel();
            // Values are written in a fixed order after the interface token: package name, module
            // list, options, callback. The remote side reads them in that order, so reordering
            // breaks the call.
            interfaceParcel.writeString(packageName);
            interfaceParcel.writeTypedList(list);
            final int flags = ParcelWriter.flags;
            // Non-null marker before the parcelable
            interfaceParcel.writeInt(1);
            options.writeToParcel(interfaceParcel, 0);
            interfaceParcel.writeStrongBinder(callback);
            // Transaction code 14 selects the remote method. The call is one-way, so no reply is
            // read, and the parcel is recycled inside the call.
            remoteProxy.transactOneway(14, interfaceParcel);
        }
        catch (RemoteException ex) {
            SplitInstallSession.logger.error(ex, "cancelDownloads(%s)", this.moduleNames);
            this.taskSource.setException(new RuntimeException(ex));
        }
    }

    public CancelDownloadsTask(final SplitInstallSession splitManager, final TaskSource source, final List moduleNames, final TaskSource taskSource) {
        super(source);
        this.splitManager = splitManager;
        this.moduleNames = moduleNames;
        this.taskSource = taskSource;
    }
}
