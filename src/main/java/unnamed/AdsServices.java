package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/** The ads SDK's process-wide services. */
public class AdsServices {
    public static AdsServices instance = new AdsServices();

    public final VolumeSettings volumeSettings = new VolumeSettings();
    public final ErrorReporter errorReporter = new ErrorReporter();
    public final Clock clock = new DefaultClock();
    public final ConfigHolders configHolders = new ConfigHolders();
    public final BackgroundExecutors backgroundExecutors = new BackgroundExecutors();

    /** One ConfigHolder per SDK version, made on first use. */
    public static final class ConfigHolders {
        private final Map<Object, ConfigHolder> holders = new HashMap<>();

        public synchronized ConfigHolder obtain(Context context, Object sdkVersion) {
            ConfigHolder holder = holders.get(sdkVersion);
            if (holder == null) {
                holder = new ConfigHolder(context.getApplicationContext(), null, String.valueOf(sdkVersion));
                holders.put(sdkVersion, holder);
            }
            return holder;
        }
    }

    /** The executor background work runs on: the main looper's, as the ad service isn't here. */
    public static final class BackgroundExecutors {
        public Executor current() {
            Handler handler = new Handler(Looper.getMainLooper());
            return handler::post;
        }
    }
}
