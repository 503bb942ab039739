/*
 * Runnable that hands a received broadcast intent to a FirebaseInstanceIdReceiver and then
 * completes the broadcast's PendingResult. run picks which intent to handle and passes it with the
 * context to the receiver. It reports the returned code as the broadcast result only when asked
 * to, and finishes the pending result whether handling succeeds or throws.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.google.firebase.iid.FirebaseInstanceIdReceiver;

public final class IntentBroadcastTask implements Runnable {

    public final FirebaseInstanceIdReceiver receiver;

    public final Intent intent;

    public final Context context;

    public final boolean shouldSetResultCode;

    public final BroadcastReceiver.PendingResult pendingResult;

    public IntentBroadcastTask(FirebaseInstanceIdReceiver firebaseInstanceIdReceiver, Intent intent, Context context, boolean shouldSetResultCode, BroadcastReceiver.PendingResult pendingResult) {
        this.receiver = firebaseInstanceIdReceiver;
        this.intent = intent;
        this.context = context;
        this.shouldSetResultCode = shouldSetResultCode;
        this.pendingResult = pendingResult;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // getClass throws a NullPointerException on a null receiver before any intent is read.
        receiver.getClass();
        try {
            Parcelable parcelableExtra = intent.getParcelableExtra("wrapped_intent");
            // An Intent wrapped under "wrapped_intent" is handled by handleWrappedIntent; without
            // one, the received intent itself goes to handleIntent.
            Intent wrappedIntent = parcelableExtra instanceof Intent ? (Intent) parcelableExtra : null;
            int resultCode = wrappedIntent != null ? receiver.handleWrappedIntent(context, wrappedIntent) : receiver.handleIntent(context, intent);
            // Without the flag the code the receiver returned is dropped, and the broadcast keeps
            // whatever result code it already had.
            if (shouldSetResultCode) {
                pendingResult.setResultCode(resultCode);
            }
        } finally {
            // finish runs in the finally block, so the broadcast is released even if handling
            // throws; pendingResult must not be used after this.
            pendingResult.finish();
        }
    }
}
