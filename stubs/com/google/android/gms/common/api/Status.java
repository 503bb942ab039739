package com.google.android.gms.common.api;

/* Stands in for the Google Mobile Ads SDK (play-services) class of this name: a plain value that keeps the fields the shared parcel creator read. */
public class Status {
    public final Object[] fields;

    public Status(Object... fields) {
        this.fields = fields;
    }
}
