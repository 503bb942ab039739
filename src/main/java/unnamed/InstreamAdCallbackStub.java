/*
 * Turns incoming binder transactions for the in-stream ad callback interface into method calls:
 * code 1 calls onAdEvent, and code 2 reads an int and calls onAdError. Both handlers here do
 * nothing.
 */
package unnamed;

import android.os.Parcel;

public final class InstreamAdCallbackStub extends BinderStub implements InstreamCallback
{
    public InstreamAdCallbackStub() {
        super("com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1: {
                this.onAdEvent();
                break;
            }
            case 2: {
                this.onAdError(data.readInt());
                break;
            }
            // Unknown codes return false and write nothing to reply.
            default: {
                return false;
            }
        }
        // Marks the reply as successful for the two handled codes.
        reply.writeNoException();
        return true;
    }

    @Override
    public final void onAdError(int errorCode) {
    }

    @Override
    public final void onAdEvent() {
    }
}
