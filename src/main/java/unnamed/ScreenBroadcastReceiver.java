/*
 * A single registered receiver that fans each broadcast out to the receivers kept in
 * owner.receiverFilters.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.HashMap;
import java.util.Map;

/** Passes a screen broadcast on to each receiver kept by the owner whose filter matches it. */
public final class ScreenBroadcastReceiver extends BroadcastReceiver {
    public final ScreenStateReceiver owner;

    public ScreenBroadcastReceiver(ScreenStateReceiver owner) {
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Map<BroadcastReceiver, IntentFilter> receivers;
        // Copies under the owner's lock, so receivers are called without holding it and changes to
        // the map during dispatch cannot disturb the iteration.
        synchronized (owner) {
            receivers = new HashMap<>(owner.receiverFilters);
        }
        for (Map.Entry<BroadcastReceiver, IntentFilter> entry : receivers.entrySet()) {
            // Only the action is matched, and categories and data in the filter are not checked.
            if (entry.getValue().hasAction(intent.getAction())) {
                entry.getKey().onReceive(context, intent);
            }
        }
    }
}
