/*
 * Runnable that tells the host's binder listener the work is complete, passing an empty list. The
 * listener is read when the runnable runs, so a null listener means no call is made.
 */
package unnamed;

import android.os.RemoteException;

import java.util.Collections;

public final class CompletionNotifier implements Runnable {
    public final AdHost host;

    public CompletionNotifier(AdHost adHost){
       this.host=adHost;
    }

    @Override
    public final void run() {
        BinderCompletionListener completionListener = this.host.completionListener;
        if (completionListener != null) {
            try {
                // A RemoteException from the remote call is logged as a warning and swallowed, so
                // run never throws it.
                completionListener.onComplete(Collections.emptyList());
            } catch (RemoteException e) {
                Preconditions.logWarning("Could not notify onComplete event.", e);
            }
        }
    }

}
