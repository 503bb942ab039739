// Stand-in for Google Mobile Ads (its ad service can't be reached here): an ad request, made by
// its Builder. The constructor is protected so the app's own request class can extend it.
package com.google.android.gms.ads;

public class AdRequest {
    protected AdRequest(Builder builder) {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
