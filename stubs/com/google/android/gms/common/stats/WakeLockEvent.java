package com.google.android.gms.common.stats;

/* Stands in for the Google Mobile Ads SDK (play-services) class of this name: a plain value that keeps the fields the shared parcel creator read. */
public class WakeLockEvent {
    public final Object[] fields;

    public WakeLockEvent(Object... fields) {
        this.fields = fields;
    }
}
