package com.google.android.gms.common.api;

import android.os.Parcelable;

import unnamed.ParcelCreatorDispatcher;

/* Stands in for the Google Mobile Ads SDK (play-services) class of this name: a plain value, read by the shared parcel creator. */
public class Scope {
    public Scope(Object... a) {}
    public static final Parcelable.Creator<?> CREATOR = new ParcelCreatorDispatcher(21);
}
