package com.google.android.gms.common.api;

import android.os.Parcelable;

import unnamed.ParcelCreatorDispatcher;

/* Stands in for the Google Mobile Ads SDK (play-services) class of this name: a plain value that keeps the fields the shared parcel creator read. */
public class Scope {
    public final Object[] fields;

    public Scope(Object... fields) {
        this.fields = fields;
    }

    public static final Parcelable.Creator<?> CREATOR = new ParcelCreatorDispatcher(21);
}
