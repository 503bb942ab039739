package unnamed;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;

/**
 * Starts the Mobile Ads SDK, the one ad SDK that the application does not start itself.
 */
public final class Startup {

    private Startup() {
    }

    public static void start(Context context) {
        MobileAds.initialize(context);
    }
}
