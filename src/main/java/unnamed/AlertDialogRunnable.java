/*
 * When run, shows a dialog with the given message, titled Error or Info according to isError;
 * because it builds and shows an AlertDialog, it must run on the context's UI thread.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

public final class AlertDialogRunnable implements Runnable {
    public final String message;
    public final boolean isError;
    public final Context context;
    public final boolean showSingleButton;

    public AlertDialogRunnable(Context context, String message, boolean isError, boolean showSingleButton) {
        this.message    = message;
        this.isError    = isError;
        this.context    = context;
        this.showSingleButton = showSingleButton;
    }

    @Override
    public final void run() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(message);
        builder.setTitle(isError ? "Error" : "Info");
        // With showSingleButton only a neutral Dismiss button appears; otherwise Learn More and
        // Dismiss are offered, and Learn More's listener receives this runnable so it can read its
        // fields.
        if(showSingleButton){
            builder.setNeutralButton("Dismiss", null);
        }else{
            builder.setPositiveButton("Learn More", new LearnMoreClickListener(this));
            builder.setNegativeButton("Dismiss", null);
        }
        builder.create().show();
    }
}
