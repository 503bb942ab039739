/*
 * Base class for binder proxies that keeps the remote IBinder and the interface descriptor. A
 * caller gets a parcel that already holds the descriptor's interface token from one of three
 * identical factory methods, writes its arguments, then hands the parcel to a transact method.
 * Each transact method recycles the request parcel. The two-way calls read any remote exception
 * from the reply and rethrow RemoteException unchecked, so callers need not declare it.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxy implements IInterface
{
    public final int kind;
    public final IBinder remote;
    public final String descriptor;
    
    public RemoteProxy(final IBinder remote, final String descriptor, final int kind) {
        this.kind = kind;
        this.remote = remote;
        this.descriptor = descriptor;
    }
    
    public final Parcel createRequestParcel() {
        final Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }
    
    /**
     * FLAG_ONEWAY: there is no reply and the call does not wait. The request is
     * recycled even if transact throws.
     */
    public final void transactOneway(final int n, final Parcel parcel) throws RemoteException {
        try {
            this.remote.transact(n, parcel, null, IBinder.FLAG_ONEWAY);
        }
        finally {
            parcel.recycle();
        }
    }
    
    public final Parcel createInterfaceParcel() {
        final Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    public final Parcel obtainTokenParcel() {
        final Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }
    
    /**
     * Two-way call with no result. The reply is checked for a remote exception and then recycled
     * together with the request, even when the call fails.
     */
    public final void transact(final int n, final Parcel parcel) {
        try {
            final Parcel obtain = Parcel.obtain();
            try {
                this.remote.transact(n, parcel, obtain, 0);
                obtain.readException();
            }
            finally {
                parcel.recycle();
                obtain.recycle();
            }
        }
        catch (RemoteException ex) {
            // The type parameter is inferred as an unchecked type here, so the RemoteException
            // escapes without a throws clause. The throw keyword tells the compiler that control
            // ends at this line.
            throw sneakyThrow(ex);
        }
    }
    
    @Override
    public IBinder asBinder() {
        return this.remote;
    }
    
    /**
     * The caller owns the returned reply and must recycle it. If the call or the remote side
     * raised an exception, the reply is recycled here before rethrowing.
     */
    public final Parcel transactForResult(final int n, final Parcel parcel) {
        try {
            final Parcel obtain = Parcel.obtain();
            try {
                this.remote.transact(n, parcel, obtain, 0);
                obtain.readException();
            }
            catch (RuntimeException | RemoteException ex) {
                obtain.recycle();
                throw ex;
            }
            finally {
                parcel.recycle();
            }
            // Reached only when no exception was raised; readException has already consumed the
            // reply header, so results can be read next.
            return obtain;
        }
        catch (RemoteException ex) {
            throw sneakyThrow(ex);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
