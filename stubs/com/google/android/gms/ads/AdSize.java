// Stand-in for Google Mobile Ads (its ad service can't be reached here): an ad size, the banner's.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
