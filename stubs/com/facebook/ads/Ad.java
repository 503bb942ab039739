// Stand-in for Facebook Audience Network (an ad service, not rebuilt; 5.8.0 loads a dex at run time):
// an ad.
package com.facebook.ads;

public interface Ad {
}
