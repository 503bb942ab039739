// Stand-in for Play Core's dialog wrapper activity (the review service can't be reached here, so it
// never shows a dialog). The app reads its static f and enables it before a review request.
package com.google.android.play.core.common;

import android.app.Activity;

public class PlayCoreDialogWrapperActivity extends Activity {
    public static int f;
}
