// Stand-in for Play Core's in-app review internals (the review service can't be reached here):
// the review manager over its service.
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;

public final class ReviewManager {
    public final ReviewService reviewService;

    public ReviewManager(ReviewService reviewService) {
        this.reviewService = reviewService;
    }

    /** The service never gives a review to show here, so the flow completes at once. */
    public ReviewFlow<Void> launchReviewFlow(Activity activity, PendingIntent reviewIntent) {
        TaskSource<Void> source = new TaskSource<>();
        source.setResult(null);
        return source.task;
    }
}
