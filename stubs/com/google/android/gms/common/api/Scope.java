package com.google.android.gms.common.api;

/* Stands in for the Google Mobile Ads SDK (play-services) class of this name: a plain value. */
public class Scope {
    public Scope(Object... a) {}
    public static Object CREATOR = null;
}
