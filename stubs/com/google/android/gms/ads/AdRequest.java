package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' AdRequest (the ad service is not rebuilt). */
public class AdRequest {
    protected AdRequest() {
    }
}
