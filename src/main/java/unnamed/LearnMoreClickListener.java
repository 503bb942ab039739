package unnamed;

import android.content.DialogInterface;

/** The "Learn More" button: the help page is not part of this build, so it closes the dialog. */
public final class LearnMoreClickListener implements DialogInterface.OnClickListener {
    public LearnMoreClickListener(AlertDialogRunnable owner) {
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
