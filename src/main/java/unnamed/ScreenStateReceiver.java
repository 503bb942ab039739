/*
 * init takes effect only once per instance and runs under the lock. It resolves the application
 * context, falling back to the given context, initializes AdFlags, reads whether shared receiver
 * mode is on, and registers this object's ScreenBroadcastReceiver for the three screen actions.
 * unregister either drops a receiver from the weak map of receiver filters, in shared mode, or
 * unregisters it from the given context. useSharedReceiver stays false until init runs, so earlier
 * calls take the context path.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.Map;
import java.util.WeakHashMap;

import javax.annotation.concurrent.GuardedBy;

/**
 * Registers a receiver for screen on, screen off and user present broadcasts.
 */
public final class ScreenStateReceiver {

  /**
   * Weak keys mean an entry here does not keep its receiver reachable.
   */
  @GuardedBy("this") public final Map<BroadcastReceiver,IntentFilter> receiverFilters =
          new WeakHashMap<>();
  @GuardedBy("this") public final BroadcastReceiver receiver;
  public Context appContext;
  public boolean useSharedReceiver;
  public boolean initialized = false;

  public ScreenStateReceiver() {
    this.receiver = new ScreenBroadcastReceiver(this);
  }

  public final synchronized void init(Context context) {
    if (initialized) {
      return;
    }

    appContext = context.getApplicationContext();
    if (appContext == null) {
      appContext = context;
    }

    // AdFlags must be initialized with the context before the shared-receiver flag is read below.
    AdFlags.init(appContext);

    useSharedReceiver = ClientSingletons.instance.flagReader.
            getValue(AdFlags.sharedScreenReceiver).booleanValue();

    final IntentFilter filter = new IntentFilter();

    filter.addAction(Intent.ACTION_SCREEN_ON);
    filter.addAction(Intent.ACTION_SCREEN_OFF);
    filter.addAction(Intent.ACTION_USER_PRESENT);

    appContext.registerReceiver(receiver,filter);

    // Set only after registration succeeds, so a failure earlier in init leaves the next call free
    // to retry.
    initialized = true;
  }

  /**
   * In shared mode the receiver is removed from receiverFilters instead of being unregistered from
   * the context.
   */
  public final synchronized void unregister(Context context, final BroadcastReceiver broadcastReceiver) {
    if (useSharedReceiver) {
      receiverFilters.remove(broadcastReceiver);
    } else {
      context.unregisterReceiver(broadcastReceiver);
    }
  }
}
