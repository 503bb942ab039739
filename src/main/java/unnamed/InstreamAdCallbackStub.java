package unnamed;

import android.os.Parcel;

public final class InstreamAdCallbackStub extends BinderStub implements InstreamCallback
{
    public InstreamAdCallbackStub() {
        super("com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
    }

    @Override
    public final boolean dispatchTransaction(int n, Parcel parcel, Parcel parcel2, int n2) {
        switch (n) {
            case 1: {
                this.onAdEvent();
                break;
            }
            case 2: {
                this.onAdError(parcel.readInt());
                break;
            }
            default: {
                return false;
            }
        }
        parcel2.writeNoException();
        return true;
    }

    /**
     * Both callbacks ignore their events.
     */
    @Override
    public final void onAdError(int n) {
    }

    @Override
    public final void onAdEvent() {
    }
}
