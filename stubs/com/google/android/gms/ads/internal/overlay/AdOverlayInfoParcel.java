package com.google.android.gms.ads.internal.overlay;

/* Stands in for the Google Mobile Ads SDK (play-services) class of this name: a plain value. */
public class AdOverlayInfoParcel {
    public AdOverlayInfoParcel(Object... a) {}
}
