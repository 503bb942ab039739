// Stand-in for Google Mobile Ads (its ad service can't be reached here): ad events.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
