package com.google.android.gms.ads.internal.overlay;

/* Stands in for the Google Mobile Ads SDK (play-services) class of this name: a plain value that keeps the fields the shared parcel creator read. */
public class AdOverlayInfoParcel {
    public final Object[] fields;

    public AdOverlayInfoParcel(Object... fields) {
        this.fields = fields;
    }
}
