package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/* Stands in for the Google Mobile Ads SDK's internals (name shared with other ads files). */

/** The SDK's process-wide services. */
class AdsServices {
    static AdsServices instance = new AdsServices();

    final ConfigHolders configHolders = new ConfigHolders();
    final BackgroundExecutors backgroundExecutors = new BackgroundExecutors();
    final ErrorReporter errorReporter = new ErrorReporter();

    /** One ConfigHolder per SDK version, made on first use. */
    static final class ConfigHolders {
        private final java.util.Map<Object, ConfigHolder> holders = new java.util.HashMap<>();

        synchronized ConfigHolder obtain(Context context, Object sdkVersion) {
            ConfigHolder holder = holders.get(sdkVersion);
            if (holder == null) {
                holder = new ConfigHolder(context.getApplicationContext(), null, String.valueOf(sdkVersion));
                holders.put(sdkVersion, holder);
            }
            return holder;
        }
    }

    /** The executor background work runs on: the main looper's, as the ad service isn't here. */
    static final class BackgroundExecutors {
        Executor current() {
            Handler handler = new Handler(Looper.getMainLooper());
            return handler::post;
        }
    }

    /** Keeps the last error reported, with where it came from. */
    static final class ErrorReporter {
        Throwable lastError;
        String lastSource;

        synchronized void report(Throwable error, String source) {
            lastError = error;
            lastSource = source;
        }
    }
}
