package com.google.android.gms.common.stats;

/* Stands in for the Google Mobile Ads SDK (play-services) class of this name: a plain value. */
public class WakeLockEvent {
    public WakeLockEvent(Object... a) {}
}
