package unnamed;

import android.app.PendingIntent;
import android.content.SharedPreferences;

import com.calvoria.wallspace.view.fragments.WallpaperFragment;

/**
 * Told when the review request completes: launches the review flow from the fragment's activity
 * and records in the preferences that the user was asked.
 */
public final class ReviewFlowListener implements CompletionListener<PendingIntent> {
    private final ReviewManager manager;
    private final WallpaperFragment fragment;
    private final SharedPreferences prefs;

    public ReviewFlowListener(ReviewManager manager, WallpaperFragment fragment, SharedPreferences prefs) {
        this.manager = manager;
        this.fragment = fragment;
        this.prefs = prefs;
    }

    @Override
    public void onComplete(PendingTask<PendingIntent> task) {
        if (task.isSuccessful() && fragment.getActivity() != null) {
            manager.launchReviewFlow(fragment.requireActivity(), task.getResult());
            prefs.edit().putBoolean("review_asked", true).apply();
        }
    }
}
