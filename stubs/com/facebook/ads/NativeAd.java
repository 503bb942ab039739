// Stand-in for Facebook Audience Network (an ad service, not rebuilt; 5.8.0 loads a dex at run time):
// a native ad (see NativeAdBase).
package com.facebook.ads;

public class NativeAd extends NativeAdBase {
}
